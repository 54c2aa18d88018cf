package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for VirtualDeviceConnectInfo, made by VirtualDeviceConnectInfo_Helper on its shared TypeDesc.
 */
public class VirtualDeviceConnectInfo_Deser extends BeanDeserializer {

    public VirtualDeviceConnectInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
