/*
 * Holds the XML mapping for VirtualCdromRemotePassthroughBackingInfo and builds serializers and
 * deserializers from it. When the class loads, the static block creates one TypeDesc, sets its
 * "buildNum" option and registers the exclusive element in the urn:vim2 namespace. Each call to
 * getSerializer or getDeserializer constructs a new object around that same TypeDesc, so both
 * directions share one field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromRemotePassthroughBackingInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(VirtualCdromRemotePassthroughBackingInfo.class);
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim2", "exclusive"));
        // XML Schema boolean, the same as the local passthrough Info helper, while both Option
        // helpers use the urn:vim2 BoolOption type for exclusive.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public VirtualCdromRemotePassthroughBackingInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemotePassthroughBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemotePassthroughBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
