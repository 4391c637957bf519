/*
 * Extends ThreadPoolExecutor, passing every pool setting straight to the superclass constructor
 * and replacing execute with a native method.
 */
package analytics.core.data;

import android.support.util.GeBj;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class PoolExecutor extends ThreadPoolExecutor {
    static {
        GeBj.classes3Init0(910);
    }

    public PoolExecutor(TaskExecutor taskExecutor, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory, handler);
    }

    /**
     * Because AbstractExecutorService.submit hands its task to execute, tasks given to submit also
     * pass through this native method.
     */
    @Override
    public native void execute(Runnable command);
}
