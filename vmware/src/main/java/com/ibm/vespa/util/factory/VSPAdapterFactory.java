package com.ibm.vespa.util.factory;

/**
 * Builds an adapter of type A around a shim of type S.
 */
public interface VSPAdapterFactory<A, S> {

    A createAdapter(S shimInstance);
}
