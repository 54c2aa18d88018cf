/*
 * Produces a wizard step page that inserts the Tiles definition
 * "transactionclass.wizard.steps.properties.attributes" between runs of whitespace. _jspService
 * ties the parts together: it lazily runs _jspInit, takes an InsertTag handler from
 * initTaglibLookup, writes text into a buffered page context, and lets _jspx_meth_tiles_insert_0
 * drive the tag. Cleanup order is fixed in the finally block: release the page context, then hand
 * the handler back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;

public final class _CreateTransactionClassStep1 extends HttpJspBase implements JspClassInformation {

    public java.lang.String[] getDependants() {
        return dependants;
    }
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private AnnotationHelper annotationHelper;
    private static java.lang.String[] dependants;

    static {
        // Copies the four descriptor entries into the array in the order added, so dependants[0]
        // is the struts-bean entry and dependants[3] the tiles entry.
        java.util.Vector _jspx_includes = new java.util.Vector(4);
        _jspx_includes.addElement("/WEB-INF/struts-bean.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015");
        _jspx_includes.addElement("/WEB-INF/struts-html.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015");
        _jspx_includes.addElement("/WEB-INF/struts-logic.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015");
        _jspx_includes.addElement("/WEB-INF/tiles.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015");
        dependants = new String[_jspx_includes.size()];
        for (int i = 0; i < dependants.length; i++) {
            dependants[i] = (String) _jspx_includes.get(i);
        }
    }

    public java.lang.String getVersionInformation() {
        return _version;
    }
    private static java.lang.String _version = new java.lang.String("unknown");

    public boolean isDebugClassFile() {
        return _debuggable;
    }
    private static boolean _debuggable = false;
    private boolean _jspx_inited = false;
    private final static char[] _characters0 = "\n".toCharArray();
    private final static char[] _characters1 = "\n\n".toCharArray();
    private final static char[] _characters2 = "\n\n\n    ".toCharArray();
    private final static char[] _characters3 = "\n\n    ".toCharArray();
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Needs the servlet configuration, so it can only run once the container has initialised the
     * servlet; it ends by setting _jspx_inited.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper =			AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        _jspx_inited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext _jspx_page_context = null;
        JspWriter out = null;




        // Guards against a first request arriving before _jspInit was called.
        if (!_jspx_inited) {
            this._jspInit();
        }
        HashMap _jspx_tagLookupMap = initTaglibLookup(request);

        try {
            response.setContentType("text/html");

            // The seven arguments give no error page, a required session, 8192 characters of
            // buffering and auto-flush.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();




            // Whitespace before the tag is 4 + 2 + 3 + 2 + 3 newlines from these writes, plus
            // three newlines and four spaces from _characters2, which makes seventeen newlines in
            // all.
            out.write(_characters0);

            out.write(_characters0);

            out.write(_characters0);

            out.write(_characters0);

            out.write(_characters1);

            out.write(_characters0);

            out.write(_characters0);

            out.write(_characters0);

            out.write(_characters1);

            out.write(_characters0);

            out.write(_characters0);

            out.write(_characters0);

            out.write(_characters2);
            // Returning here skips the final newline; the finally block still releases the page
            // context and the handler.
            if (_jspx_meth_tiles_insert_0(_jspx_tagLookupMap, _jspx_page_context))
                return;

            out.write(_characters0);

        } catch (java.lang.Throwable t) {
            // Only real failures reach handlePageException; a SkipPageException is treated as a
            // requested stop and just ends the page.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            } else {
                // This subtype prints its stack only when tracing is on, so skipped pages stay
                // quiet otherwise.
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
           _jspxFactory.releasePageContext(_jspx_page_context);
          cleanupTaglibLookup(request, _jspx_tagLookupMap);
        }
    }

    /**
     * Maps the variable name used by _jspx_meth_tiles_insert_0 to a handler fetched under a pool
     * key; that key string must match the one in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tld_map = new HashMap();
      tld_map.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,
                                                                               "org.apache.struts.taglib.tiles.InsertTag_1735468118",
                                                                               "org.apache.struts.taglib.tiles.InsertTag"));
      return tld_map;
  }

  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));
  }

    /**
     * Returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop; any
     * Throwable from the tag propagates to its catch block.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_tagLookupMap, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookupMap.get("_jspx_th_tiles_insert_0");


        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);

        // Names the Tiles definition whose content fills this page.
        _jspx_th_tiles_insert_0.setDefinition("transactionclass.wizard.steps.properties.attributes");

        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body is the indentation text; it is written while doAfterBody keeps returning
        // EVAL_BODY_AGAIN, and never if doStartTag returns SKIP_BODY.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {



                out.write(_characters3);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return true;
        }

        return false;
    }

}
