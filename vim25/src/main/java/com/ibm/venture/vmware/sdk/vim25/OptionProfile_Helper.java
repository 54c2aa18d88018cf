/*
 * Maps OptionProfile to XML through one key element, recorded once on a shared TypeDesc.
 * getTypeDesc returns that descriptor, and each new OptionProfile_Ser or OptionProfile_Deser is
 * built around it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OptionProfile_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OptionProfile.class);

    static {
        // Adds the buildNum option before the key descriptor.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        // key is an XML Schema string. Neither setMinOccursIs0 nor setMaxOccurs is called for it,
        // unlike optional fields elsewhere in this package.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor rather than building a new one.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, given the caller's Java class and XML type.
        return 
          new  OptionProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call with the same shared descriptor.
        return 
          new  OptionProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
