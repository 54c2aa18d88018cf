package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmRelocateSpecEvent; VmRelocateSpecEvent_Helper describes its fields.
 */
public class VmRelocateSpecEvent {
}
