package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmfsDatastoreSingleExtentOption; VmfsDatastoreSingleExtentOption_Helper describes its fields.
 */
public class VmfsDatastoreSingleExtentOption {
}
