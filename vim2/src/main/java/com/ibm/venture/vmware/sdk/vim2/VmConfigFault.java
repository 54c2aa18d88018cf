package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmConfigFault; VmConfigFault_Helper describes its fields.
 */
public class VmConfigFault {
}
