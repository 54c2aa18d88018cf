package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bound Java type for OptionDef; OptionDef_Helper describes its fields.
 */
public class OptionDef {
}
