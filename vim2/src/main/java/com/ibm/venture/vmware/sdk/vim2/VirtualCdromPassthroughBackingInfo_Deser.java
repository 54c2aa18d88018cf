package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.BeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for VirtualCdromPassthroughBackingInfo, made by VirtualCdromPassthroughBackingInfo_Helper on its shared TypeDesc.
 */
public class VirtualCdromPassthroughBackingInfo_Deser extends BeanDeserializer {

    public VirtualCdromPassthroughBackingInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
