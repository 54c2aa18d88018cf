/*
 * Builds the XML type description for VmConfigFileQueryFilter and passes it to newly created
 * serializers and deserializers. The static initializer adds one element descriptor,
 * matchConfigVersion, before any method can hand the metadata out. Every codec object then shares
 * that single descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmConfigFileQueryFilter_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFileQueryFilter.class);

    static {
        typeDesc.setOption("buildNum", "cf371504.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("matchConfigVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "matchConfigVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // matchConfigVersion is an XML Schema int marked minOccurs 0, so it may be left out.
        field.setMinOccursIs0(true);
        // Of the descriptors in these helpers, only this one sets the maxOccurs flag as well. Its
        // occurrence bounds therefore differ from those of every other element described here.
        field.setMaxOccurs(true);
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
        // mechType is unused. A fresh serializer is built per call around the shared descriptor.
        return 
          new  VmConfigFileQueryFilter_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new deserializer with the same typeDesc, whatever mechanism type is
        // passed.
        return 
          new  VmConfigFileQueryFilter_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
