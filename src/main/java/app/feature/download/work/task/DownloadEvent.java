/*
 * Carries one download status update: a task id, a code, and a progress count, a message, or both,
 * depending on which constructor built it.
 */
package app.feature.download.work.task;

import android.support.util.GeBj;

public class DownloadEvent {
    static {
        GeBj.classes3Init0(779);
    }

    public DownloadEvent(long taskId, int code, String message) {
        this.taskId = taskId;
        this.code = code;
        this.message = message;
    }

    /**
     * Only taskId, code and progress are assigned here, and message stays null. A long fourth
     * argument selects this overload; an int fourth argument selects the next one.
     */
    public DownloadEvent(long taskId, int code, int interval, long bytes) {
        this.taskId = taskId;
        this.code = code;
        this.progress = interval;
    }

    public DownloadEvent(long taskId, int code, int total, int interval) {
        this.taskId = taskId;
        this.code = code;
        this.progress = total;
    }

    public DownloadEvent(long taskId, int code, int total, String message) {
        this.taskId = taskId;
        this.code = code;
        this.progress = total;
        this.message = message;
    }

    public long taskId;
    public int code;
    public int progress;
    public String message;
    public native long OOOo0O();

    public native String Ooooo0();

    public native int o0ooo0OO();

    public native int ooOoO();
}
