package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OutOfSyncDvsHost; OutOfSyncDvsHost_Helper describes its fields.
 */
public class OutOfSyncDvsHost {
}
