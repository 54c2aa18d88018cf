package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmBeingClonedEvent; VmBeingClonedEvent_Helper describes its fields.
 */
public class VmBeingClonedEvent {
}
