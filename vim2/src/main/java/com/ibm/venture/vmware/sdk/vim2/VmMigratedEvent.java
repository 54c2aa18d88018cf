package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmMigratedEvent; VmMigratedEvent_Helper describes its fields.
 */
public class VmMigratedEvent {
}
