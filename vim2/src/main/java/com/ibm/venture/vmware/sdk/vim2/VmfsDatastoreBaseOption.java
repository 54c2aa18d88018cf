package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreBaseOption; VmfsDatastoreBaseOption_Helper describes its fields.
 */
public class VmfsDatastoreBaseOption {
}
