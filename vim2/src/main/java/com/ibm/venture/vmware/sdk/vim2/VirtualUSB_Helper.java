/*
 * Supplies the XML type description, serializer and deserializer for VirtualUSB. Its TypeDesc is
 * built once at class load, carries a buildNum option and declares no fields, and that single
 * instance backs every serializer and deserializer returned here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualUSB_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualUSB.class);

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
        // Each call builds a new serializer around the caller's types and the shared typeDesc.
        return 
          new VirtualUSB_Ser(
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
          new VirtualUSB_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
