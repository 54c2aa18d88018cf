/*
 * Supplies the TypeDesc, serializer and deserializer for VirtualSoundCardDeviceBackingOption. The
 * static TypeDesc gets only a buildNum option and declares no fields. Every serializer and
 * deserializer this class creates receives that same instance, so any change made to it through
 * getTypeDesc affects all of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSoundCardDeviceBackingOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSoundCardDeviceBackingOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The caller's Java type and XML QName are forwarded unchanged to the serializer.
        return 
          new VirtualSoundCardDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualSoundCardDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
