/*
 * Registers two elements on the VmRelocateFailedEvent descriptor: destHost, typed
 * HostEventArgument, and reason, typed LocalizedMethodFault, both qualified in urn:vim2. The
 * descriptor is completed in the static block at class initialization and reused by each
 * serializer and deserializer this helper creates.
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
public class VmRelocateFailedEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmRelocateFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("destHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "destHost"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
        typeDesc.addFieldDesc(field);
        // The local variable is pointed at a fresh ElementDesc, so the destHost entry already
        // added is left untouched while reason is configured.
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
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
        // Callers get a new serializer each time; the shared descriptor carries both fields in the
        // order they were added.
        return new VmRelocateFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmRelocateFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
