package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmPoweredOnEvent; VmPoweredOnEvent_Helper describes its fields.
 */
public class VmPoweredOnEvent {
}
