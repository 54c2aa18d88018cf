/*
 * Builds the XML mapping for ObjectSpec once, in a static initializer, and shares it. getTypeDesc
 * returns the descriptor itself. getSerializer and getDeserializer wrap it in a new ObjectSpec_Ser
 * or ObjectSpec_Deser, together with the Java class and XML type they are given. Three element
 * descriptors are registered, each named in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ObjectSpec_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ObjectSpec.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        
        // Each new ElementDesc is added before the variable points at the next one; the order of
        // the calls fixes the order of the fields in typeDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("obj");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "obj"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("skip");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "skip"));
        // skip uses the XML Schema boolean type rather than a urn:vim25 type, and the next line
        // lets the element be left out.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("selectSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "selectSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "SelectionSpec"));
        // selectSet is both optional and repeatable, so zero, one or four SelectionSpec elements
        // all fit this description.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so edits made through it reach every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, given the caller's Java class and XML type plus the shared
        // descriptor.
        return 
          new  ObjectSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading: a fresh deserializer holding the shared typeDesc.
        return 
          new  ObjectSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
