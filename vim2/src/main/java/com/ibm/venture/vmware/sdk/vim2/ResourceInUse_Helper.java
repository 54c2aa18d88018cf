/*
 * Describes ResourceInUse as two optional XML Schema string elements, type and name, in the
 * urn:vim2 namespace. It also provides a serializer, a deserializer and a proxy for it. The
 * descriptor is created once in the static block and shared by every serializer and deserializer
 * the factories create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourceInUse_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourceInUse.class);
        typeDesc.setOption("buildNum","cf371504.02");

        // A new ElementDesc is made for each field, so setting name's properties does not touch
        // the type descriptor already added.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("type");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "type"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0(true) on both type and name means the descriptor requires neither
        // element.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The serializer gets the caller's Java class and XML type unchanged, plus the two-field
     * descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ResourceInUse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ResourceInUse_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new ResourceInUse_DeserProxy each time; it takes no arguments and does not use
     * typeDesc.
     */
    public static java.lang.Object createProxy() {
        return new ResourceInUse_DeserProxy();
    }
}
