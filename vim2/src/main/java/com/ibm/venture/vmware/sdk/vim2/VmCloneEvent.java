package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmCloneEvent; VmCloneEvent_Helper describes its fields.
 */
public class VmCloneEvent {
}
