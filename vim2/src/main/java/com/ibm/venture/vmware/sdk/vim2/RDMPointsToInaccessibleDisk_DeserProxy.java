package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that RDMPointsToInaccessibleDisk_Helper.createProxy() hands out for the fault type RDMPointsToInaccessibleDisk.
 */
public class RDMPointsToInaccessibleDisk_DeserProxy {
}
