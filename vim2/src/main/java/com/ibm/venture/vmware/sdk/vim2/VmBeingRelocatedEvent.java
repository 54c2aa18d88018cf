package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmBeingRelocatedEvent; VmBeingRelocatedEvent_Helper describes its fields.
 */
public class VmBeingRelocatedEvent {
}
