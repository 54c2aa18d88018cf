/*
 * Supplies the XML mapping for VirtualDeviceBackingInfo: the static block builds a TypeDesc that
 * carries only the "buildNum" option. getSerializer and getDeserializer each pass that one
 * instance to a new _Ser or _Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualDeviceBackingInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        // No addFieldDesc call follows, so the TypeDesc names the class but lists no elements of
        // its own.
        typeDesc = new TypeDesc(VirtualDeviceBackingInfo.class);
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    public VirtualDeviceBackingInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualDeviceBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
