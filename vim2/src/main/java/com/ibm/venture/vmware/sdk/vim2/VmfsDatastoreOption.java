package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreOption; VmfsDatastoreOption_Helper describes its fields.
 */
public class VmfsDatastoreOption {
}
