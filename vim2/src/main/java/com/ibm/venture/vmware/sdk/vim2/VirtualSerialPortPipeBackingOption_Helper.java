/*
 * Describes how a VirtualSerialPortPipeBackingOption maps to XML in the urn:vim2 namespace and
 * gives that description to its serializer and deserializer. The static block fills one TypeDesc
 * at class load with two element fields whose XML types are urn:vim2 types rather than XML Schema
 * primitives.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSerialPortPipeBackingOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSerialPortPipeBackingOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("endpoint");
        field.setXmlName(QNameTable.createQName("urn:vim2", "endpoint"));
        // endpoint carries the urn:vim2 ChoiceOption type, and neither field here is marked
        // minOccurs 0.
        field.setXmlType(QNameTable.createQName("urn:vim2", "ChoiceOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("noRxLoss");
        field.setXmlName(QNameTable.createQName("urn:vim2", "noRxLoss"));
        // noRxLoss uses BoolOption here, while the matching info helper declares noRxLoss as
        // xsd:boolean.
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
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
          new VirtualSerialPortPipeBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on each call, built on the same shared typeDesc as
        // getSerializer.
        return 
          new VirtualSerialPortPipeBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
