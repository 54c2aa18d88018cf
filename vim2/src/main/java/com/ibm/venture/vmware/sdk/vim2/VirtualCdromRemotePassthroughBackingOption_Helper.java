/*
 * Holds the XML mapping for VirtualCdromRemotePassthroughBackingOption and builds serializers and
 * deserializers from it. When the class loads, the static block creates one TypeDesc with a
 * "buildNum" option and a single element, exclusive, in urn:vim2. getSerializer and
 * getDeserializer each return a new _Ser or _Deser, and each is built on that shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromRemotePassthroughBackingOption_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualCdromRemotePassthroughBackingOption.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim2", "exclusive"));
        // BoolOption, not XML Schema boolean, matching the exclusive field of the other Option
        // helper rather than the Info helpers.
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
    }

    public VirtualCdromRemotePassthroughBackingOption_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemotePassthroughBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemotePassthroughBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
