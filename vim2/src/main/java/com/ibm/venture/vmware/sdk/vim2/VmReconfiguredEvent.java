package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmReconfiguredEvent; VmReconfiguredEvent_Helper describes its fields.
 */
public class VmReconfiguredEvent {
}
