/*
 * Stand-in for the JSP runtime of the maker's web container, which the compiled console pages
 * extend. No registry serves it; this keeps the members the pages call and runs them in any
 * servlet container with a JSP engine.
 */
package com.ibm.wsspi.webcontainer.annotation;

/**
 * The web application's helper for annotated classes; the pages only hold it.
 */
public class AnnotationHelper {
}
