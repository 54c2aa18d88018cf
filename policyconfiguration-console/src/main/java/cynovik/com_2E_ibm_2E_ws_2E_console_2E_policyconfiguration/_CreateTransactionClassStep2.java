/*
 * Serves a page whose only output, apart from blank lines, is a Tiles insert of the definition
 * transactionclass.wizard.steps.members.attributes. Each request first runs initialization if it
 * has not run yet. It then borrows an InsertTag handler through a per-request lookup map, writes
 * whitespace, and drives the tag's start, body and end calls. A finally block releases the page
 * context and hands the handler back. Any error other than SkipPageException clears buffered
 * output and goes to the page context's exception handling.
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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;

public final class _CreateTransactionClassStep2 extends HttpJspBase implements JspClassInformation { 

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Four tag library descriptors this page depends on, returned by getDependants; each entry
	 * joins a path and further fields with carets.
	 */
	private static String [] _jspx_dependants = new String[4];
	private AnnotationHelper _jspx_iaHelper;

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1426263579000^Fri Mar 13 12:19:39 EDT 2015";
	}

	public String[] getDependants() { return _jspx_dependants; }

	private static String _jspx_classVersion = new String("unknown");
	public String getVersionInformation() { return _jspx_classVersion; }

	private static boolean _jspx_isDebugClassFile = false;
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }


/* This method is called when the JSP is initialized */	
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// The flag is set last, so if either lookup above throws, it stays false and the next
		// request calls _jspInit again.
		_jspx_isJspInited = true;
	}

	/**
	 * This flag is false for each new instance; _jspService checks it so that the first request
	 * runs _jspInit when it has not yet run.
	 */
	private boolean _jspx_isJspInited = false;
	private static final char [] NEWLINE = "\n".toCharArray();
	private static final char [] NEWLINE_TWICE = "\n\n".toCharArray();
	private static final char [] NEWLINE_THRICE_INDENT = "\n\n\n    ".toCharArray();
	private static final char [] NEWLINE_INDENT = "\n\n    ".toCharArray();


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// The map is built before the try block, so if getting a handler fails, the finally
		// cleanup is skipped for this request.
		HashMap _jspx_tagLookupMap = initTaglibLookup(request);		
				try {
					response.setContentType("text/html");
					// The arguments give no error page URL, join a session, and use an
					// 8192-character buffer with auto-flush.
					pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
					pageContext.getServletContext();
					pageContext.getServletConfig();
					pageContext.getSession();
					out = pageContext.getOut();
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE_TWICE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE_TWICE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE_THRICE_INDENT);
// A true result means the insert's doEndTag returned SKIP_PAGE, so the trailing newline is not
// written; finally still releases the context and handler.
if (insertTilesBody(_jspx_tagLookupMap, pageContext))
    return;
out.write(NEWLINE);
	} catch( Throwable e ) {
	   if (!(e instanceof SkipPageException)){
				// Buffered output is dropped before error handling so the error response does not
				// follow a partial page; with a zero-size buffer there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
				   out.clearBuffer(); 	
			if (pageContext != null) pageContext.handlePageException(e);
	    } else {
			// A skip request is normal control flow and is not rethrown; only the container's own
			// subclass prints a trace, and only when tracing is on.
			if (e instanceof WsSkipPageException) ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
		}
		} finally { 
		_jspxFactory.releasePageContext(pageContext);
cleanupTaglibLookup(request, _jspx_tagLookupMap);
}	
    }	
/* ------------------------Tags Table ------------------------------------------*/
 	private HashMap initTaglibLookup(HttpServletRequest request)
	{
 	        HashMap map = new HashMap();
 			// The key names the page's single tiles:insert tag; the second argument is the pool
 			// key that cleanupTaglibLookup reuses, so the two strings must match.
 			map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)  getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
        return map;
    }

	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
	{
  		// The handler fetched in initTaglibLookup is returned under the same pool key once the
  		// page no longer uses it.
  		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
	}

	private boolean insertTilesBody(HashMap _jspx_tagLookupMap, PageContext pageContext) throws Throwable
	{
		JspWriter out = pageContext.getOut();

			InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookupMap.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext); 
			// A null parent marks the insert as a top-level tag, not nested in another tag.
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setDefinition("transactionclass.wizard.steps.members.attributes");
			_jspx_th_tiles_insert_0.setFlush(false);
			// Anything but SKIP_BODY means the tag asked for its body. The body is written again
			// while doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_th_tiles_insert_0.doStartTag() != BodyTag.SKIP_BODY) {
			       do {
		out.write(NEWLINE_INDENT);
		       } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			}

			// SKIP_PAGE reaches _jspService as a true result, which stops the rest of the page.
			if (_jspx_th_tiles_insert_0.doEndTag() == BodyTag.SKIP_PAGE)
				return true;
		return false;
	}

private ExpressionFactory _el_expressionfactory;

private static ProtectedFunctionMapper _jspx_fnmap = null;

}
