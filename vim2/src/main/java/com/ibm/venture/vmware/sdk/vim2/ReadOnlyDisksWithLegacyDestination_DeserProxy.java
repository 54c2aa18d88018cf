package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that ReadOnlyDisksWithLegacyDestination_Helper.createProxy() hands out for the fault type ReadOnlyDisksWithLegacyDestination.
 */
public class ReadOnlyDisksWithLegacyDestination_DeserProxy {
}
