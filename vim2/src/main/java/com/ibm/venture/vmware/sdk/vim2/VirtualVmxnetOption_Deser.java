package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for VirtualVmxnetOption, made by VirtualVmxnetOption_Helper on its shared TypeDesc.
 */
public class VirtualVmxnetOption_Deser extends BeanDeserializer {

    public VirtualVmxnetOption_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
