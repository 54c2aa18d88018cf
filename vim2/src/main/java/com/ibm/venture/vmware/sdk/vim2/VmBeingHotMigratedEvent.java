package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmBeingHotMigratedEvent; VmBeingHotMigratedEvent_Helper describes its fields.
 */
public class VmBeingHotMigratedEvent {
}
