package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmAutoRenameEvent; VmAutoRenameEvent_Helper describes its fields.
 */
public class VmAutoRenameEvent {
}
