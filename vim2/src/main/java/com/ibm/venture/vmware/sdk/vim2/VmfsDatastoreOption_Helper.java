/*
 * Describes VmfsDatastoreOption for XML conversion as a pair of nested urn:vim2 values: info,
 * typed VmfsDatastoreBaseOption, and spec, typed VmfsDatastoreSpec. The helpers for those two type
 * names, in this same package, describe the nested content. The static initializer fills one
 * shared TypeDesc when the class loads, and the factory methods pass it to every serializer and
 * deserializer they build.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreOption_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("info");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "info"));
        // info uses the XML type name VmfsDatastoreBaseOption, the same name whose layout element
        // is described in VmfsDatastoreBaseOption_Helper.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VmfsDatastoreBaseOption"));
        typeDesc.addFieldDesc(field);
        // spec is added after info, so the descriptor lists info first. Neither element is flagged
        // as optional or repeated.
        field = new ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VmfsDatastoreSpec"));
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
          new VmfsDatastoreOption_Ser(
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
          new VmfsDatastoreOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
