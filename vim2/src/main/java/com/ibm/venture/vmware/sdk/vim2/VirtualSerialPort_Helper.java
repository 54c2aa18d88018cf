/*
 * Describes how a VirtualSerialPort maps to XML and supplies serializer and deserializer objects
 * built on that description. At class load the shared TypeDesc gets a buildNum option and one
 * element field, yieldOnPoll, of type xsd:boolean in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSerialPort_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSerialPort.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("yieldOnPoll");
        field.setXmlName(QNameTable.createQName("urn:vim2", "yieldOnPoll"));
        // yieldOnPoll is not marked minOccurs 0, unlike the boolean fields in the pipe backing
        // info and USB controller helpers.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
        // A fresh serializer is returned on each call, and each one is given the same static
        // typeDesc.
        return 
          new VirtualSerialPort_Ser(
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
          new VirtualSerialPort_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
