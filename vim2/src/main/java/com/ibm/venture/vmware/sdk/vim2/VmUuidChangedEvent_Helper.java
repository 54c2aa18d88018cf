/*
 * Maps VmUuidChangedEvent to XML for the web services engine. A static initializer records two
 * string elements in one shared TypeDesc, and the factory methods hand that descriptor to each new
 * serializer or deserializer. The descriptor is built once when the class loads, and every caller
 * shares the same instance, so changing it at runtime would affect all later conversions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmUuidChangedEvent_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmUuidChangedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        // One local field reference is reused for both elements. Each addFieldDesc call keeps the
        // object it is given, so reassigning field afterwards leaves the earlier entry intact.
        field = new ElementDesc();
        field.setFieldName("oldUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldUuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // This element is added after oldUuid, so the descriptor lists the two fields in the order
        // oldUuid, newUuid.
        field = new ElementDesc();
        field.setFieldName("newUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newUuid"));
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
          new VmUuidChangedEvent_Ser(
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
          new VmUuidChangedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
