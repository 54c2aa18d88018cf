/*
 * Provides the XML mapping for VirtualCdromRemoteAtapiBackingOption: the static block builds a
 * TypeDesc that carries only the "buildNum" option. getSerializer and getDeserializer hand that
 * one shared instance to a new _Ser or _Deser on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualCdromRemoteAtapiBackingOption_Helper {
    private static final TypeDesc typeDesc;

    static {
        // No addFieldDesc call follows, so the description names the class but declares no
        // elements for it.
        typeDesc = new TypeDesc(VirtualCdromRemoteAtapiBackingOption.class);
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    public VirtualCdromRemoteAtapiBackingOption_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemoteAtapiBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdromRemoteAtapiBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
