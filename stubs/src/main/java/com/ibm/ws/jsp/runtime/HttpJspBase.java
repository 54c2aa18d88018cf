/*
 * Stand-in for the JSP runtime of the maker's web container, which the compiled console pages
 * extend. No registry serves it; this keeps the members the pages call and runs them in any
 * servlet container with a JSP engine.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

/**
 * Base servlet of a compiled page: init runs _jspInit, service runs _jspService. It keeps the
 * tag handlers that pages give back, per key, and hands them out again to later requests.
 */
public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {
    private final Map<String, Queue<Tag>> tagHandlers = new ConcurrentHashMap<String, Queue<Tag>>();

    public final void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
        _jspInit();
    }

    public final void destroy() {
        jspDestroy();
        for (Queue<Tag> handlers : tagHandlers.values()) {
            for (Tag handler : handlers) {
                handler.release();
            }
        }
        tagHandlers.clear();
    }

    public final void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public void jspInit() {
    }

    public void _jspInit() {
    }

    public void jspDestroy() {
    }

    /**
     * A released handler kept under the key, or else a new one of the class.
     */
    protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
        Queue<Tag> handlers = tagHandlers.get(key);
        Tag handler = handlers == null ? null : handlers.poll();
        if (handler != null) {
            return handler;
        }
        try {
            return (Tag) Class.forName(className, true, getClass().getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create tag handler " + className, e);
        }
    }

    /**
     * Keeps a handler the page is done with for the next request.
     */
    protected void putTagHandler(HttpServletRequest request, String key, Tag handler) {
        if (handler != null) {
            tagHandlers.computeIfAbsent(key, k -> new ConcurrentLinkedQueue<Tag>()).add(handler);
        }
    }
}
