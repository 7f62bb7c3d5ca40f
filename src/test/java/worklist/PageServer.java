/*
 * Starts the webapp in an embedded Jetty on a loopback port and acts as one browser on it. open
 * starts a new session on a task's page, get and getBytes fetch a path, and post sends a page's
 * form back as multipart; each sends the cookie that read kept from the last response that set
 * one. text, option, hiddenFields and action pull what tests and post need out of returned HTML
 * with regular expressions.
 */
package worklist;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/** The webapp served by an embedded Jetty on a free loopback port, and a browser session on it. */
public class PageServer implements AutoCloseable
{
  public static final String PAGE = "/faces/taskDetails1.jspx";

  private final Server server = new Server();
  private final String base;
  private String cookie;

  public PageServer() throws Exception
  {
    // Set before the server starts, so it is already in place when the webapp starts up.
    System.setProperty("worklist.tasks", "src/test/resources/tasks.properties");
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    // Port 0 lets the system pick a free port; the real one is known only after start, so base is
    // set last.
    connector.setPort(0);
    server.addConnector(connector);
    Configuration.ClassList.setServerDefault(server)
      .addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
    WebAppContext app = new WebAppContext("src/main/webapp", "/");
    // Classes come from the test classpath first, so the webapp and the tests share them.
    app.setParentLoaderPriority(true);
    server.setHandler(app);
    server.start();
    base = "http://127.0.0.1:" + connector.getLocalPort();
  }

  /** GETs a path of this server and returns the body; a status other than 200 fails. */
  public String get(String path) throws Exception
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    cookie(connection);
    return read(connection);
  }

  public byte[] getBytes(String path) throws Exception
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    cookie(connection);
    // Unlike get, there is no status check and no cookie update; HttpURLConnection throws an
    // IOException from getInputStream for a status of 400 or more.
    try (InputStream in = connection.getInputStream())
    {
      return in.readAllBytes();
    }
  }

  /** Opens the page of a task in a new browser session. */
  public String open(String taskId) throws Exception
  {
    // Dropping the cookie makes the next request start a new session; read then keeps the one the
    // server sets.
    cookie = null;
    return get(PAGE + "?bpmWorklistTaskId=" + taskId);
  }

  /**
   * Posts the form of page back as multipart, like a browser: its hidden fields, the given fields
   * (a name starting with @ is a file, its value the file's content) and source, the clicked control.
   */
  public String post(String page, String source, String... fields) throws Exception
  {
    Map<String, String> form = hiddenFields(page);
    form.put("source", source);
    // Fields come in name, value pairs and override hidden fields of the same name, which keep
    // their place in the map's order.
    for (int i = 0; i < fields.length; i += 2)
      form.put(fields[i], fields[i + 1]);
    String boundary = "----form" + System.nanoTime();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    for (Map.Entry<String, String> field : form.entrySet())
    {
      String name = field.getKey();
      // An @ field becomes a file part named upload.txt of type text/plain, and the @ is dropped
      // from the part's name.
      String file = name.startsWith("@") ? "\"; filename=\"upload.txt\"\r\nContent-Type: text/plain" : "\"";
      body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name.replace("@", "") + file
                  + "\r\n\r\n" + field.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
    }
    body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    HttpURLConnection connection = (HttpURLConnection) new URL(base + action(page)).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
    cookie(connection);
    try (OutputStream out = connection.getOutputStream())
    {
      body.writeTo(out);
    }
    return read(connection);
  }

  /** The value that the option with this label of a list or radio group posts. */
  static String option(String page, String label)
  {
    // label goes into the pattern as is, so its regex characters count; it must follow the value
    // attribute, directly or after a label tag, and end at a '<'.
    Matcher option = Pattern.compile("value=\"([^\"]*)\"[^>]*>(<label[^>]*>)?" + label + "<").matcher(page);
    if (!option.find())
      throw new AssertionError("no option " + label);
    return option.group(1);
  }

  /** The page's text with scripts and tags taken out. */
  static String text(String page)
  {
    // Tags become spaces and whitespace runs collapse, so '<td>State</td><td>Completed</td>' gives
    // ' State Completed '; that is why tests look for words with a space on each side.
    return page.replaceAll("(?s)<script.*?</script>", "").replaceAll("<[^>]+>", " ").replaceAll("&nbsp;", " ")
               .replaceAll("\\s+", " ");
  }

  static Map<String, String> hiddenFields(String page)
  {
    Map<String, String> fields = new LinkedHashMap<String, String>();
    Matcher input = Pattern.compile("<input[^>]*type=\"hidden\"[^>]*>").matcher(page);
    while (input.find())
    {
      Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(input.group());
      Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(input.group());
      // A hidden input without a name is skipped and one without a value posts empty; only &amp;
      // is unescaped.
      if (name.find())
        fields.put(name.group(1), value.find() ? value.group(1).replace("&amp;", "&") : "");
    }
    return fields;
  }

  static String action(String page)
  {
    Matcher action = Pattern.compile("<form[^>]*action=\"([^\"]*)\"").matcher(page);
    if (!action.find())
      throw new AssertionError("no form in the page");
    return action.group(1).replace("&amp;", "&");
  }

  private void cookie(HttpURLConnection connection)
  {
    if (cookie != null)
      connection.setRequestProperty("Cookie", cookie);
  }

  private String read(HttpURLConnection connection) throws Exception
  {
    int status = connection.getResponseCode();
    String session = connection.getHeaderField("Set-Cookie");
    // Only the name=value part before the first ';' is kept, and it replaces any earlier cookie.
    if (session != null)
      cookie = session.split(";")[0];
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    if (in != null)
      in.transferTo(bytes);
    String body = bytes.toString("UTF-8");
    if (status != 200)
      throw new AssertionError("HTTP " + status + " for " + connection.getURL() + "\n" + body);
    return body;
  }

  @Override
  public void close() throws Exception
  {
    server.stop();
  }
}
