package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmRelayoutUpToDateEvent; VmRelayoutUpToDateEvent_Helper describes its fields.
 */
public class VmRelayoutUpToDateEvent {
}
