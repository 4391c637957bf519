/*
 * Only a namespace for AdListener, which receives a success flag and a text.
 */
package app.ads.core;

/**
 * Result callbacks of the ad bridge.
 */
public class ResultNotifier {
    public interface AdListener {
        void onResult(boolean success, String text);
    }
}
