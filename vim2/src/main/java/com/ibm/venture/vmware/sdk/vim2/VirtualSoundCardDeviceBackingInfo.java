package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSoundCardDeviceBackingInfo; VirtualSoundCardDeviceBackingInfo_Helper describes its fields.
 */
public class VirtualSoundCardDeviceBackingInfo {
}
