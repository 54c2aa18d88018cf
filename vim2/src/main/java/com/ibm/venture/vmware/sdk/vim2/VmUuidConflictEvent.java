package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmUuidConflictEvent; VmUuidConflictEvent_Helper describes its fields.
 */
public class VmUuidConflictEvent {
}
