/*
 * Drives background music through BackgroundMusicPlayer, gated by a string setting read from
 * BannerController. initMusic checks that gate, then after 2500 looks for a named file in the
 * asset root and starts playback, storing a boolean in KvStore. onPause and onResume read KvStore
 * booleans to pause or resume the player. The first onResume defers its check by 10000, while
 * later calls act at once. openMusicSw flips between play and pause on the UI thread and reports
 * the new state to a callback.
 */
package app.floatmenu;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.IOException;

import app.hooks.SdkCore;
import app.secure.codec.KvStore;
import app.secure.codec.ThreadUtils;
import app.ui.panel.BannerController;
import app.util.decode.ByteStringDecoder;
import app.util.decode.StringDecoder;

public class MusicManager {

    /**
     * Cleared by the first onResume, so only that one call takes the delayed path.
     */
    private static boolean isFirst = true;
    private static final String KEY_PLAY_MUSIC = StringDecoder.decode(new byte[]{}, 109);
    private static final String KEY_OPEN_MUSIC = ByteStringDecoder.decode(new byte[]{}, 232);
    private static final String MUSIC_FILE_NAME = ByteStringDecoder.decode(new byte[]{}, 167);

    /**
     * Lists only the asset root (path ""), not subfolders, and matches names exactly; an
     * IOException is printed and treated as not found.
     */
    private static boolean checkIfBgmExists(Context cx) {
        AssetManager mAssetManager = cx.getAssets();    //获得AssetManager
        try {
            String[] fileNames = mAssetManager.list("");    //根据路径获得路径上的文件名列表
            for (String fileName : fileNames) {    //遍历该列表
                if (fileName.equals(StringDecoder.decode(new byte[]{}, 138))) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void initMusic(){
        if(!openBgMusic()){
            return;
        }
        // The context is fetched from SdkCore inside the delayed task, at run time, not when
        // initMusic is called.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                Context context = SdkCore.getInstance().getContext();
                boolean bgmExists = checkIfBgmExists(context);
                if (bgmExists) {
                    BackgroundMusicPlayer.getInstance(context).playBackgroundMusic(StringDecoder.decode(new byte[]{}, 129), true);
                    // Written only when the file was found and playback was started; nothing is
                    // stored otherwise.
                    KvStore.putBoolean(StringDecoder.decode(new byte[]{}, 180), true);
                }
            }
        }, 2500);
    }

    public static void onPause() {
        // The default false means nothing is paused unless a true value was stored earlier.
        boolean shouldPause =  KvStore.getBoolean(ByteStringDecoder.decode(new byte[]{}, 170), false);
        if (shouldPause) {
            BackgroundMusicPlayer.getInstance(SdkCore.getInstance().getTopActivity()).pauseBackgroundMusic();

        }
    }

    public static void onResume() {
        // The first resume waits 10000, well past initMusic's 2500 delay, before reading KvStore;
        // every later resume reads it immediately.
        if(isFirst){
            ThreadUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    boolean shouldResume = KvStore.getBoolean(StringDecoder.decode(new byte[]{}, 62), false);
                    if(shouldResume) {
                        BackgroundMusicPlayer.getInstance(SdkCore.getInstance().getTopActivity()).resumeBackgroundMusic();
                    }
                }
            }, 10000);

            isFirst = false;
        }else{
            boolean shouldResume =  KvStore.getBoolean(ByteStringDecoder.decode(new byte[]{}, 24), false);
            if (shouldResume) {
                BackgroundMusicPlayer.getInstance(SdkCore.getInstance().getTopActivity()).resumeBackgroundMusic();

            }
        }

    }

    public static boolean openBgMusic() {

        // Yields true only for a non-empty setting equal, ignoring case, to a decoded value; a
        // null or empty setting gives false.
        String music = BannerController.getInstance().getString(ByteStringDecoder.decode(new byte[]{}, 251));
        if(TextUtils.isEmpty(music)) {
            return false;
        }

        if (music.equalsIgnoreCase(ByteStringDecoder.decode(new byte[]{}, 133))) {
            return true;

        } else {
            return false;
        }

    }

    /**
     * Needs a non-null top activity and runs on its UI thread. When paused, the callback gets
     * true, then music resumes and true is stored; otherwise it gets false, music pauses and false
     * is stored.
     */
    public static void openMusicSw(MusicCallback callback) {
        final Activity activity = SdkCore.getInstance().getTopActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (BackgroundMusicPlayer.getInstance(activity).ismIsPaused()) {
                    callback.onMusic(true);
                    BackgroundMusicPlayer.getInstance(activity).resumeBackgroundMusic();
                    KvStore.putBoolean(ByteStringDecoder.decode(new byte[]{}, 239), true);
                } else {
                    callback.onMusic(false);
                    BackgroundMusicPlayer.getInstance(activity).pauseBackgroundMusic();
                    KvStore.putBoolean(ByteStringDecoder.decode(new byte[]{}, 162), false);
                }
            }
        });
    }

    /**
     * Receives the state openMusicSw switches to: true when music resumes, false when it pauses.
     */
    public interface MusicCallback {
        void onMusic(boolean playMusic);
    }

}
