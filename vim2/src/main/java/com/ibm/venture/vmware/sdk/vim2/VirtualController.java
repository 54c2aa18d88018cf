package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualController; VirtualController_Helper describes its fields.
 */
public class VirtualController {
}
