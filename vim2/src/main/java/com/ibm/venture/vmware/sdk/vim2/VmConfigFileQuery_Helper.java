/*
 * Describes VmConfigFileQuery as two optional nested elements and passes that description to the
 * serializers and deserializers it creates. The static block adds the filter descriptor and then
 * the details descriptor. The element types, VmConfigFileQueryFilter and VmConfigFileQueryFlags,
 * refer to types whose own metadata is defined in their own helper classes. All codec objects
 * share the one completed descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmConfigFileQuery_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFileQuery.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filter");
        field.setXmlName(QNameTable.createQName("urn:vim2", "filter"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VmConfigFileQueryFilter"));
        // filter is marked minOccurs 0, so a query without a filter element still matches the
        // description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is needed here. Reusing the filter object would overwrite the
        // descriptor that was already added instead of adding details alongside it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("details");
        field.setXmlName(QNameTable.createQName("urn:vim2", "details"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VmConfigFileQueryFlags"));
        // details is optional too, so an instance may carry neither element, one of them, or both.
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
        // mechType is ignored. A new serializer is built on every call around the shared
        // descriptor.
        return 
          new  VmConfigFileQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each deserializer gets the same typeDesc with both element descriptors.
        return 
          new  VmConfigFileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
