/*
 * Describes how a VirtualUSBController maps to XML in the urn:vim2 namespace and provides its
 * serializer and deserializer. The shared TypeDesc is built at class load with a buildNum option
 * and one optional element, autoConnectDevices, of type xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualUSBController_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualUSBController.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("autoConnectDevices");
        field.setXmlName(QNameTable.createQName("urn:vim2", "autoConnectDevices"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 lets autoConnectDevices be missing from the XML; without this call the
        // descriptor would not carry that marking.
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
        // Every call returns a new serializer, but all of them receive the same typeDesc object.
        return 
          new VirtualUSBController_Ser(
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
          new VirtualUSBController_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
