/*
 * Maps VmUuidConflictEvent to XML. The static initializer puts two elements into one shared
 * TypeDesc, and the factory methods pass that descriptor to each new serializer or deserializer.
 * Unlike the other uuid events here, the first element, conflictedVm, is a nested value of the
 * urn:vim2 type VmEventArgument rather than a string, so converting it needs a mapping for that
 * type as well.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmUuidConflictEvent_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmUuidConflictEvent.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("conflictedVm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "conflictedVm"));
        // Both the name and the type sit in urn:vim2 here, because VmEventArgument is a schema
        // type of that namespace and not an XML Schema built-in.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VmEventArgument"));
        typeDesc.addFieldDesc(field);
        // Neither element is flagged with setMinOccursIs0 or setMaxOccurs, so each is described as
        // a single, non-optional element.
        field = new ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
          new VmUuidConflictEvent_Ser(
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
          new VmUuidConflictEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
