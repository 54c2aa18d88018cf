package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmConfigFileQueryFilter; VmConfigFileQueryFilter_Helper describes its fields.
 */
public class VmConfigFileQueryFilter {
}
