/*
 * Describes how VmBeingCreatedEvent maps to elements in the urn:vim2 namespace, and hands that
 * description to the serializer and deserializer objects it creates. The static block fills the
 * one descriptor when the class initializes, so no getter can return it before that. Every factory
 * call then wraps the same descriptor instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmBeingCreatedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmBeingCreatedEvent.class);

    static {
        // Stores the build option string on the descriptor exactly as written; nothing in this
        // class reads it back.
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configSpec");
        field.setXmlName(QNameTable.createQName("urn:vim2", "configSpec"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineConfigSpec"));
        // configSpec is typed VirtualMachineConfigSpec and marked minOccurs 0, so the descriptor
        // allows the element to be missing from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is never read. Each call returns a new serializer for the given Java and XML
        // types, built around the shared typeDesc, so any change to that object affects every
        // serializer.
        return 
          new  VmBeingCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  VmBeingCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
