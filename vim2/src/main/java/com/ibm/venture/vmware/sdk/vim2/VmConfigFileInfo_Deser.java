package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for VmConfigFileInfo, made by VmConfigFileInfo_Helper on its shared TypeDesc.
 */
public class VmConfigFileInfo_Deser extends BeanDeserializer {

    public VmConfigFileInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
