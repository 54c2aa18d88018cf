package com.ibm.venture.vmware.sdk.vim2;

/**
 * Bound Java type for VirtualSoundBlaster16Option; VirtualSoundBlaster16Option_Helper describes its fields.
 */
public class VirtualSoundBlaster16Option {
}
