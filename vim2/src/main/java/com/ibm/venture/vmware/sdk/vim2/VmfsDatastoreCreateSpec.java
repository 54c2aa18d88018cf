package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreCreateSpec; VmfsDatastoreCreateSpec_Helper describes its fields.
 */
public class VmfsDatastoreCreateSpec {
}
