/*
 * Maps ResourceConfigSpec to XML as five elements and builds its serializer and deserializer from
 * that mapping. entity is a vim2 ManagedObjectReference. changeVersion and lastModified are an XML
 * Schema string and dateTime. cpuAllocation and memoryAllocation are both the vim2
 * ResourceAllocationInfo type, whose four optional elements ResourceAllocationInfo_Helper
 * describes. The TypeDesc is built once in the static block and shared by each codec created here;
 * no createProxy is offered.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourceConfigSpec_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ResourceConfigSpec.class);
        typeDesc.setOption("buildNum","cf371504.02");

        // Each field gets its own new ElementDesc before its setters run, because the descriptor
        // keeps the object passed to addFieldDesc. Reusing one instance would let later setters
        // rewrite earlier fields.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // entity, changeVersion and lastModified each get setMinOccursIs0(true), so the descriptor
        // marks these three as optional.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeVersion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("lastModified");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastModified"));
        // lastModified is mapped to XML Schema dateTime rather than string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The two allocation fields get no setMinOccursIs0 call, so unlike the three fields above
        // they are not marked optional. Both use the same ResourceAllocationInfo type, so a change
        // to that type's descriptor affects both.
        field.setFieldName("cpuAllocation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuAllocation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memoryAllocation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memoryAllocation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceAllocationInfo"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new ResourceConfigSpec_Ser on each call, bound to the caller's Java class and
        // XML type and to the five-field descriptor.
        return 
          new ResourceConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new ResourceConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
