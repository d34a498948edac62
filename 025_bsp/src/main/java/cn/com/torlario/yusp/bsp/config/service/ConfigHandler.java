/*
 * Serves one HTTP request on an accepted socket. run() binds an HttpCore server connection to the
 * socket, reads a POST request into a string map and a body, and looks up a Spring bean named by
 * the "command" entry. It executes that command, writes the result back and closes the socket.
 * read() fills the shared map from request headers, query parameters and the peer address, and it
 * also creates the response object that write() later fills. init() must run before read(), and
 * read() before write(), because each uses connection and response state set by the step before;
 * socket and params must be set through the setters first.
 */
package cn.com.torlario.yusp.bsp.config.service;

import cn.com.torlario.yusp.bsp.app.config.BspBoot;
import cn.com.torlario.yusp.bsp.config.command.CommandInfo;
import cn.com.torlario.yusp.bsp.config.command.ICommand;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpException;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.DefaultedHttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HTTP;
import org.apache.http.protocol.ResponseConnControl;
import org.apache.http.protocol.ResponseContent;
import org.apache.http.protocol.ResponseDate;
import org.apache.http.protocol.ResponseServer;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 配置处理
 **/
public class ConfigHandler implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(ConfigHandler.class);

    /**
     * Accepted client socket; init() binds it to the connection, and run() closes it through
     * configService on every exit path.
     */
    private Socket socket;

    private ConfigService configService;

    /**
     * Connection parameters shared from ConfigService; init() uses them for binding, and request
     * and response parameters fall back to them.
     */
    private BasicHttpParams params;

    /**
     * Holds only response interceptors, which add the Date, Server, content framing and Connection
     * headers when write() processes the response.
     */
    private BasicHttpProcessor httpproc;

    private DefaultHttpServerConnection conn;

    private DefaultHttpResponseFactory responseFactory;

    private BasicHttpContext httpContext;

    /**
     * Created in read() once the request line is parsed; it stays null if reading fails earlier,
     * which the error path in run() checks before replying.
     */
    private HttpResponse response;


    @Override
    public void run() {
        // Collects request headers, query parameters and the peer address; on failure it also
        // carries the success and message entries that are sent back as headers.
        final Map<String, String> context = new HashMap<String, String>(16);
        try {
            /**
             * 初始化BSP内部编程模式
             */
            init();

            /**
             * 读取请求内容
             */
            byte[] data = read(context);

            /**
             * 获取控制命令
             */
            String commandName = context.get("command");
            // The command name can come from a header or a query parameter, because both land in
            // the same map; without one the caller gets a plain-text reply and no bean is looked
            // up.
            if (StringTools.isEmpty(commandName)) {
                logger.error("no command to execute was specified!");
                write(context, "no command to execute was specified!".getBytes(StandardCharsets.UTF_8));
                return;
            }

            // Looks the bean up by name; an unknown name throws from the container and ends in the
            // error reply below.
            ICommand command = (ICommand) BspBoot.applicationContext.getBean(commandName);

            String commandNameFlag = "batchRequest";
            String commandNameOrFlag = "pressureRequest";

            // These two commands get the live response, processor, connection and context and have
            // to send their own reply inside execute(). run() writes nothing for them, and the
            // finally block closes the socket right after.
            if(commandName.equals(commandNameFlag) || commandName.equals(commandNameOrFlag)) {
                Map<String,Object> configContext = new HashMap<String,Object>(16);
                configContext.put("response",response);
                configContext.put("httpproc",httpproc);
                configContext.put("conn",conn);
                configContext.put("httpContext",httpContext);
                command.execute(new CommandInfo(context, configContext, data));
            } else {
                final CommandInfo info = command.execute(new CommandInfo(context, data));

                /**
                 * 目标服务器信息
                 */
                info.getContext().remove("_hostname");

                // The command's returned map, already without the peer address, becomes the
                // response headers, and its body becomes the entity.
                write(info.getContext(), info.getBody());
            }
        }catch (Exception exp){
            logger.error("HTTP request exception",exp);
            // The error reply reuses the request map, so every request header and query parameter
            // is echoed back along with success=false and the message.
            context.put("success", "false");
            // Some exceptions carry no message; toString() then gives at least the class name.
            final String message = exp.getMessage() != null ? exp.getMessage() : exp.toString();
            context.put("message",message);
            // A failure before read() created the response leaves nothing to reply with, so the
            // socket is only closed.
            if (response != null) {
                try {
                    write(context,message.getBytes(StandardCharsets.UTF_8));
                }catch (IOException ex1){
                    // 响应发送失败时忽略
                }
            }
        }finally {
            try {
                this.configService.close(this.socket);
            } catch (IOException exp2) {
                // 关闭失败时忽略
            }

        }
    }

    /**
     * @description:  初始化
     * @return void
     */
    public void init() throws Exception {
        //http传输信息
        this.httpproc = new BasicHttpProcessor();
        // These interceptors run in this order during write(); ResponseServer takes its value from
        // the http.origin-server parameter that ConfigService sets.
        this.httpproc.addInterceptor(new ResponseDate());
        this.httpproc.addInterceptor(new ResponseServer());
        this.httpproc.addInterceptor(new ResponseContent());
        this.httpproc.addInterceptor(new ResponseConnControl());

        // 设置应答状态链
        this.responseFactory = new DefaultHttpResponseFactory();
        this.httpContext = new BasicHttpContext(null);

        //设置连接
        this.conn = new DefaultHttpServerConnection();
        // Binding reads params, so setParams must have been called before run().
        this.conn.bind(this.socket, this.params);
    }

    /**
     * @description:  读数据
     * @param context
     * @return byte[]
     */
    public byte[] read(final Map<String, String> context) throws IOException {
        try {
            // Reads only the request line and headers; the body stays on the stream until
            // handlePost().
            HttpRequest request = this.conn.receiveRequestHeader();
            request.setParams(new DefaultedHttpParams(request.getParams(), this.params));

            RequestLine requestLine = request.getRequestLine();
            final String method  = requestLine.getMethod();

            // Built before any check, so even a rejected request has a response to carry the
            // error.
            this.response = createResponse(request);


            this.httpContext.setAttribute(ExecutionContext.HTTP_REQUEST, request);
            this.httpContext.setAttribute(ExecutionContext.HTTP_RESPONSE, this.response);

            //从客户端读取数据
            this.httpproc.process(request, this.httpContext);

            final String host = this.conn.getRemoteAddress().getHostAddress();
            // Stored before the headers are copied, so a request header with the same name
            // replaces it.
            context.put("_hostname", host);


            // Headers and query parameters are stored before the method check, so the error reply
            // for a non-POST request still echoes them.
            readHeader(context, request);
            String methodFlag = "POST";
            if(!method.equals(methodFlag)) {
                logger.error("request method is not supported:" + method);
                throw new IOException("request method is not supported:" + method);
            }

            return handlePost(context, request);
        }catch (Exception exp){
            // Every failure, including an unchecked one such as a malformed percent sequence in a
            // header, reaches the caller as an IOException with the cause attached.
            throw new IOException("HTTP request exception:", exp);
        }
    }


    /**
     * @description: 写数据
     * @param context
     * @param data
     * @return void
     */
    public void write(final Map<String, String> context, final byte[] data) throws IOException {

        // Request framing headers copied into the map would clash with the ones ResponseContent
        // adds, because ResponseContent rejects a response that already carries them.
        context.remove("Content-Length");
        context.remove("Transfer-Encoding");

        for (Map.Entry<String, String> element : context.entrySet()) {

            final String key = element.getKey();
            final String value = element.getValue();
            if (key == null || value == null) {
                throw new IOException("HTTP setting is incorrect,key=["+key+"],value=["+value+"]");
            }

            // Values are percent-encoded as UTF-8 to match the decoding in readHeader(); for
            // example "a b" is sent as "a+b".
            this.response.setHeader(key, URLEncoder.encode(value, "UTF-8"));
        }

        // The entity has an exact length, so ResponseContent sets Content-Length instead of
        // chunked encoding.
        HttpEntity entity = new InputStreamEntity(new ByteArrayInputStream(data), (long) data.length);
        // Status is always 200, including for the error reply built in run().
        this.response.setStatusCode(HttpStatus.SC_OK);
        this.response.removeHeaders(HTTP.CONTENT_LEN);

        try {
            this.response.setEntity(entity);
            // The interceptors have to run before the header is sent, since they add the Date,
            // Server, Content-Length and Connection headers.
            this.httpproc.process(this.response, this.httpContext);
            this.conn.sendResponseHeader(this.response);
            this.conn.sendResponseEntity(this.response);
            // Pushes the buffered reply out before run() closes the socket.
            this.conn.flush();
        } catch (HttpException exp) {
            logger.error("send exception", exp);
            throw new IOException("send exception:" + exp.getMessage());
        }
    }

    /**
     * @description: 处理post请求
     * @param context
     * @param request
     * @return byte[]
     */
    private byte[] handlePost(final Map<String, String> context, final HttpRequest request) throws IOException {

        if (request instanceof BasicHttpEntityEnclosingRequest) {

            try {
                // Attaches the body stream to the request according to the Content-Length or
                // Transfer-Encoding header already received.
                this.conn.receiveRequestEntity((HttpEntityEnclosingRequest) request);
            } catch (HttpException exp) {
                logger.error("recevie body exception",exp);
                throw new IOException("recevie body exception:" + exp.getMessage());
            }

            HttpEntity entity = ((BasicHttpEntityEnclosingRequest) request).getEntity();
            // The content length is narrowed to int; a body of unknown length reports -1 here.
            byte bt[] = SocketTools.readInputStream(entity.getContent(), (int) entity.getContentLength());
            // Drains whatever is left of the body so the stream ends up positioned after it.
            EntityUtils.consume(entity);
            return bt;

        } else {
            logger.error("request type is not supported:" + request.getClass());
            throw new IOException("request type is not supported:" + request.getClass());
        }

    }

    /**
     * @description: 读取头数据
     * @param context
     * @return java.util.Map<java.lang.String,java.lang.String>
     */
    private void  readHeader(final Map<String, String> context, final HttpRequest request) {
        // Each value is URL-decoded as UTF-8, so "a%20b" or "a+b" is stored as "a b"; when header
        // names repeat, the last one wins.
        final Header header[] = request.getAllHeaders();
        for (Header item : header) {
            String value = item.getValue();
            try {
                value = URLDecoder.decode(value, "UTF-8");
            } catch (UnsupportedEncodingException exp) {
                // 解码失败时保留原值
            }
            context.put(item.getName(), value);
            logger.trace("HTTP header:{} = {}", item.getName(), value);
        }

        // Query parameters are stored after the headers, so a query key overrides a header with
        // the same name.
        parseUrl(context, request.getRequestLine().getUri());
    }

    /**
     * @description:  url分析
     * @param url：
     * @param context
     * @return void
     */
    private void parseUrl(final Map<String, String> context, final String url) {
        int p = url.indexOf("?");
        if(p == -1){
            return ;
        }
        final String requestUrl = url.substring(0, p);
        final String sub = url.substring(p + 1);
        // Example: "/cfg?command=reload&dry" stores command="reload" and dry="", and logs "/cfg";
        // keys and values are not URL-decoded here.
        String[] subs = sub.split("&");
        for (String value : subs) {
            // For "a=b=c" only "b" is kept as the value, and an empty pair, as between "&&",
            // stores an empty key with an empty value.
            String[] s = value.split("=");
            if (s.length == 1) {
                context.put(s[0], "");
                logger.trace("URL params:{} = ", s[0]);
            } else if (s.length > 1) {
                context.put(s[0], s[1]);
                logger.trace("URL params:{} = {}", s[0], s[1]);
            }
        }
        logger.info("request url:" + requestUrl);
    }

    /**
     * @description: 创建响应
     * @param request
     * @return HttpResponse
     */
    private HttpResponse createResponse(final HttpRequest request) {

        // Example: an HTTP/1.0 request keeps 1.0 in the reply, while any version above 1.1 is
        // answered as HTTP/1.1.
        ProtocolVersion ver = request.getRequestLine().getProtocolVersion();
        if (!ver.lessEquals(HttpVersion.HTTP_1_1)) {
            ver = HttpVersion.HTTP_1_1;
        }

        final HttpResponse response = this.responseFactory.newHttpResponse(ver, HttpStatus.SC_OK, this.httpContext);
        // Response parameters fall back to the shared connection parameters, as the request's do.
        response.setParams(new DefaultedHttpParams(response.getParams(), this.params));
        return response;

    }

    public Socket getSocket() {
        return socket;
    }

    public void setSocket(Socket socket) {
        this.socket = socket;
    }

    public ConfigService getConfigService() {
        return configService;
    }

    public void setConfigService(ConfigService configService) {
        this.configService = configService;
    }

    public BasicHttpParams getParams() {
        return params;
    }

    public void setParams(BasicHttpParams params) {
        this.params = params;
    }
}
