/*
 * Maps OvfConnectedDeviceFloppy to XML through one filename element stored on a shared TypeDesc.
 * getTypeDesc returns the descriptor, getSerializer and getDeserializer build a new
 * OvfConnectedDeviceFloppy_Ser or OvfConnectedDeviceFloppy_Deser around it, and createProxy
 * returns a new OvfConnectedDeviceFloppy_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OvfConnectedDeviceFloppy_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OvfConnectedDeviceFloppy.class);

    static {
        // Sets the buildNum option before the filename descriptor.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "filename"));
        // filename is an XML Schema string and is marked neither optional nor repeatable.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, built with the shared typeDesc.
        return 
          new  OvfConnectedDeviceFloppy_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, built with the shared typeDesc.
        return 
          new  OvfConnectedDeviceFloppy_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Create deserializer proxy
     */
    public static Object createProxy(){
        // Returns a new OvfConnectedDeviceFloppy_DeserProxy on every call, typed only as Object,
        // and does not pass it typeDesc.
        return new OvfConnectedDeviceFloppy_DeserProxy();
    }
}
