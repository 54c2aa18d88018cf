package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OptionType; OptionType_Helper describes its fields.
 */
public class OptionType {
}
