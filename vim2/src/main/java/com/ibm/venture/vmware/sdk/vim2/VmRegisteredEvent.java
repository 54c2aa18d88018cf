package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmRegisteredEvent; VmRegisteredEvent_Helper describes its fields.
 */
public class VmRegisteredEvent {
}
