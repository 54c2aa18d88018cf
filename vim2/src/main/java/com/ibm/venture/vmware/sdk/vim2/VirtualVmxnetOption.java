package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualVmxnetOption; VirtualVmxnetOption_Helper describes its fields.
 */
public class VirtualVmxnetOption {
}
