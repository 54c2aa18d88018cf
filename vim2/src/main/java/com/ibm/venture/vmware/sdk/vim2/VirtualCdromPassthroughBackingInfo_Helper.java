/*
 * Holds the XML mapping for VirtualCdromPassthroughBackingInfo and builds serializers and
 * deserializers from it. When the class loads, the static block creates a single TypeDesc, records
 * a "buildNum" option on it and registers one element field, exclusive, in the urn:vim2 namespace.
 * getSerializer and getDeserializer each return a new object, and every one of them receives that
 * same shared TypeDesc, so writing and reading use the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromPassthroughBackingInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualCdromPassthroughBackingInfo.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim2", "exclusive"));
        // The XML type is plain XML Schema boolean here, while the matching Option helper declares
        // exclusive as the urn:vim2 BoolOption type.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public VirtualCdromPassthroughBackingInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromPassthroughBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromPassthroughBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
