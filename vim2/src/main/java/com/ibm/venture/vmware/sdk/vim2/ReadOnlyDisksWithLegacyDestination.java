package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for ReadOnlyDisksWithLegacyDestination; ReadOnlyDisksWithLegacyDestination_Helper describes its fields.
 */
public class ReadOnlyDisksWithLegacyDestination {
}
