/*
 * Holds the XML mapping for VirtualDeviceConnectOption and builds serializers and deserializers
 * from it. When the class loads, the static block registers two urn:vim2 elements on one TypeDesc:
 * startConnected and allowGuestControl, both typed BoolOption and both without occurrence flags.
 * getSerializer and getDeserializer each wrap a new object around that shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceConnectOption_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualDeviceConnectOption.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("startConnected");
        field.setXmlName(QNameTable.createQName("urn:vim2", "startConnected"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        // startConnected is registered before allowGuestControl, which is the order they are
        // listed in the TypeDesc.
        typeDesc.addFieldDesc(field);
        // Reassigning field to a fresh ElementDesc leaves the first field's registration
        // unchanged.
        field = new ElementDesc();
        field.setFieldName("allowGuestControl");
        field.setXmlName(QNameTable.createQName("urn:vim2", "allowGuestControl"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        // allowGuestControl uses the same BoolOption type as startConnected.
        typeDesc.addFieldDesc(field);
    }

    public VirtualDeviceConnectOption_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceConnectOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceConnectOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
