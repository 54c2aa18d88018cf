package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmBeingMigratedEvent; VmBeingMigratedEvent_Helper describes its fields.
 */
public class VmBeingMigratedEvent {
}
