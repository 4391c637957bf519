/*
 * A callback that is handed one ResultPayload on each call.
 */
package app.callback2;

public interface ResultListener {
    void onResult(ResultPayload payload);
}
