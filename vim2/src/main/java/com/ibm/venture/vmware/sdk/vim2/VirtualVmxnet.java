package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualVmxnet; VirtualVmxnet_Helper describes its fields.
 */
public class VirtualVmxnet {
}
