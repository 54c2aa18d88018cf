/*
 * Supplies the XML mapping for ObjectUpdate. The static initializer registers four element
 * descriptors on one shared TypeDesc. getTypeDesc exposes that descriptor, and getSerializer and
 * getDeserializer pass it into each new ObjectUpdate_Ser and ObjectUpdate_Deser. The descriptor is
 * finished during class initialization, before any of these methods can run, so callers always see
 * all four fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class ObjectUpdate_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ObjectUpdate.class);

    static {
        // Sets the buildNum option on the descriptor ahead of the field entries.
        typeDesc.setOption("buildNum","cf371504.02");
        
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // kind and obj carry no occurrence flags, unlike the two set fields after them. kind is
        // typed as ObjectUpdateKind in urn:vim25.
        field.setFieldName("kind");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "kind"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ObjectUpdateKind"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("obj");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "obj"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PropertyChange"));
        // changeSet may be missing or repeated, so an update with three PropertyChange entries
        // maps to three changeSet elements, and one with none maps to no element.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("missingSet");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "missingSet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "MissingProperty"));
        // missingSet follows the same zero-or-more rule as changeSet, with MissingProperty as its
        // type.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor rather than a copy made here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; all of them read field layout from the same
        // typeDesc.
        return 
          new  ObjectUpdate_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call around the shared typeDesc.
        return 
          new  ObjectUpdate_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
