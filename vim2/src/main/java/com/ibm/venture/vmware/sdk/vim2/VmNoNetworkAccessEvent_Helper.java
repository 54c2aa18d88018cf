/*
 * Sets up XML metadata for VmNoNetworkAccessEvent with one element, destHost, typed as the
 * urn:vim2 type HostEventArgument, and supplies serializers and deserializers bound to that
 * metadata. All of them share the single static descriptor filled during class initialization.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class VmNoNetworkAccessEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmNoNetworkAccessEvent.class);

    static {
        // The buildNum option is stored on the descriptor as an opaque string; nothing in this
        // class reads it back.
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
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
        return new VmNoNetworkAccessEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new deserializer each time, all reading the same descriptor.
        return new VmNoNetworkAccessEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
