package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmConnectedEvent; VmConnectedEvent_Helper describes its fields.
 */
public class VmConnectedEvent {
}
