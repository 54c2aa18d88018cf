package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for RDMPointsToInaccessibleDisk; RDMPointsToInaccessibleDisk_Helper describes its fields.
 */
public class RDMPointsToInaccessibleDisk {
}
