package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmRelayoutSuccessfulEvent; VmRelayoutSuccessfulEvent_Helper describes its fields.
 */
public class VmRelayoutSuccessfulEvent {
}
