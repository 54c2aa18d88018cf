/*
 * Supplies the XML type description for VirtualSoundCardOption along with serializer and
 * deserializer objects built on it. The TypeDesc is created when the class loads and carries only
 * a buildNum option, declaring no element fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualSoundCardOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSoundCardOption.class);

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
        return 
          new VirtualSoundCardOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer that is passed the static typeDesc.
        return 
          new VirtualSoundCardOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
