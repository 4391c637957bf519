/*
 * Declares one native method that cleans up a given File using a Context.
 */
package app.secure.codec;

import android.content.Context;
import android.support.util.GeBj;

import java.io.File;

// 文件清理
public class FileCleaner {
    static {
        GeBj.classes3Init0(321);
    }

    public static native void clean(Context context, File file);
}
