package com.ibm.venture.vmware.sdk.vim2;

/**
 * Proxy that TooManySnapshotLevels_Helper.createProxy() hands out for the fault type TooManySnapshotLevels.
 */
public class TooManySnapshotLevels_DeserProxy {
}
