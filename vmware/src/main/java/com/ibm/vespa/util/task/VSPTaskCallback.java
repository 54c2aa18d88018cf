package com.ibm.vespa.util.task;

/**
 * Told how a submitted task ended, on the worker thread, before its handle completes.
 */
public interface VSPTaskCallback<T> {

    void taskSucceeded(T result);

    void taskFailed(Throwable cause);
}
