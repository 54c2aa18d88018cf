package com.ibm.venture.vm;

/**
 * The total size of a VM's disk files in one folder of a datastore.
 */
public class DatastoreFolderData {
    private final String datastore;
    private final float totalSizeMb;

    public DatastoreFolderData(String datastore, float totalSizeMb) {
        this.datastore = datastore;
        this.totalSizeMb = totalSizeMb;
    }

    /** The datastore's name. */
    public String getDatastore() {
        return datastore;
    }

    public float getTotalSizeMb() {
        return totalSizeMb;
    }
}
