/*
 * Supplies the XML type description for TimedOutHostOperationEvent, built once at class load with
 * a build option and no field descriptors. The serializers and deserializers created here all
 * share it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class TimedOutHostOperationEvent_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(TimedOutHostOperationEvent.class);
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new TimedOutHostOperationEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer on each call; only the description is shared between them.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new TimedOutHostOperationEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
