package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmPoweredOffEvent; VmPoweredOffEvent_Helper describes its fields.
 */
public class VmPoweredOffEvent {
}
