/*
 * Supplies VirtualSoundCard with its XML type description and with serializer and deserializer
 * instances. A single static TypeDesc, given only a buildNum option and no field descriptors, is
 * returned by getTypeDesc and handed to each serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSoundCard_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSoundCard.class);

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
        // A new serializer is made on every call, and all of them share the same typeDesc.
        return 
          new VirtualSoundCard_Ser(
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
          new VirtualSoundCard_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
