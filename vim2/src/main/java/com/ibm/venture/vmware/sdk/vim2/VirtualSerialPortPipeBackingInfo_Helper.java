/*
 * Describes how a VirtualSerialPortPipeBackingInfo maps to XML elements in the urn:vim2 namespace
 * and passes that description to its serializer and deserializer. One shared TypeDesc is filled at
 * class load with an endpoint element of type xsd:string and a noRxLoss element of type
 * xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSerialPortPipeBackingInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSerialPortPipeBackingInfo.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("endpoint");
        field.setXmlName(QNameTable.createQName("urn:vim2", "endpoint"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Each field gets a fresh ElementDesc, since the endpoint descriptor is already registered
        // and changing that object would alter its entry.
        field = new ElementDesc();
        field.setFieldName("noRxLoss");
        field.setXmlName(QNameTable.createQName("urn:vim2", "noRxLoss"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // noRxLoss is marked minOccurs 0, so the element may be absent; endpoint is not given this
        // flag.
        field.setMinOccursIs0(true);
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
        // Each call builds a new serializer, but all of them share the same typeDesc instance, so
        // any change made through getTypeDesc reaches later serializers too.
        return 
          new VirtualSerialPortPipeBackingInfo_Ser(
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
          new VirtualSerialPortPipeBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
