/*
 * Stand-in for the JSP runtime of the maker's web container, which the compiled console pages
 * extend. No registry serves it; this keeps the members the pages call and runs them in any
 * servlet container with a JSP engine.
 */
package com.ibm.ws.jsp.runtime;

/**
 * What a compiled page tells of itself: the files it depends on and how it was compiled.
 */
public interface JspClassInformation {

    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
