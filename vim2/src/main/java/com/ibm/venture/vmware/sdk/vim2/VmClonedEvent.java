package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmClonedEvent; VmClonedEvent_Helper describes its fields.
 */
public class VmClonedEvent {
}
