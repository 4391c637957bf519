/*
 * Playback callbacks for play, pause with a reason, skip, integer position progress, and errors
 * with a code.
 */
package ads.callback;

public interface AdPlaybackListener {
    void onPlay();
    void onPause(String reason);
    void onSkip();
    void onProgress(int position);
    void onError(int code, String error);
}
