package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmPowerOffOnIsolationEvent; VmPowerOffOnIsolationEvent_Helper describes its fields.
 */
public class VmPowerOffOnIsolationEvent {
}
