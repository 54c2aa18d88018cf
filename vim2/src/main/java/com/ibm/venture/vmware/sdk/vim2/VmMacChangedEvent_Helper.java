/*
 * Builds, once at class load, the type descriptor that maps VmMacChangedEvent to XML with three
 * xsd:string elements: adapter, oldMac and newMac. It hands that single descriptor to every
 * serializer and deserializer it creates. The static initializer fills the descriptor before any
 * of the three static methods can run, because the JVM finishes class initialization first, so
 * callers always see the complete field list.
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
public class VmMacChangedEvent_Helper {
    /**
     * Declared above the static block because static initializers run in textual order; the block
     * below would otherwise dereference a null descriptor.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VmMacChangedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        // Each field gets a fresh ElementDesc; reusing one object after addFieldDesc would alter
        // the entry already registered.
        FieldDesc field = new ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(QNameTable.createQName("urn:vim2", "adapter"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("oldMac");
        field.setXmlName(QNameTable.createQName("urn:vim2", "oldMac"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("newMac");
        field.setXmlName(QNameTable.createQName("urn:vim2", "newMac"));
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
        return new VmMacChangedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmMacChangedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
