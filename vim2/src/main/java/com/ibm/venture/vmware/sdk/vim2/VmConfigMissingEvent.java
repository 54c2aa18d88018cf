package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmConfigMissingEvent; VmConfigMissingEvent_Helper describes its fields.
 */
public class VmConfigMissingEvent {
}
