/*
 * Holds the XML mapping for VirtualDeviceBackingOption and builds serializers and deserializers
 * from it. When the class loads, the static block registers one element, type, in urn:vim2 with
 * XML Schema string as its type. getSerializer and getDeserializer each wrap a new object around
 * this shared TypeDesc, so reading and writing agree on the same single field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceBackingOption_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualDeviceBackingOption.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        // The Java field name and the XML local name are both "type"; if either one is changed,
        // the other must be changed to match.
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public VirtualDeviceBackingOption_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
