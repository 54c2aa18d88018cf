package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreAllExtentOption; VmfsDatastoreAllExtentOption_Helper describes its fields.
 */
public class VmfsDatastoreAllExtentOption {
}
