/*
 * Describes how a VmAutoRenameEvent maps to XML in the urn:vim2 namespace and provides its
 * serializer and deserializer. At class load the shared TypeDesc receives a buildNum option and
 * two xsd:string element fields, oldName and then newName, each mapped to an element of the same
 * name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmAutoRenameEvent_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmAutoRenameEvent.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("oldName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "oldName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is made for newName because the oldName descriptor is already
        // registered, and reusing that object would rename its entry.
        field = new ElementDesc();
        field.setFieldName("newName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "newName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Neither name field is marked minOccurs 0.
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
        // Each call returns a new serializer, and all of them share this one typeDesc.
        return 
          new VmAutoRenameEvent_Ser(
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
          new VmAutoRenameEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
