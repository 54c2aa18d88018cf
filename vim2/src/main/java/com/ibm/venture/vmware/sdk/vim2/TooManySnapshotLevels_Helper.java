/*
 * Provides the XML type description for TooManySnapshotLevels, created once during class
 * initialization with only a build option. Its factories return a new serializer, deserializer or
 * TooManySnapshotLevels_DeserProxy on each call.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class TooManySnapshotLevels_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TooManySnapshotLevels.class);
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TooManySnapshotLevels_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer receives the shared description, so every deserializer from this class
     * works from the same object.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TooManySnapshotLevels_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        return new TooManySnapshotLevels_DeserProxy();
    }
}
