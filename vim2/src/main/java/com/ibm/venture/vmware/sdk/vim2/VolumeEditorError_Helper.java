/*
 * Supplies the TypeDesc, serializer, deserializer and proxy instantiator for VolumeEditorError.
 * The descriptor holds only a build option and no element entries of its own. The factories pass
 * that shared descriptor into each new _Ser or _Deser object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VolumeEditorError_Helper {
        // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VolumeEditorError.class);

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
        return 
          new VolumeEditorError_Ser(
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
          new VolumeEditorError_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom proxy instantiator
     */ 
    public static Object createProxy() {
        // Unlike the other helpers, this class also offers a proxy factory. Each call returns a
        // new VolumeEditorError_DeserProxy instance, and no descriptor is passed to it.
        return 
          new VolumeEditorError_DeserProxy();
    }

}
