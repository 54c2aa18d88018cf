package com.ibm.vespa.util.task;

/**
 * Base of the tasks: a name and a progress monitor of progressScale units.
 */
public abstract class VSPAbstractTask<T> implements VSPTask<T> {
    private final String name;
    private final VSPProgressMonitor progressMonitor;

    protected VSPAbstractTask(String name, int progressScale) {
        this.name = name;
        this.progressMonitor = new VSPProgressMonitor(progressScale);
    }

    public String getName() {
        return name;
    }

    public VSPProgressMonitor getProgressMonitor() {
        return progressMonitor;
    }

    public String toString() {
        return name;
    }
}
