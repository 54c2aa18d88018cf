package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmConfigFileQueryFlags; VmConfigFileQueryFlags_Helper describes its fields.
 */
public class VmConfigFileQueryFlags {
}
