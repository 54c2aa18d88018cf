package com.ibm.venture.vmware.adapters;

import com.ibm.venture.vmware.VMwareShim;

/**
 * Base of the adapters that work through one VMware shim.
 */
public abstract class VMwareShimAdapter2 {
    private final VMwareShim shim;

    protected VMwareShimAdapter2(VMwareShim shim) {
        this.shim = shim;
    }

    public VMwareShim getShim2() {
        return shim;
    }

    /**
     * Prefixes a log message with the adapter class and method.
     */
    protected String getLogMessage(String method, String message) {
        return getClass().getSimpleName() + "." + method + ": " + message;
    }
}
