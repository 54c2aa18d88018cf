/*
 * Supplies the XML type description, serializer and deserializer for VirtualSoundBlaster16Option.
 * Its TypeDesc has no field descriptors of its own, only the buildNum option set at class load,
 * and the same instance is passed to every serializer and deserializer created here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSoundBlaster16Option_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSoundBlaster16Option.class);

    static {
        // The buildNum option is the only setting applied to this TypeDesc.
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
        return 
          new VirtualSoundBlaster16Option_Ser(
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
          new VirtualSoundBlaster16Option_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
