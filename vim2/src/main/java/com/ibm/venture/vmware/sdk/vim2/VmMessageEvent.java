package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmMessageEvent; VmMessageEvent_Helper describes its fields.
 */
public class VmMessageEvent {
}
