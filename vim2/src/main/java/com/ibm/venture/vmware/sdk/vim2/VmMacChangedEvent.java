package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmMacChangedEvent; VmMacChangedEvent_Helper describes its fields.
 */
public class VmMacChangedEvent {
}
