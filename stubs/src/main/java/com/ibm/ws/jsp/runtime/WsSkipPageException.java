/*
 * Stand-in for the JSP runtime of the maker's web container, which the compiled console pages
 * extend. No registry serves it; this keeps the members the pages call and runs them in any
 * servlet container with a JSP engine.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

/**
 * Ends a page on purpose; its stack trace is logged only when tracing (FINEST) is on.
 */
public class WsSkipPageException extends SkipPageException {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(WsSkipPageException.class.getName());

    public void printStackTraceIfTraceEnabled() {
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "Page skipped", this);
        }
    }
}
