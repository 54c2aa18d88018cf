package com.ibm.venture.vm;

/**
 * Constants shared by the virtualization shims.
 */
public final class Constants {

    private Constants() {
    }

    /**
     * The kinds of entity an inventory folder holds. A physical machine, a host, is a PM.
     */
    public enum EntityType {
        DATACENTER, VM, PM, DATASTORE, NETWORK
    }
}
