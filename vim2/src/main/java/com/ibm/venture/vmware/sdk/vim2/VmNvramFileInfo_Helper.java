/*
 * Supplies a type descriptor for VmNvramFileInfo together with serializer and deserializer
 * factories. No field descriptors are added here, so the descriptor holds only the buildNum
 * option, and this helper declares no elements for the type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class VmNvramFileInfo_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmNvramFileInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new serializer sharing the one static descriptor.
        return new VmNvramFileInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmNvramFileInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
