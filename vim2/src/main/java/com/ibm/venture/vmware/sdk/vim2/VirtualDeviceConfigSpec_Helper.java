/*
 * Holds the XML mapping for VirtualDeviceConfigSpec and builds serializers and deserializers from
 * it. When the class loads, the static block registers three urn:vim2 elements on one TypeDesc:
 * operation, fileOperation and device. Each call to getSerializer or getDeserializer wraps that
 * same TypeDesc in a new object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceConfigSpec_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualDeviceConfigSpec.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("operation");
        field.setXmlName(QNameTable.createQName("urn:vim2", "operation"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecOperation"));
        // minOccurs 0 marks operation as one that may be left out of the XML; setMaxOccurs is not
        // called, so it does not repeat.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fileOperation");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileOperation"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecFileOperation"));
        // fileOperation is optional in the same way as operation and is typed
        // VirtualDeviceConfigSpecFileOperation.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim2", "device"));
        // device has no occurrence flags, unlike the two fields above it, and its type is the
        // urn:vim2 VirtualDevice complex type.
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDevice"));
        typeDesc.addFieldDesc(field);
    }

    public VirtualDeviceConfigSpec_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }
}
