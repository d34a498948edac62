/*
 * Sends module control commands to a remote endpoint as one HTTP POST over a fresh socket and
 * returns the reply as a CommandInfo. Each convenience method fills a header map with name,
 * command and action and hands it to command. That method URL-encodes the header values and writes
 * the request through an HttpCore client connection. It then URL-decodes the response headers into
 * a map and reads the body by its declared length. Host, port, timeouts, URI and content type are
 * mutable fields read on every call, so setters affect only later calls, and each call opens and
 * closes its own connection.
 */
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
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.CoreProtocolPNames;

/**
 * 报文控制指令客户端
 *
 */
public class CommandClient {

    public CommandClient(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /**
     * A null or empty uri is ignored, so the default path "/" stays in effect.
     */
    public CommandClient(String host, int port, String uri) {
        this.host = host;
        this.port = port;
        if (uri != null && uri.length() != 0) {
            this.uri = uri;
        }
    }

    /**
     * 查询模块的状态
     *
     * @param moduleName
     *            模块名称
     */
    public CommandInfo listModuleStatus(String moduleName) throws Exception {
        // The command header carries getCommandBeanName, which is "module", the same name
        // ModuleCommand is registered under; the action values match the cases
        // ModuleCommand.execute switches on.
        Map<String, String> headers = new HashMap<String, String>(16);
        headers.put("name", moduleName);
        headers.put("command", this.getCommandBeanName());
        headers.put("action", "list");
        return this.command(headers, null);
    }

    /**
     * 查询所有模块的状态
     *
     */
    public CommandInfo listModulesStatus() throws Exception {
        Map<String, String> headers = new HashMap<String, String>(16);
        // No single module is targeted, but name is still sent as "listall" because ModuleCommand
        // rejects an empty name before it looks at action.
        headers.put("name", "listall");
        headers.put("command", this.getCommandBeanName());
        headers.put("action", "listall");
        return this.command(headers, null);
    }

    /**
     * 启动一个模块
     *
     * @param moduleName
     *            模块名称
     */
    public CommandInfo startModule(String moduleName) throws Exception {
        Map<String, String> headers = new HashMap<String, String>(16);
        headers.put("name", moduleName);
        headers.put("command", this.getCommandBeanName());
        headers.put("action", "start");
        return this.command(headers, null);
    }

    /**
     * 关闭一个模块
     *
     * @param moduleName
     *            模块名称
     */
    public CommandInfo stopModule(String moduleName) throws Exception {
        Map<String, String> headers = new HashMap<String, String>(16);
        headers.put("name", moduleName);
        headers.put("command", this.getCommandBeanName());
        headers.put("action", "stop");
        return this.command(headers, null);
    }

    /**
     * 重启一个模块
     *
     * @param moduleName
     *            模块名称
     */
    public CommandInfo restartModule(String moduleName) throws Exception {
        Map<String, String> headers = new HashMap<String, String>(16);
        headers.put("name", moduleName);
        headers.put("command", this.getCommandBeanName());
        headers.put("action", "restart");
        return this.command(headers, null);
    }

    /**
     * Performs one request/response round trip in which the headers go out as given and data
     * becomes the body. The reply's headers and body become the returned CommandInfo. It throws on
     * a failed connect, on a read timeout or on a short body.
     */
    public CommandInfo command(Map<String, String> headers, byte[] data) throws Exception {
        BasicHttpEntityEnclosingRequest request = new BasicHttpEntityEnclosingRequest("POST", uri);

        /* 请求数据类型 */
        request.setHeader(HTTP_HEADER_CONTENT_TYPE, contentType);
        // Null and empty data are treated alike: Content-Length is sent as 0 and no entity is
        // attached below.
        int dataLen = data == null ? 0 : data.length;
        request.setHeader(HTTP_HEADER_CONTENT_LENGTH, String.valueOf(dataLen));

        /* 设置请求头信息 */
        for (String key : headers.keySet()) {
            String value = headers.get(key);
            // Null values are skipped and the rest are URL-encoded in UTF-8, so
            // "commOut.test.test" goes out unchanged while a space becomes "+"; parserHeader
            // reverses this on the reply.
            if (value != null) {
                value = URLEncoder.encode(value, "UTF-8");
                request.addHeader(key, value);
            }
        }

        if (dataLen != 0) {
            /* 设置请求内容 */
            HttpEntity entity = new InputStreamEntity(new ByteArrayInputStream(data), dataLen);
            request.setEntity(entity);
        }
        DefaultHttpClientConnection client = new DefaultHttpClientConnection();
        DataInputStream dis = null;
        CommandInfo info;
        try {

            /* 建立<socket> , <InputStream> , <OutputStream> , <DefaultHttpClientConnection> */
            client.bind(newSocket(host, port), getHttpParams());
            /* 将ByteArrayInputStream转化成OutputStream, 发送Socket */
            client.sendRequestHeader(request);
            // Headers must be written before the entity and flushed before reading the response,
            // otherwise the buffered request bytes may not reach the server while this side waits
            // for an answer.
            client.sendRequestEntity(request);
            client.flush();

            /* 接收反馈信息 */
            HttpResponse response = client.receiveResponseHeader();
            // The reply headers are decoded before the entity is read, and the returned
            // CommandInfo reads the server's success and message values from this map.
            Map<String, String> map = parserHeader(response.getAllHeaders());

            client.receiveResponseEntity(response);
            long rspDataLen = response.getEntity().getContentLength();
            byte[] rspData = null;
            // A zero or negative length leaves rspData null, so the returned CommandInfo has a
            // null body rather than an empty one; -1 is the length reported when the server sends
            // no Content-Length.
            if (rspDataLen > 0) {
                // The buffer is sized from the declared length and filled by readFully. It throws
                // EOFException if the stream ends early, or a socket timeout after timeout ms with
                // no data.
                rspData = new byte[(int) rspDataLen];
                /* 通过response.getEntity().getContent()读取返回内容 */
                dis = new DataInputStream(response.getEntity().getContent());
                // 读取正文
                dis.readFully(rspData);
            }
            info = new CommandInfo(map, rspData);
        } finally {
            // The connection is closed even when sending or reading fails, so no socket outlives
            // the call.
            client.close();
            if (dis != null) {
                dis.close();
            }
        }
        return info;
    }

    /**
     * The map keeps one value per name, so a later header with a repeated name overwrites the
     * earlier one.
     */
    private Map<String, String> parserHeader(Header[] headers) throws Exception {
        Map<String, String> map = new HashMap<String, String>(16);
        for (Header h : headers) {
            map.put(h.getName(), URLDecoder.decode(h.getValue(), "utf-8"));
        }
        return map;
    }

    /**
     * 获取一个新的 <Socket>
     *
     */
    private Socket newSocket(String host, int port) throws IOException {
        // 创建<socket>
        Socket socket = new Socket();
        // connectTimeout bounds only the TCP connect, and timeout then bounds each blocking read.
        // An unresolvable host name fails here, before anything is sent.
        socket.connect(new InetSocketAddress(InetAddress.getByName(host), port), connectTimeout);
        socket.setSoTimeout(this.getTimeout());
        return socket;
    }

    /**
     * 获取 <HttpParams>
     *
     */
    private BasicHttpParams getHttpParams() {
        // 创建<BasicHttpParams>
        BasicHttpParams params = new BasicHttpParams();
        // Both timeouts are taken from the same fields used for the socket, so the values given to
        // bind agree with those already set on it.
        params.setIntParameter(CoreConnectionPNames.SOCKET_BUFFER_SIZE, 8 * 1024);
        params.setBooleanParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false);
        // Enable TCP_NODELAY for better performance
        params.setBooleanParameter(CoreConnectionPNames.TCP_NODELAY, true);
        params.setParameter(CoreProtocolPNames.ORIGIN_SERVER, "HttpComponents/1.1");
        params.setIntParameter(CoreConnectionPNames.SO_TIMEOUT, this.getTimeout());
        params.setIntParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, this.getConnectTimeout());
        return params;
    }

    /**
     * 命令相应bean的名称
     *
     */
    protected String getCommandBeanName() {
        // Subclasses can override this to address a differently named handler, since every
        // convenience method puts this value in the command header.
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
        // This is a manual run against a local endpoint in which each step depends on the server
        // state left by the previous one. The first client-side exception skips all remaining
        // steps.
        CommandClient client = new CommandClient("127.0.0.1", 7680);
        try {
            String name = "commOut.test.test";
            CommandInfo info = client.stopModule(name);
            System.out.println(info.isSuccess() + ":" + info.getMessage());
            CommandInfo info2 = client.startModule(name);
            System.out.println(info2.isSuccess() + ":" + info2.getMessage());
            CommandInfo info3 = client.restartModule(name);
            System.out.println(info3.isSuccess() + ":" + info3.getMessage());
            CommandInfo info4 = client.listModuleStatus(name);
            System.out.println(info4.isSuccess() + ":" + info4.getMessage());
            CommandInfo info5 = client.listModulesStatus();
            System.out.println(info5.isSuccess() + ":" + info5.getMessage());
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /* 连接服务器 */
    private String host;

    /**
     * The timeouts below are in milliseconds and are read on each call, so changing them affects
     * only later requests.
     */
    private int port;

    /* http连接读取超时(毫秒) */
    private int timeout = 10000;

    /* http连接超时(毫秒) */
    private int connectTimeout = 5000;

    /* 请求路径 */
    private String uri = "/";

    /* 请求数据类型 */
    private String contentType = "text/xml; charset=UTF-8";

    /* 请求数据类型 */
    private static final String HTTP_HEADER_CONTENT_TYPE = "Content-Type";

    /* 请求数据长度 */
    private static final String HTTP_HEADER_CONTENT_LENGTH = "Content-Length";
}
