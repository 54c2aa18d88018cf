package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualUSBController; VirtualUSBController_Helper describes its fields.
 */
public class VirtualUSBController {
}
