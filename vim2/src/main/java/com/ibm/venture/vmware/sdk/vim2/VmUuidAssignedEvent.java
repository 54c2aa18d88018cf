package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmUuidAssignedEvent; VmUuidAssignedEvent_Helper describes its fields.
 */
public class VmUuidAssignedEvent {
}
