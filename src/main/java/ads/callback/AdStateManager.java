/*
 * Start and stop calls plus a boolean pause toggle, with no arguments or return values otherwise.
 */
package ads.callback;

public interface AdStateManager {
    void start();
    void setPaused(boolean paused);
    void stop();
}
