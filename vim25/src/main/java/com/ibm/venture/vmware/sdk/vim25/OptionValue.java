package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OptionValue; OptionValue_Helper describes its fields.
 */
public class OptionValue {
}
