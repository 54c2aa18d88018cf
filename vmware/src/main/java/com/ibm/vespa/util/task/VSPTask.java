package com.ibm.vespa.util.task;

import java.util.concurrent.Callable;

/**
 * A unit of work whose call() gives a T, reporting its progress to its own monitor.
 */
public interface VSPTask<T> extends Callable<T> {

    String getName();

    VSPProgressMonitor getProgressMonitor();
}
