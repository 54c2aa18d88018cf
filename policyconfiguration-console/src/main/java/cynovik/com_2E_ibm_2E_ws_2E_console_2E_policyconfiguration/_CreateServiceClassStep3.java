/*
 * Renders the wizard step whose content comes from the Tiles definition
 * "serviceclass.wizard.steps.members.attributes"; the page itself adds only whitespace.
 * _jspService runs _jspInit if needed and borrows an InsertTag handler into a request-scoped map
 * through initTaglibLookup. It then opens a page context with an 8192-character buffer, writes the
 * text and calls _jspx_meth_tiles_insert_0. The finally block releases the context first and then
 * puts the handler back through cleanupTaglibLookup.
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

public final class _CreateServiceClassStep3 extends HttpJspBase implements JspClassInformation {

    /**
     * Hands out the static array directly, so all instances share one array.
     */
    public java.lang.String[] getDependants() {
        return dependants;
    }
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private AnnotationHelper annotationHelper;
    /**
     * Built once by the static block below from four tag library descriptor entries, in the order
     * they were added.
     */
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
     * Flips to true only when _jspInit finishes, which lets _jspService run initialisation itself
     * on a first request the container did not prepare.
     */
    private boolean _jspx_inited = false;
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
        // Borrowed outside the try, so every path that reaches the try, including an exception,
        // returns the handler in the finally block.
        HashMap _jspx_tagLookupMap = initTaglibLookup(request);

        try {
            response.setContentType("text/html");

            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            // All page text goes through this writer, so output stays in the 8192-character buffer
            // until it fills, since auto-flush is on.
            out = _jspx_page_context.getOut();




            // Together these writes and _characters2 emit seventeen newlines and four spaces
            // before the tag starts.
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
            // Stops the page when the tag asked for SKIP_PAGE; the final newline is then never
            // written.
            if (_jspx_meth_tiles_insert_0(_jspx_tagLookupMap, _jspx_page_context))
                return;

            out.write(_characters0);

        } catch (java.lang.Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Partially written text is dropped before handlePageException runs; a writer with
                // a zero buffer size skips the clearing.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
           // Runs on every exit, including the early return after SKIP_PAGE.
           _jspxFactory.releasePageContext(_jspx_page_context);
          cleanupTaglibLookup(request, _jspx_tagLookupMap);
        }
    }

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

    private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_tagLookupMap, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookupMap.get("_jspx_th_tiles_insert_0");


        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        // The tag sits at the top of the page, so it has no enclosing tag.
        _jspx_th_tiles_insert_0.setParent(null);

        _jspx_th_tiles_insert_0.setDefinition("serviceclass.wizard.steps.members.attributes");

        // The page buffer is left unflushed before the definition is inserted.
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // A doStartTag result other than SKIP_BODY writes the indented body at least once; each
        // EVAL_BODY_AGAIN from doAfterBody writes it once more.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {



                out.write(_characters3);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag becomes a true result, which makes _jspService return without
        // writing more.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            return true;
        }

        return false;
    }

}
