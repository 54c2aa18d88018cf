package com.ibm.vespa.util.task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs submitted tasks on worker threads.
 */
public class VSPTaskManager {
    private final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "VSPTaskManager worker");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Starts the task on a worker thread. The callback, if any, is told the result or the failure
     * before the handle completes.
     */
    public <T> VSPTaskHandle<T> submit(final VSPTask<T> task, final VSPTaskCallback<? super T> callback) {
        Callable<T> run = () -> {
            T result;
            try {
                result = task.call();
            } catch (Exception e) {
                if (callback != null) {
                    callback.taskFailed(e);
                }
                throw e;
            }
            if (callback != null) {
                callback.taskSucceeded(result);
            }
            return result;
        };
        return new VSPTaskHandle<T>(task, workers.submit(run));
    }
}
