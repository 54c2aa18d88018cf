package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSoundCardDeviceBackingOption; VirtualSoundCardDeviceBackingOption_Helper describes its fields.
 */
public class VirtualSoundCardDeviceBackingOption {
}
