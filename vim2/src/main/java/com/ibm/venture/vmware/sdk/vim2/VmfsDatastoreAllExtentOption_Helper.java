/*
 * Supplies the TypeDesc, serializer and deserializer for VmfsDatastoreAllExtentOption. The
 * descriptor carries only a build option and no field entries of its own, so this class declares
 * no elements to map. The factories still wrap the shared descriptor in each new _Ser or _Deser
 * object they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmfsDatastoreAllExtentOption_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VmfsDatastoreAllExtentOption.class);

    static {
        typeDesc.setOption("buildNum","cf371504.02");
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
        // A new serializer is built on every call; only the descriptor is shared between them.
        return 
          new VmfsDatastoreAllExtentOption_Ser(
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
          new VmfsDatastoreAllExtentOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
