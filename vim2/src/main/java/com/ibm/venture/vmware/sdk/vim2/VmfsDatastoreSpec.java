package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreSpec; VmfsDatastoreSpec_Helper describes its fields.
 */
public class VmfsDatastoreSpec {
}
