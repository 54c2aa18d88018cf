/*
 * Keeps one XML type description for TooManyDevices, with no field descriptors. Its factories
 * build a new serializer, deserializer or TooManyDevices_DeserProxy on each call, and the
 * serializer and deserializer share the description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class TooManyDevices_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TooManyDevices.class);
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TooManyDevices_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TooManyDevices_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * The proxy is declared as Object, so callers must cast it before using it as its concrete
     * type.
     */
    public static Object createProxy() {
        return new TooManyDevices_DeserProxy();
    }
}
