package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmCreatedEvent; VmCreatedEvent_Helper describes its fields.
 */
public class VmCreatedEvent {
}
