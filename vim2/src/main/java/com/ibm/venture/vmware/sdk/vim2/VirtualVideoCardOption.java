package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualVideoCardOption; VirtualVideoCardOption_Helper describes its fields.
 */
public class VirtualVideoCardOption {
}
