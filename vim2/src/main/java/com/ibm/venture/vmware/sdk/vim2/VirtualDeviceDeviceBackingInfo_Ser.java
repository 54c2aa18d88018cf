package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.BeanSerializer;

import javax.xml.namespace.QName;

/**
 * Bean serializer for VirtualDeviceDeviceBackingInfo, made by VirtualDeviceDeviceBackingInfo_Helper on its shared TypeDesc.
 */
public class VirtualDeviceDeviceBackingInfo_Ser extends BeanSerializer {

    public VirtualDeviceDeviceBackingInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
