/*
 * Describes how a VirtualVideoCardOption maps to XML in the urn:vim2 namespace and provides its
 * serializer and deserializer. At class load the shared TypeDesc gets a buildNum option and one
 * element field, videoRamSizeInKB, typed as the urn:vim2 LongOption type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualVideoCardOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualVideoCardOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("videoRamSizeInKB");
        field.setXmlName(QNameTable.createQName("urn:vim2", "videoRamSizeInKB"));
        // videoRamSizeInKB is typed as LongOption rather than an XML Schema numeric type, and
        // setMinOccursIs0 below marks it as an element that may be absent.
        field.setXmlType(QNameTable.createQName("urn:vim2", "LongOption"));
        field.setMinOccursIs0(true);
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
          new VirtualVideoCardOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer that shares the static typeDesc.
        return 
          new VirtualVideoCardOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
