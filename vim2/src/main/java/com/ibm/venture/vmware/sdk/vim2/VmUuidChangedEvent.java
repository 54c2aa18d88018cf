package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmUuidChangedEvent; VmUuidChangedEvent_Helper describes its fields.
 */
public class VmUuidChangedEvent {
}
