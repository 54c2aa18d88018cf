package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmBeingCreatedEvent; VmBeingCreatedEvent_Helper describes its fields.
 */
public class VmBeingCreatedEvent {
}
