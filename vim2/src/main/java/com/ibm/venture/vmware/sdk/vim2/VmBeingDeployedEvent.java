package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VmBeingDeployedEvent; VmBeingDeployedEvent_Helper describes its fields.
 */
public class VmBeingDeployedEvent {
}
