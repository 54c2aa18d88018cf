/*
 * Serves one wizard step page by writing fixed whitespace and handing all visible content to a
 * Tiles InsertTag bound to the definition "serviceclass.wizard.steps.goalproperties.attributes".
 * Each request goes through _jspService. It makes sure _jspInit has run, borrows the tag handler
 * into a per-request map via initTaglibLookup, writes text and drives the tag through
 * _jspx_meth_tiles_insert_0. Its finally block then releases the page context and returns the
 * handler via cleanupTaglibLookup.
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

public final class _CreateServiceClassStep2 extends HttpJspBase implements JspClassInformation {

    /**
     * Returns the shared static array itself, which the static block below fills once.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private AnnotationHelper annotationHelper;
    private static java.lang.String[] dependants;

    static {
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
    /**
     * Set only at the end of _jspInit; _jspService checks it so initialisation still happens on
     * the first request if the container has not called _jspInit.
     */
    private boolean _jspx_inited = false;
    /**
     * Literal page text; for example, _characters2 is three newlines followed by four spaces of
     * indentation.
     */
    private final static char[] _characters0 = "\n".toCharArray();
    private final static char[] _characters1 = "\n\n".toCharArray();
    private final static char[] _characters2 = "\n\n\n    ".toCharArray();
    private final static char[] _characters3 = "\n\n    ".toCharArray();
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper =			AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        _jspx_inited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException {

        PageContext _jspx_page_context = null;
        JspWriter out = null;




        if (!_jspx_inited) {
            this._jspInit();
        }
        // Taken before the try block so the finally block has this map to hand back through
        // cleanupTaglibLookup.
        HashMap _jspx_tagLookupMap = initTaglibLookup(request);

        try {
            response.setContentType("text/html");

            // No error page URL, a required session, an 8192-character buffer and auto-flush; the
            // buffer is what lets the catch block discard partial output.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();




            // Seventeen newlines precede the tag: 4 + 2 + 3 + 2 + 3 from these writes, then the
            // three of _characters2 with its four spaces.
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
            // True means doEndTag returned SKIP_PAGE; the trailing newline is skipped, but the
            // finally block still runs.
            if (_jspx_meth_tiles_insert_0(_jspx_tagLookupMap, _jspx_page_context))
                return;

            out.write(_characters0);

        } catch (java.lang.Throwable t) {
            // SkipPageException marks a deliberate stop, so only other throwables clear buffered
            // output and go to handlePageException.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
           _jspxFactory.releasePageContext(_jspx_page_context);
          cleanupTaglibLookup(request, _jspx_tagLookupMap);
        }
    }

    /**
     * The pool key passed to getTagHandler is repeated in cleanupTaglibLookup, and both must
     * change together so the handler goes back under the key it was taken from.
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
     * Runs the tag lifecycle of doStartTag, a repeated body and doEndTag, returning true only when
     * doEndTag asks for SKIP_PAGE; any Throwable goes to the catch in _jspService.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_tagLookupMap, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookupMap.get("_jspx_th_tiles_insert_0");


        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);

        _jspx_th_tiles_insert_0.setDefinition("serviceclass.wizard.steps.goalproperties.attributes");

        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Unless doStartTag returns SKIP_BODY, the indentation body is written once, then again
        // each time doAfterBody returns EVAL_BODY_AGAIN.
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
