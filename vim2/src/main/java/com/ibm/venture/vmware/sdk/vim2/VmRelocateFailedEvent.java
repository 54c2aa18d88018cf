package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmRelocateFailedEvent; VmRelocateFailedEvent_Helper describes its fields.
 */
public class VmRelocateFailedEvent {
}
