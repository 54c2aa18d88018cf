/*
 * Stand-in for the web services engine, the host runtime the SDK bindings run in. No registry
 * serves it; this keeps only what the *_Helper classes call and holds what they give it. It does
 * no SOAP (de)serialization.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Base of the generated bean serializers.
 */
public class BeanSerializer extends BeanTypeBinding implements Serializer {

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
