/*
 * Describes how a VirtualUSBControllerOption maps to XML in the urn:vim2 namespace and provides
 * its serializer and deserializer. At class load the shared TypeDesc gets a buildNum option and
 * one element field, autoConnectDevices, typed as the urn:vim2 BoolOption type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualUSBControllerOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualUSBControllerOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("autoConnectDevices");
        field.setXmlName(QNameTable.createQName("urn:vim2", "autoConnectDevices"));
        // Here autoConnectDevices is a BoolOption and is not marked minOccurs 0, while the
        // VirtualUSBController helper declares the same name as an optional xsd:boolean.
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
          new VirtualUSBControllerOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on each call, built on the same static typeDesc as the
        // serializer.
        return 
          new VirtualUSBControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
