package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for TooManyHosts; TooManyHosts_Helper describes its fields.
 */
public class TooManyHosts {
}
