package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.BeanSerializer;

import javax.xml.namespace.QName;

/**
 * Bean serializer for OptionDef, made by OptionDef_Helper on its shared TypeDesc.
 */
public class OptionDef_Ser extends BeanSerializer {

    public OptionDef_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
