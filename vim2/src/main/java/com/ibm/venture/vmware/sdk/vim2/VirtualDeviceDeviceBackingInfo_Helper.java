/*
 * Holds the XML mapping for VirtualDeviceDeviceBackingInfo and builds serializers and
 * deserializers from it. When the class loads, the static block registers one element, deviceName,
 * in urn:vim2 with XML Schema string as its type. getSerializer and getDeserializer each construct
 * a new object on that single shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceDeviceBackingInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualDeviceDeviceBackingInfo.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("deviceName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "deviceName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // deviceName is added with no occurrence flags, so it is described as one string element.
        typeDesc.addFieldDesc(field);
    }

    public VirtualDeviceDeviceBackingInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceDeviceBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceDeviceBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
