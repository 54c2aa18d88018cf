/*
 * Stand-in for the JSP runtime of the maker's web container, which the compiled console pages
 * extend. No registry serves it; this keeps the members the pages call and runs them in any
 * servlet container with a JSP engine.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

/**
 * One per web application, kept in its servlet context.
 */
public class AnnotationHelperManager {
    private static final String ATTRIBUTE = AnnotationHelperManager.class.getName();

    private final AnnotationHelper annotationHelper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        synchronized (context) {
            AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(ATTRIBUTE);
            if (manager == null) {
                manager = new AnnotationHelperManager();
                context.setAttribute(ATTRIBUTE, manager);
            }
            return manager;
        }
    }

    public AnnotationHelper getAnnotationHelper() {
        return annotationHelper;
    }
}
