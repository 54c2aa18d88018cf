package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmOrphanedEvent; VmOrphanedEvent_Helper describes its fields.
 */
public class VmOrphanedEvent {
}
