/*
 * Describes how VmMacConflictEvent maps to XML: a conflictedVm element of the urn:vim2 type
 * VmEventArgument and a mac element of xsd:string. The descriptor is completed in the static block
 * when the class loads. It is then shared, unchanged, by each serializer and deserializer built
 * from it.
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
public class VmMacConflictEvent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VmMacConflictEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        FieldDesc field = new ElementDesc();
        field.setFieldName("conflictedVm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "conflictedVm"));
        // Unlike mac, this element carries a urn:vim2 qualified type rather than an XML Schema
        // simple type.
        field.setXmlType(QNameTable.createQName("urn:vim2", "VmEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(QNameTable.createQName("urn:vim2", "mac"));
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
        // A new serializer is built per call, but all of them read the same static descriptor, so
        // changing it here affects every instance.
        return new VmMacConflictEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VmMacConflictEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
