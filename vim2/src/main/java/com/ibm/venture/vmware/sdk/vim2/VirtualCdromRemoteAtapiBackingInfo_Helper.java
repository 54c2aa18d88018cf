/*
 * Provides the XML mapping for VirtualCdromRemoteAtapiBackingInfo: the static block builds a
 * TypeDesc that carries only the "buildNum" option. getSerializer and getDeserializer pass that
 * shared TypeDesc to a new _Ser or _Deser on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualCdromRemoteAtapiBackingInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        // No field descriptors are added, so this TypeDesc names the class but lists no elements
        // of its own.
        typeDesc = new TypeDesc(VirtualCdromRemoteAtapiBackingInfo.class);
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    public VirtualCdromRemoteAtapiBackingInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemoteAtapiBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemoteAtapiBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
