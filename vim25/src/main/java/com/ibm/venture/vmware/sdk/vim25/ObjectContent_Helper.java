/*
 * Describes how ObjectContent maps to XML for the web services engine. A static initializer fills
 * one shared TypeDesc with element descriptors. The three static methods hand out that same
 * descriptor, either directly or inside a newly built ObjectContent_Ser or ObjectContent_Deser.
 * The descriptor is complete once class initialization finishes, so any caller of these methods
 * sees all three fields registered.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ObjectContent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ObjectContent.class);

    static {
        // Records a buildNum option on the descriptor before any field is added; the string is
        // passed through as it stands.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One variable is reused for every descriptor, so each one must reach addFieldDesc before
        // the variable is reassigned, or that field is lost. The order of the add calls is the
        // order of the fields in typeDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("obj");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "obj"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("propSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "propSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DynamicProperty"));
        // propSet may be absent and may repeat. A result holding two DynamicProperty values gives
        // two propSet elements, and one holding none gives none. obj, above, carries neither flag.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("missingSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "missingSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "MissingProperty"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer, but all of them share the single typeDesc, so a
        // change to the descriptor reaches every one.
        return 
          new  ObjectContent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Like the serializer, a new deserializer is made on every call and wired to the same
        // shared typeDesc.
        return 
          new  ObjectContent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
