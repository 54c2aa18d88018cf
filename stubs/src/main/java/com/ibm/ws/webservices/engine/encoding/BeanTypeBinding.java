/*
 * Stand-in for the web services engine, the host runtime the SDK bindings run in. No registry
 * serves it; this keeps only what the *_Helper classes call and holds what they give it. It does
 * no SOAP (de)serialization.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Base of the generated bean serializers and deserializers: keeps the Java type, XML type and
 * TypeDesc each was made with.
 */
public abstract class BeanTypeBinding {
    private final Class javaType;
    private final QName xmlType;
    private final TypeDesc typeDesc;

    protected BeanTypeBinding(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public Class getJavaType() {
        return javaType;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
