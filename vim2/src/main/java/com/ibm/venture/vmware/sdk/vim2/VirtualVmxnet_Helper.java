/*
 * Supplies VirtualVmxnet with its XML type description and with serializer and deserializer
 * objects. A single TypeDesc, created at class load with only a buildNum option and no fields, is
 * returned by getTypeDesc and passed to each serializer and deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualVmxnet_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualVmxnet.class);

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
          new VirtualVmxnet_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new deserializer around the caller's types and the shared typeDesc.
        return 
          new VirtualVmxnet_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
