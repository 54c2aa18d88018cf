/*
 * Supplies the XML mapping for VirtualCdrom: the static block builds a TypeDesc that carries only
 * the "buildNum" option. getSerializer and getDeserializer pass that shared instance to a new
 * VirtualCdrom_Ser or _Deser on every call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class VirtualCdrom_Helper {
    private static final TypeDesc typeDesc;

    static {
        // No fields are registered, so the description names the class but lists no elements.
        typeDesc = new TypeDesc(VirtualCdrom.class);
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    public VirtualCdrom_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdrom_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new VirtualCdrom_Deser(_javaType, _xmlType, typeDesc);
    }
}
