/*
 * Maps ResourceAllocationInfo to XML as four elements: reservation, expandableReservation, limit
 * and shares. It then builds serializers and deserializers that read this mapping from one shared
 * TypeDesc. The first three fields use XML Schema simple types (long, boolean and long). shares
 * uses the vim2 SharesInfo type, and ResourceConfigSpec_Helper refers back to
 * ResourceAllocationInfo for its two allocation fields. There is no createProxy here, only the
 * descriptor getter and the two codec factories.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourceAllocationInfo_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourceAllocationInfo.class);
        typeDesc.setOption("buildNum","cf371504.02");

        // The same variable holds each field in turn, but a new ElementDesc is created before each
        // group of setters. Reusing one object would alter a descriptor already passed to
        // addFieldDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reservation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reservation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // setMinOccursIs0(true) marks reservation optional. Each of the four fields here gets that
        // call, so the descriptor requires none of them.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expandableReservation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "expandableReservation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // limit uses the same XML Schema long type as reservation and is likewise optional.
        field.setFieldName("limit");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "limit"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // shares is the only field whose XML type lies in urn:vim2 rather than XML Schema, so its
        // value is a structured vim2 type rather than a simple one.
        field.setFieldName("shares");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "shares"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "SharesInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer for the caller's Java class and XML type, tied to the
        // four-field descriptor above.
        return 
          new ResourceAllocationInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ResourceAllocationInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
