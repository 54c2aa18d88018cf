/*
 * Describes how a VmBeingClonedEvent maps to XML in the urn:vim2 namespace and provides its
 * serializer and deserializer. At class load the shared TypeDesc gets a buildNum option and three
 * element fields. destFolder and destHost are typed as the urn:vim2 FolderEventArgument and
 * HostEventArgument types, and destName is an xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmBeingClonedEvent_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmBeingClonedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        // field is a reused local handle, and assigning a new ElementDesc for each field below
        // leaves the descriptors already registered untouched.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("destFolder");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destFolder"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "FolderEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("destName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
        // None of the three fields is marked minOccurs 0.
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
        // A new serializer is made on each call, and the same typeDesc is shared by every
        // serializer and deserializer, so edits made through getTypeDesc reach all of them.
        return 
          new VmBeingClonedEvent_Ser(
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
          new VmBeingClonedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
