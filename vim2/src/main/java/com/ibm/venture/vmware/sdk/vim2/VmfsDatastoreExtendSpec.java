package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreExtendSpec; VmfsDatastoreExtendSpec_Helper describes its fields.
 */
public class VmfsDatastoreExtendSpec {
}
