package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OptionProfile; OptionProfile_Helper describes its fields.
 */
public class OptionProfile {
}
