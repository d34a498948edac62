package cn.com.torlario.yusp.bsp.config.command;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.DefaultHttpClientConnection;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.params.BasicHttpParams;

/**
 * Sends module commands as HTTP POST requests, each on a new socket. The name, command and action
 * travel as URL-encoded headers, not in the body.
 */
public class CommandClient {
  private static final String HTTP_HEADER_CONTENT_TYPE = "Content-Type";
  private static final String HTTP_HEADER_CONTENT_LENGTH = "Content-Length";
  private String host;// The server's host
  private int port;// The server's port
  /**
   * Both timeouts are in milliseconds. timeout limits each read; connectTimeout limits only the
   * connect.
   */
  private int timeout = 10000;// 10 seconds
  private int connectTimeout = 5000;// 5 seconds
  private String uri = "/";
  private String contentType = "text/xml; charset=UTF-8";

  public CommandClient(String host, int port) {
    this.host = host;
    this.port = port;
  }

  /**
   * A null or empty uri keeps the default "/".
   */
  public CommandClient(String host, int port, String uri) {
    this.host = host;
    this.port = port;
    if (uri == null || uri.length() == 0) {
      return;
    }
    this.uri = uri;
  }

  /**
   * Lists the status of a single module
   * 
   * @param moduleName Module name
   * @return Command result
   * @throws Exception
   */
  public CommandInfo listModuleStatus(String moduleName) throws Exception {
    Map<String, String> headers = new HashMap<String, String>(16);
    headers.put("name", moduleName);
    headers.put("command", this.getCommandBeanName());
    headers.put("action", "list");
    return this.command(headers, null);
  }

  /**
   * Lists the status of all modules
   *
   * @return Command result
   * @throws Exception
   */
  public CommandInfo listModulesStatus() throws Exception {
    Map<String, String> headers = new HashMap<String, String>(16);
    // Listing all modules sends "listall" as both the name and the action.
    headers.put("name", "listall");
    headers.put("command", this.getCommandBeanName());
    headers.put("action", "listall");
    return this.command(headers, null);
  }

  /**
   * Starts a module
   *
   * @param moduleName Module name
   * @return Command result
   * @throws Exception
   */
  public CommandInfo startModule(String moduleName) throws Exception {
    Map<String, String> headers = new HashMap<String, String>(16);
    headers.put("name", moduleName);
    headers.put("command", this.getCommandBeanName());
    headers.put("action", "start");
    return this.command(headers, null);
  }

  /**
   * Stops a module
   *
   * @param moduleName Module name
   * @return Command result
   * @throws Exception
   */
  public CommandInfo stopModule(String moduleName) throws Exception {
    Map<String, String> headers = new HashMap<String, String>(16);
    headers.put("name", moduleName);
    headers.put("command", this.getCommandBeanName());
    headers.put("action", "stop");
    return this.command(headers, null);
  }

  /**
   * Restarts a module
   *
   * @param moduleName Module name
   * @return Command result
   * @throws Exception
   */
  public CommandInfo restartModule(String moduleName) throws Exception {
    Map<String, String> headers = new HashMap<String, String>(16);
    headers.put("name", moduleName);
    headers.put("command", this.getCommandBeanName());
    headers.put("action", "restart");
    return this.command(headers, null);
  }

  /**
   * Sends a command request to the server
   *
   * @param headers Request header
   * @param data Content of the request
   * @return Command result
   * @throws Exception
   */
  public CommandInfo command(Map<String, String> headers, byte[] data) throws Exception {
    // Create a new request
    BasicHttpEntityEnclosingRequest request = new BasicHttpEntityEnclosingRequest("POST", this.uri);
    // Content-Type and Content-Length are always sent; with no body the length is "0".
    request.setHeader("Content-Type", this.contentType);// Set the request content type
    // Request payload length
    int dataLen = data == null ? 0 : data.length;

    // Set the request body length
    request.setHeader("Content-Length", String.valueOf(dataLen));

    // Set the request header
    for (String key : headers.keySet()) {
      String value = headers.get(key);
      // Headers with null values are skipped. Others are URL-encoded as UTF-8, so "a b" is sent as
      // "a+b" and the server has to decode it.
      if (value != null) {
        value = URLEncoder.encode(value, "UTF-8");
        request.addHeader(key, value);
      }
    }

    // Null and empty data both send headers only.
    if (dataLen != 0) {
      // Set the request contents
      HttpEntity entity = new InputStreamEntity(new ByteArrayInputStream(data), dataLen);
      request.setEntity(entity);
    }
    // The connection is used for exactly one request and is closed in finally, even on failure.
    DefaultHttpClientConnection client = new DefaultHttpClientConnection();
    try {
      client.bind(this.newSocket(this.host, this.port), this.getHttpParams());

      // Send a request message header
      client.sendRequestHeader(request);
      // Send the request content
      client.sendRequestEntity(request);
      // Flush the output
      client.flush();

      // Get the response from the server
      HttpResponse response = client.receiveResponseHeader();
      // Parser response headers
      Map<String, String> map = this.parserHeader(response.getAllHeaders());
      // Read the response contents
      client.receiveResponseEntity(response);
      // The length comes from Content-Length and is negative when the response has none. In that
      // case, and for a zero length, the body is not read and rspData stays null.
      long rspDataLen = response.getEntity().getContentLength();// Gets the length of the response body

      byte[] rspData = null;
      if (rspDataLen > 0) {
        rspData = new byte[(int) rspDataLen];
        DataInputStream dis = new DataInputStream(response.getEntity().getContent());
        // readFully blocks until all rspDataLen bytes arrive. It throws EOFException if the stream
        // ends early and a timeout if reads stall past the socket timeout.
        dis.readFully(rspData);
      }
      return new CommandInfo(map, rspData);
    } finally {
      client.close();
    }
  }

  /**
   * Parses the response header information
   *
   * @param headers Response headers
   * @return Decoded header values by name
   * @throws Exception
   */
  private Map<String, String> parserHeader(Header[] headers) throws Exception {
    Map<String, String> map = new HashMap<String, String>(16);
    for (Header h : headers) {
      // Values are URL-decoded as UTF-8. A repeated header name keeps its last value, and
      // malformed %-escapes throw IllegalArgumentException.
      map.put(h.getName(), URLDecoder.decode(h.getValue(), "utf-8"));
    }
    return map;
  }

  /**
   * Opens a socket connected to the server
   *
   * @param host Server host
   * @param port Server port
   * @return Connected socket
   * @throws IOException
   */
  private Socket newSocket(String host, int port) throws IOException {
    Socket socket = new Socket();
    // Connect to the server
    socket.connect(new InetSocketAddress(InetAddress.getByName(host), port), this.connectTimeout);
    socket.setSoTimeout(this.getTimeout());
    return socket;
  }

  /**
   * Create a communication session information
   * 
   * @return Connection parameters
   */
  private BasicHttpParams getHttpParams() {
    BasicHttpParams params = new BasicHttpParams();
    params.setIntParameter("http.socket.buffer-size", 8 * 1024);// Socket buffer size
    // The stale check is unnecessary because every connection is new.
    params.setBooleanParameter("http.connection.stalecheck", false);// Disable the stale connection check
    params.setBooleanParameter("http.tcp.nodelay", true);// Disable Nagle's algorithm
    params.setParameter("http.origin-server", "HttpComponents/1.1");
    params.setIntParameter("http.socket.timeout", this.getTimeout());// Server response timeout time
    params.setIntParameter("http.connection.timeout", this.getConnectTimeout());// Server connection timeout time
    return params;
  }

  /**
   * Protected so a subclass can send commands to a different command bean.
   */
  protected String getCommandBeanName() {
    return "module";
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public int getPort() {
    return port;
  }

  public void setPort(int port) {
    this.port = port;
  }

  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  public int getConnectTimeout() {
    return connectTimeout;
  }

  public void setConnectTimeout(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  public String getUri() {
    return uri;
  }

  public void setUri(String uri) {
    this.uri = uri;
  }

  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public static void main(String[] args) {
    CommandClient client = new CommandClient("127.0.0.1", 9000);
    try {
      String name = "commIn.testIn";

      CommandInfo info = client.listModulesStatus();
      System.out.println(info.isSuccess() + ":" + info.getMessage());

    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
