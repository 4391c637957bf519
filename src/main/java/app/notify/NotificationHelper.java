/*
 * Wraps Android status-bar notifications behind one helper object. The constructor fetches the
 * system NotificationManager and prepares two maps; every other operation, from building and
 * showing to updating, cancelling and the URL-to-file cache, is implemented natively and works on
 * the fields below.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.support.util.GeBj;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.dz.qqdcg.huawei.R;

import java.io.File;
import java.util.HashMap;

import app.util.core.common.decode.StringDecoder;

/**
 * 通知工具类
 */
public class NotificationHelper {
    static {
        // Runs once when the class is first loaded, before any method or constructor here can be
        // used.
        GeBj.classes3Init0(49);
    }

    public static NotificationHelper instance;

    public NotificationManager notificationManager;
    public Context context;
    /**
     * Default small-icon drawable resource, set on each new helper.
     */
    public int iconRes = R.drawable.e7u;
    /**
     * The constructor leaves builder, remoteViews and notification null.
     */
    public NotificationCompat.Builder builder;
    public RemoteViews remoteViews;
    public Notification notification;
    /**
     * Created empty in the constructor; plain HashMaps, so concurrent writers need outside
     * locking.
     */
    public HashMap<String, String> urlMap;
    public HashMap<String, File> fileMap;


    public NotificationHelper(Context context) {
        // The cast throws ClassCastException if the service returned is of another type; a null
        // result passes the cast unchanged.
        notificationManager = (NotificationManager) context.getSystemService(
                StringDecoder.decode(new byte[] {}, 147));
        this.context = context;
        urlMap = new HashMap<>();
        fileMap = new HashMap<>();
    }

    public static native NotificationHelper getInstance(Context context);


    public final native int getId(String name);

    public final native NotificationCompat.Builder createBuilder(Context context, int number, String title, String desc, String channelId, int priority, int visibility);

    public final native NotificationCompat.Builder createIconBuilder(Context context, int icon, String title, String desc, String channelId, int priority, int visibility);

    public native void showNotification(String title, String content, String channelId, int icon, int importance);

    public native void updateNotification(int progress, String desc);

    public native void setContentTitle(String title);

    public native void cancelNotification(int id);

    public native long computeChecksum(byte[] input);

    public native File getFile(String url);

    public native void putFile(File file, String url);
}
