package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreMultipleExtentOption; VmfsDatastoreMultipleExtentOption_Helper describes its fields.
 */
public class VmfsDatastoreMultipleExtentOption {
}
