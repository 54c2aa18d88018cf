package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmDasUpdateErrorEvent; VmDasUpdateErrorEvent_Helper describes its fields.
 */
public class VmDasUpdateErrorEvent {
}
