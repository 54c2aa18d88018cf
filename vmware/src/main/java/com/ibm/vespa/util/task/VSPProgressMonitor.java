package com.ibm.vespa.util.task;

/**
 * Counts a task's progress in units up to its scale. A monitor lent to a parent forwards its
 * progress there, its whole scale counting as the units the parent lent it.
 */
public class VSPProgressMonitor {
    private final int scale;
    private int progress;
    private VSPProgressMonitor parent;
    private int parentUnits;
    private int reportedToParent;

    public VSPProgressMonitor(int scale) {
        this.scale = scale;
    }

    public int getScale() {
        return scale;
    }

    public synchronized int getProgress() {
        return progress;
    }

    /**
     * Adds units of progress, never past the scale.
     */
    public void incrProgress(int units) {
        VSPProgressMonitor target;
        int delta;
        synchronized (this) {
            progress = Math.min(scale, progress + units);
            target = parent;
            if (target == null) {
                return;
            }
            int share = parentUnits * progress / scale;
            delta = share - reportedToParent;
            reportedToParent = share;
        }
        if (delta > 0) {
            target.incrProgress(delta);
        }
    }

    synchronized void reportTo(VSPProgressMonitor parent, int units) {
        this.parent = parent;
        this.parentUnits = units;
        this.reportedToParent = 0;
    }
}
