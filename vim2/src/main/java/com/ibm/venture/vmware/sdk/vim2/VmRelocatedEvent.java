package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmRelocatedEvent; VmRelocatedEvent_Helper describes its fields.
 */
public class VmRelocatedEvent {
}
