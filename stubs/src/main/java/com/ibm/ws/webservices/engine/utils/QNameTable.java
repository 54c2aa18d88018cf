/*
 * Stand-in for the web services engine, the host runtime the SDK bindings run in. No registry
 * serves it; this keeps only what the *_Helper classes call and holds what they give it. It does
 * no SOAP (de)serialization.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName per namespace and local part.
 */
public final class QNameTable {
    private static final ConcurrentMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    private QNameTable() {
    }

    public static QName createQName(String namespace, String localPart) {
        QName name = new QName(namespace, localPart);
        QName shared = table.putIfAbsent(name, name);
        return shared == null ? name : shared;
    }
}
