/*
 * Starts an embedded Jetty server on the loopback address to serve src/main/webapp, then requests
 * each console page over HTTP and compares the whole body with the expected text. All tests share
 * the server and base URL, which are set up once before them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Serves the web module as jetty:run does and requests each page.
 */
public class PolicyConfigurationPagesTest {
    private static Server server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, and the port actually bound is read back from
        // the first connector below.
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        // Runs the container initializers, which set up the JSP engine the pages use.
        Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration",
                "org.eclipse.jetty.annotations.AnnotationConfiguration");
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        // Classes on the test classpath load through the parent loader before the web
        // application's own.
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
        // The pages lie under the com.ibm.ws.console.policyconfiguration folder of the webapp,
        // which is served at the context root.
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
                + "/com.ibm.ws.console.policyconfiguration/";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void eachPageInsertsItsStepInsideItsOwnNewlines() throws Exception {
        assertPage("CreateServiceClassStep2", "Create service class, step 2: goal properties");
        assertPage("CreateServiceClassStep3", "Create service class, step 3: members");
        assertPage("CreateTransactionClassStep1", "Create transaction class, step 1: properties");
        assertPage("CreateTransactionClassStep2", "Create transaction class, step 2: members");
        // The second request runs on the tag handler the first one gave back.
        assertPage("CreateServiceClassStep2", "Create service class, step 2: goal properties");
    }

    private static void assertPage(String page, String step) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(base + page + ".jsp").openConnection();
        assertEquals(200, connection.getResponseCode());
        // Only the prefix is checked, since a charset parameter may follow the media type.
        assertTrue(connection.getContentType().startsWith("text/html"));
        String body;
        try (InputStream in = connection.getInputStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The comparison is exact, so any change to the page's directives or to the whitespace
        // around the tag output changes the run of newlines and fails the test.
        String expected = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    \n\n    <p class=\"wizard-step\">" + step + "</p>\n\n";
        assertEquals(expected, body);
    }
}
