package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmCloneFailedEvent; VmCloneFailedEvent_Helper describes its fields.
 */
public class VmCloneFailedEvent {
}
