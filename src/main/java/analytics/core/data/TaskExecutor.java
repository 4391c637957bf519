/*
 * Defines the settings of a thread pool: core size equal to the processor count, a maximum of
 * twice that, a bounded queue, a thread factory with a counter starting at 1, and a rejection
 * handler. The constructor calls the native o0ooo0OO, and the static executor and instance fields
 * hold an ExecutorService and a TaskExecutor.
 */
package analytics.core.data;

import android.support.util.GeBj;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 任务执行器。
 *
 */
public class TaskExecutor {
    static {
        GeBj.classes3Init0(761);
    }

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    public static final int corePoolSize = cpuCount;
    /**
     * With 4 processors the core size is 4 and the maximum 8.
     */
    public static final int maxPoolSize = corePoolSize * 2;
    /**
     * Capacity equals the core size, so with 4 processors at most 4 tasks wait. A
     * ThreadPoolExecutor using this queue adds threads beyond the core only once the queue is
     * full, and hands tasks to the rejection handler after that.
     */
    public static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(corePoolSize);

    public static final ThreadFactory threadFactory = new ThreadFactory(){
        public final AtomicInteger threadCount = new AtomicInteger(1);

        static {
            GeBj.classes3Init0(118);
        }

        @Override
        public native Thread newThread(Runnable r);
    };

    public static class RejectHandler implements RejectedExecutionHandler {
        static {
            GeBj.classes3Init0(23);
        }

        @Override
        public native void rejectedExecution(Runnable r, ThreadPoolExecutor executor);
    }

    public static ExecutorService executor;
    public static TaskExecutor instance;

    public TaskExecutor() {
        o0ooo0OO();
    }

    public final native void o0ooo0OO();

    public static native TaskExecutor Ooooo0();

    public native void OOOo0O(Runnable r);
}
