package com.ibm.vespa.util.task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The caller's handle on a submitted task: waits for its result or failure and reads its progress.
 */
public class VSPTaskHandle<T> {
    private final VSPTask<T> task;
    private final Future<T> future;

    VSPTaskHandle(VSPTask<T> task, Future<T> future) {
        this.task = task;
        this.future = future;
    }

    /**
     * Waits for the task; its failure comes as the cause of an ExecutionException.
     */
    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public boolean isDone() {
        return future.isDone();
    }

    public int getPercentComplete() {
        VSPProgressMonitor monitor = task.getProgressMonitor();
        return 100 * monitor.getProgress() / monitor.getScale();
    }

    public String toString() {
        return task.getName() + (isDone() ? " (done)" : " (" + getPercentComplete() + "%)");
    }
}
