package com.ibm.vespa.util.task;

/**
 * Runs a task on the caller's thread as a part of another: the task's whole progress counts as
 * units of the parent's monitor.
 */
public class VSPInlineSubtask<T> {
    private final VSPTask<T> task;
    private final VSPProgressMonitor parent;
    private final int units;

    public VSPInlineSubtask(VSPTask<T> task, VSPProgressMonitor parent, int units) {
        this.task = task;
        this.parent = parent;
        this.units = units;
    }

    public T call() throws Exception {
        VSPProgressMonitor monitor = task.getProgressMonitor();
        monitor.reportTo(parent, units);
        T result = task.call();
        // A task that returned is done, whatever progress it reported on its way.
        monitor.incrProgress(monitor.getScale());
        return result;
    }
}
