/*
 * Registers a single message element, typed xsd:string in the urn:vim2 namespace, on a type
 * descriptor for VmMessageEvent, then passes that one descriptor to each serializer and
 * deserializer it constructs.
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
public class VmMessageEvent_Helper {
    /**
     * Static and final, so one descriptor exists per class loader and is filled once by the static
     * block that follows it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VmMessageEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("urn:vim2", "message"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        return new VmMessageEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Deserializers share the descriptor with serializers, so both directions agree on the
        // element name and type.
        return new VmMessageEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
