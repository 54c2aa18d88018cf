/*
 * Describes to the web services engine how VmUuidAssignedEvent maps to XML, and builds its
 * serializer and deserializer. The static initializer fills one shared TypeDesc once, when the
 * class loads, so the descriptor is complete before getTypeDesc or either factory can hand it out.
 * Each factory passes that same descriptor into a new _Ser or _Deser object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmUuidAssignedEvent_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmUuidAssignedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("uuid");
        // The element name is qualified with the urn:vim2 namespace, while its type on the next
        // line comes from the XML Schema namespace, so uuid travels as plain xs:string text.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "uuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmUuidAssignedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VmUuidAssignedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
