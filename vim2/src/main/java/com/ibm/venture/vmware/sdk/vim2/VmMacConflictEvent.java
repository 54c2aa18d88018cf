package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmMacConflictEvent; VmMacConflictEvent_Helper describes its fields.
 */
public class VmMacConflictEvent {
}
