/*
 * Gives the XML mapping for OvfAttribute as two string elements, elementName then attributeName,
 * built once into a shared TypeDesc. getTypeDesc returns the descriptor, getSerializer and
 * getDeserializer wrap it in a new OvfAttribute_Ser or OvfAttribute_Deser, and createProxy returns
 * a new OvfAttribute_DeserProxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OvfAttribute_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OvfAttribute.class);

    static {
        // Sets the buildNum option before the field descriptors are added.
        typeDesc.setOption("buildNum","cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The same variable holds each new ElementDesc in turn, so elementName must be added
        // before the variable is reassigned; the add order puts elementName ahead of attributeName
        // in typeDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("elementName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "elementName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("attributeName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "attributeName"));
        // Like elementName, attributeName is an XML Schema string with no occurrence flags.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, using the shared typeDesc.
        return 
          new  OvfAttribute_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, using the shared typeDesc.
        return 
          new  OvfAttribute_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Create deserializer proxy
     */
    public static Object createProxy(){
        // Returns a new OvfAttribute_DeserProxy each time, typed as Object; no descriptor is
        // passed to it.
        return new OvfAttribute_DeserProxy();
    }
}
