/*
 * Builds one type description when the class loads, mapping three boolean fields of
 * VirtualDeviceConnectInfo to urn:vim2 XML elements. The serializer and deserializer factories
 * below hand that same description to each new object. Class initialization runs the static block
 * before any static method can run, so callers always get a fully built description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type description for VirtualDeviceConnectInfo, with three boolean elements: startConnected,
 * allowGuestControl and connected.
 */
public class VirtualDeviceConnectInfo_Helper {
    /**
     * Assigned once in the static block below; final stops it from being replaced, but the object
     * is still changed by the addFieldDesc calls during setup.
     */
    private static final TypeDesc typeDesc;

    static {
        // The description is tied to this Java class, so the field names set below must match that
        // class's properties.
        typeDesc = new TypeDesc(VirtualDeviceConnectInfo.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        // None of the three fields calls setMinOccursIs0, so each one is described as required.
        FieldDesc field = new ElementDesc();
        field.setFieldName("startConnected");
        field.setXmlName(QNameTable.createQName("urn:vim2", "startConnected"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // A new ElementDesc is created for each field, since the previous one is already
        // registered with the description.
        field = new ElementDesc();
        field.setFieldName("allowGuestControl");
        field.setXmlName(QNameTable.createQName("urn:vim2", "allowGuestControl"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("connected");
        field.setXmlName(QNameTable.createQName("urn:vim2", "connected"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // The fields are registered in this order: startConnected, allowGuestControl, connected.
        typeDesc.addFieldDesc(field);
    }

    public VirtualDeviceConnectInfo_Helper() {
    }

    /**
     * Returns the shared object itself, so any change a caller makes to it is seen by every later
     * serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the Java and XML types are passed through unchanged, together with
        // the shared description.
        return new VirtualDeviceConnectInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceConnectInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
