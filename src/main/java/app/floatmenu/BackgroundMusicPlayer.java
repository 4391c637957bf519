/*
 * One process-wide player, built on the application context, holds at most one MediaPlayer.
 * Starting a track first releases the previous player. Pause and resume act only when the player
 * is in the matching state, which mIsPaused tracks.
 */
package app.floatmenu;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/**
 * Plays one piece of background music from the app's assets, and pauses and resumes it.
 */
public class BackgroundMusicPlayer {
    private static BackgroundMusicPlayer instance;

    private final Context context;
    private MediaPlayer player;
    private boolean mIsPaused;

    private BackgroundMusicPlayer(Context context) {
        this.context = context;
    }

    public static synchronized BackgroundMusicPlayer getInstance(Context context) {
        if (instance == null) {
            // The application context is kept instead of the caller's, so the singleton never
            // keeps an activity alive.
            instance = new BackgroundMusicPlayer(context.getApplicationContext());
        }
        return instance;
    }

    public void playBackgroundMusic(String assetPath, boolean looping) {
        // Because the old player is released before loading, a failed load leaves no music playing
        // at all.
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try (AssetFileDescriptor fd = context.getAssets().openFd(assetPath)) {
            mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mediaPlayer.setLooping(looping);
            // prepare blocks the calling thread until the data is ready. The descriptor may close
            // once setDataSource returns.
            mediaPlayer.prepare();
        } catch (IOException e) {
            // A missing or unreadable asset releases the new player and returns, which leaves
            // player null.
            mediaPlayer.release();
            return;
        }
        mediaPlayer.start();
        player = mediaPlayer;
        mIsPaused = false;
    }

    public void pauseBackgroundMusic() {
        // The isPlaying check keeps a finished track from being marked paused, so a later resume
        // will not restart it.
        if (player != null && player.isPlaying()) {
            player.pause();
            mIsPaused = true;
        }
    }

    public void resumeBackgroundMusic() {
        if (player != null && mIsPaused) {
            player.start();
            mIsPaused = false;
        }
    }

    /**
     * True only between a pause that took effect and the next resume or the next new track.
     */
    public boolean ismIsPaused() {
        return mIsPaused;
    }
}
