package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for VirtualSoundCard, made by VirtualSoundCard_Helper on its shared TypeDesc.
 */
public class VirtualSoundCard_Deser extends BeanDeserializer {

    public VirtualSoundCard_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
