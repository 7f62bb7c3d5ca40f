package worklist;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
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
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    connector.setPort(0);
    server.addConnector(connector);
    Configuration.ClassList.setServerDefault(server)
      .addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
    WebAppContext app = new WebAppContext("src/main/webapp", "/");
    app.setParentLoaderPriority(true);
    server.setHandler(app);
    server.start();
    base = "http://127.0.0.1:" + connector.getLocalPort();
  }

  /** GETs a path of this server and returns the body; a status other than 200 fails. */
  public String get(String path) throws Exception
  {
    return read((HttpURLConnection) new URL(base + path).openConnection());
  }

  public byte[] getBytes(String path) throws Exception
  {
    HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
    cookie(connection);
    try (InputStream in = connection.getInputStream())
    {
      return in.readAllBytes();
    }
  }

  /** Posts the form of page back with its hidden fields, the given fields, and source. */
  public String post(String page, String source, String... fields) throws Exception
  {
    Map<String, String> form = hiddenFields(page);
    form.put("source", source);
    for (int i = 0; i < fields.length; i += 2)
      form.put(fields[i], fields[i + 1]);
    StringBuilder body = new StringBuilder();
    for (Map.Entry<String, String> field : form.entrySet())
      body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
          .append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
    HttpURLConnection connection = (HttpURLConnection) new URL(base + action(page)).openConnection();
    connection.setRequestMethod("POST");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    cookie(connection);
    try (OutputStream out = connection.getOutputStream())
    {
      out.write(body.toString().getBytes(StandardCharsets.UTF_8));
    }
    return read(connection);
  }

  static Map<String, String> hiddenFields(String page)
  {
    Map<String, String> fields = new LinkedHashMap<String, String>();
    Matcher input = Pattern.compile("<input[^>]*type=\"hidden\"[^>]*>").matcher(page);
    while (input.find())
    {
      Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(input.group());
      Matcher value = Pattern.compile("value=\"([^\"]*)\"").matcher(input.group());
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
    cookie(connection);
    int status = connection.getResponseCode();
    String session = connection.getHeaderField("Set-Cookie");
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
