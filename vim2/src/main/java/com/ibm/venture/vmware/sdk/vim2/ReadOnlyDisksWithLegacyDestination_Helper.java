/*
 * Builds the XML mapping for ReadOnlyDisksWithLegacyDestination and exposes factories that hand it
 * to a new serializer, deserializer or proxy. The descriptor lists two elements in the urn:vim2
 * namespace: roDiskCount as an XML Schema int and timeoutDanger as an XML Schema boolean. Neither
 * gets a setMinOccursIs0 call, so both stay unmarked as optional, unlike the fields of
 * ResourceAllocationInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ReadOnlyDisksWithLegacyDestination_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ReadOnlyDisksWithLegacyDestination.class);
        typeDesc.setOption("buildNum","cf371504.02");

        // One variable is reused for both fields, but each field gets its own new ElementDesc
        // before its setters run. Setting timeoutDanger's names on the first object would
        // overwrite the roDiskCount descriptor already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("roDiskCount");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "roDiskCount"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // A fresh descriptor starts here, so roDiskCount keeps the values set above.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timeoutDanger");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "timeoutDanger"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ReadOnlyDisksWithLegacyDestination_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ReadOnlyDisksWithLegacyDestination_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new ReadOnlyDisksWithLegacyDestination_DeserProxy();
    }
}
