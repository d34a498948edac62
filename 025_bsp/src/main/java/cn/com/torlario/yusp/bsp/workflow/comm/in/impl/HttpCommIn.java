/*
 * Serves one HTTP exchange on a socket that the framework has already accepted, using the Apache
 * HttpCore server connection classes. processRecv binds a connection to the request's socket and
 * reads the request line, headers and any body. It writes the headers and URL query parameters
 * into the context map through OGNL, then returns either the body bytes or the URI bytes. It also
 * leaves its HttpContext in the context under T_HTTP_CONTEXT. processSend removes that entry,
 * binds a new connection to the same socket and writes the response built from the configured
 * headers, content type and data. So processRecv must run before processSend on the same context
 * map, and each received request can be answered only once.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.in.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.workflow.comm.in.AbstractCommIn;
import cn.com.torlario.yusp.bsp.workflow.comm.in.impl.http.BufferedHttpServerConnection;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpException;
import org.apache.http.HttpMessage;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseFactory;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.MethodNotSupportedException;
import org.apache.http.NameValuePair;
import org.apache.http.ProtocolException;
import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.UnsupportedHttpVersionException;
import org.apache.http.entity.AbstractHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.message.BasicHeader;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.DefaultedHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.params.SyncBasicHttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.ExecutionContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpProcessor;
import org.apache.http.protocol.HttpRequestExecutor;
import org.apache.http.protocol.ImmutableHttpProcessor;
import org.apache.http.protocol.RequestConnControl;
import org.apache.http.protocol.RequestContent;
import org.apache.http.protocol.RequestDate;
import org.apache.http.protocol.RequestExpectContinue;
import org.apache.http.protocol.RequestTargetHost;
import org.apache.http.protocol.RequestUserAgent;
import org.apache.http.protocol.ResponseConnControl;
import org.apache.http.protocol.ResponseContent;
import org.apache.http.protocol.ResponseDate;
import org.apache.http.protocol.ResponseServer;
import org.apache.http.util.EntityUtils;
import org.slf4j.MDC;

/**
 * Configuration fields hold expression strings such as contentType, sendHead and userAgent. Each
 * call resolves them against the context, so one instance can serve many exchanges with different
 * values.
 */
public class HttpCommIn extends AbstractCommIn implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 请求头部信息
     */
    protected static final String COMM_ATTRIBUTE_RECEIVE_HEAD = "recvHead";
    /**
     * 返回头部信息
     */
    protected static final String COMM_ATTRIBUTE_SEND_HEAD = "sendHead";

    /**
     * HTTP请求执行器
     */
    protected HttpRequestExecutor httpexecutor = new HttpRequestExecutor();
    /**
     * 返回对象工厂
     */
    protected volatile HttpResponseFactory responseFactory = new DefaultHttpResponseFactory();
    /**
     * Key under which processRecv puts the socket wrapper's buffered input stream into the
     * HttpParams that are then handed to the connection's bind.
     */
    private static final String BSPBIS = "_BSPBIS";
    /**
     * 接入单元中文名称
     */
    protected String unitName = "HTTP communication access";
    /**
     * 发送内容类型
     */
    private String contentType;
    /**
     * 发送内容头部
     */
    private String sendHead;
    /**
     * 是否分包发送
     */
    private String chunkedFlag;
    /**
     * 用户代理
     */
    private String userAgent;
    /**
     * 接收内容头部
     */
    private String recvHead;

    /*
     * 发送服务请求报文或返回服务请求结果.
     *
     * @param context 上下文信息
     * @param sendData 发送的信息
     * 
     * @param request 请求对象
     * 
     * @throws Exception 处理发送数据出现异常
     */
    @Override
    public void processSend(Map<String, Object> context, byte[] sendData, AbstractRequest request) throws Exception {
        // The entry is removed, not just read, so a second processSend on the same context finds
        // nothing and throws below.
        HttpContext httpContext = (HttpContext) context.remove("T_HTTP_CONTEXT");
        if (httpContext == null) {
            throw new ComponentException(
                    "HttpContext object does not exist in context, please use HTTP communication component to receive it first");
        }

        // The content type is evaluated once here and used twice: getHttpParams takes its charset
        // from it, and it becomes the response entity's Content-Type.
        String contentType = getInExpressStringValue(this.contentType, context);
        HttpParams httpParams = getHttpParams(contentType, context);
        // 设置处理器(incoming)
        HttpProcessor httpProc = this.getHttpServerProcessor();
        // Decides after sending whether the socket may stay open, based on the response and the
        // context.
        ConnectionReuseStrategy strategy = new DefaultConnectionReuseStrategy();
        // A freshly created connection is not open, so the binding block runs whenever the request
        // is a StreamRequest.
        DefaultHttpServerConnection conn = new DefaultHttpServerConnection();
        if (!conn.isOpen()) {
            Socket socket = null;
            // The socket comes either from a SocketWrapper or from a raw Socket held as the data
            // source; the same lookup appears in bindSocket.
            if (request instanceof StreamRequest) {
                Object dw = ((StreamRequest) request).getDatasourceWrapper();
                if (dw instanceof SocketWrapper) {
                    socket = ((SocketWrapper) dw).getSocket();
                } else if (dw instanceof Socket) {
                    socket = (Socket) dw;
                }
                conn.bind(socket, httpParams);
            }
        }
        // This is the HTTP_RESPONSE attribute that processRecv stored. Reusing it keeps the
        // protocol version chosen there, for example HTTP/1.1 even when the client asked for a
        // higher one.
        HttpResponse httpResponse = (HttpResponse) httpContext.getAttribute("http.response");
        // 接收报文异常时httpResponse可能为空，需要新建
        if (httpResponse == null) {
            // Falls back to a fresh HTTP/1.1 200 response whose params default to the ones built
            // above.
            httpResponse = this.responseFactory.newHttpResponse(HttpVersion.HTTP_1_1, HttpStatus.SC_OK, httpContext);
            httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
        }
        // Starts empty, so no extra headers are added when sendHead resolves to null or to an
        // empty string.
        Map<String, String> headers = new HashMap<String, String>(16);
        // sendHead may resolve to a Map, which is used as is, or to any other object, which is
        // turned into a string and parsed into a map by StringTools.string2Map.
        Object sendHead = getInExpressObjectValue(this.sendHead, context);
        if (sendHead != null) {
            if (sendHead instanceof Map) {
                headers = (Map<String, String>) sendHead;
            } else {
                logger.debug("{} @ Sending message header is not Map: {}", this.getUnitName(), sendHead);
                String strHead = StringTools.getString(sendHead);
                if (!StringTools.isEmpty(strHead)) {
                    headers = StringTools.string2Map(strHead);
                }
            }
        }
        // Configured headers are added with addHeader, so a name already on the response gets a
        // second value instead of replacing the first.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            httpResponse.addHeader(entry.getKey(), entry.getValue());
        }
        // The entity and the server interceptors (content, connection control, server, date) are
        // applied only when there is data. With null data only the configured headers are sent.
        if (sendData != null) {
            int dataLen = sendData.length;
            // The declared length equals the array length, so for a 120-byte payload the entity
            // reports 120 unless chunking is switched on below.
            AbstractHttpEntity entity = new InputStreamEntity(new ByteArrayInputStream(sendData), dataLen);
            printSendData(sendData);
            httpResponse.setEntity(entity);
            //判断是否是分包发送
            String flag = this.chunkedFlag;
            String trueFlag = "true";
            // Chunking is enabled only by the exact lowercase string "true". "TRUE" or "yes" leave
            // the entity unchunked.
            if (!StringTools.isEmpty(flag) && trueFlag.equals(flag)) {
                entity.setChunked(true);
            }
            // A null content type expression leaves the entity without a Content-Type value.
            entity.setContentType(contentType);
            // 加入处理器
            httpProc.process(httpResponse, httpContext);
        }
        // 连接发送数据返回客户端
        conn.sendResponseHeader(httpResponse);
        // Headers go out first, then the entity, then flush pushes buffered bytes to the socket.
        // Without the flush the client may see nothing until the connection closes.
        conn.sendResponseEntity(httpResponse);
        conn.flush();
        // Closes the socket when the reuse strategy says the exchange cannot be kept alive, for
        // example when a Connection: close header is on the response.
        if (!strategy.keepAlive(httpResponse, httpContext)) {
            conn.close();
        }
    }

    /*
     * 接收服务请求报文.
     *
     * @param context 上下文信息
     *
     * @param request 请求对象
     *
     * @return 接收的请求信息
     *
     * @throws Exception 处理接收数据出现异常
     */
    @Override
    public byte[] processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
        // Each receive builds fresh params and a fresh processor, so changes made to them below
        // stay within this call.
        String contentType = getInExpressStringValue(this.contentType, context);
        HttpParams httpParams = this.getHttpParams(contentType, context);
        // 设置处理器(incoming)
        HttpProcessor httpProc = this.getHttpServerProcessor();
        // Passing null gives a context with no parent. The attributes set below are all that
        // processSend will later find in it.
        HttpContext httpContext = new BasicHttpContext(null);
        Object datasourceWrapper = request.getDatasourceWrapper();
        // Only a SocketWrapper carries the buffered input stream. A raw Socket data source leaves
        // the _BSPBIS parameter unset.
        if (datasourceWrapper instanceof SocketWrapper) {
            SocketWrapper socketWrapper = (SocketWrapper) datasourceWrapper;
            httpParams.setParameter(BSPBIS, socketWrapper.getBis());
        }
        BufferedHttpServerConnection conn = new BufferedHttpServerConnection();
        // The new connection is never open yet, so bindSocket always runs. It throws when a
        // StreamRequest supplies no socket.
        if (!conn.isOpen()) {
            bindSocket(request, httpParams, conn);
        }
        // Registered before reading so that the interceptors run later on this context can reach
        // the connection.
        httpContext.setAttribute(ExecutionContext.HTTP_CONNECTION, conn);
        try {
            // 获取RequestLine等信息
            HttpRequest httpRequest = conn.receiveRequestHeader();
            // Responses never claim a version above the request's or above 1.1. An HTTP/1.0
            // request keeps 1.0, while anything higher than 1.1 is answered as 1.1.
            ProtocolVersion ver = httpRequest.getRequestLine().getProtocolVersion();
            if (!ver.lessEquals(HttpVersion.HTTP_1_1)) {
                ver = HttpVersion.HTTP_1_1;
            }
            HttpResponse httpResponse = null;
            // Only requests that can carry a body, such as POST or PUT, get their entity read. A
            // GET is handled from its URI in the private processRecv.
            if (httpRequest instanceof HttpEntityEnclosingRequest) {
                // When the client sent Expect: 100-continue it waits for an interim reply before
                // sending the body, so the body must not be read until that reply is flushed.
                if (((HttpEntityEnclosingRequest) httpRequest).expectContinue()) {
                    httpResponse = this.responseFactory.newHttpResponse(ver, HttpStatus.SC_CONTINUE, httpContext);
                    int okStatusCode = 200;
                    httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
                    // With the default factory the status is 100, below 200. So the interim reply
                    // is sent, the response is reset and the body is read, and a normal 200
                    // response is created below.
                    if (httpResponse.getStatusLine().getStatusCode() < okStatusCode) {
                        conn.sendResponseHeader(httpResponse);
                        conn.flush();
                        httpResponse = null;
                        // 读取数据体
                        conn.receiveRequestEntity((HttpEntityEnclosingRequest) httpRequest);
                    }
                } else {
                    // 读取数据体
                    conn.receiveRequestEntity((HttpEntityEnclosingRequest) httpRequest);
                }
            }
            // Covers the GET, plain body and continue paths alike: each ends here with a 200
            // response at the negotiated version.
            if (httpResponse == null) {
                httpResponse = this.responseFactory.newHttpResponse(ver, HttpStatus.SC_OK, httpContext);
                httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
            }
            // Both objects are stored in the context so the interceptors and processSend can reach
            // them through the standard attribute names.
            httpContext.setAttribute(ExecutionContext.HTTP_REQUEST, httpRequest);
            httpContext.setAttribute(ExecutionContext.HTTP_RESPONSE, httpResponse);
            return processRecv(context, httpProc, httpContext, httpRequest);
        } catch (HttpException e) {
            // Protocol errors are answered at once on the same connection, with the status from
            // handleException and a reason-phrase body. The exception is rethrown so the caller
            // still sees the failure.
            HttpResponse httpResponse = this.responseFactory.newHttpResponse(HttpVersion.HTTP_1_0,
                    HttpStatus.SC_INTERNAL_SERVER_ERROR, httpContext);
            // The error reply is built as HTTP/1.0 whatever version the client used.
            httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
            this.handleException(e, httpResponse);
            // Runs the response interceptors so the error reply gets Content-Length, Date and
            // Server headers before it is written.
            httpProc.process(httpResponse, httpContext);
            conn.sendResponseHeader(httpResponse);
            conn.sendResponseEntity(httpResponse);
            conn.flush();
            throw e;
        }
    }

    /**
     * Second half of receiving: it runs the processor over the parsed request, publishes the
     * context and headers, and turns the body or URL into the returned bytes.
     */
    private byte[] processRecv(Map<String, Object> context, HttpProcessor httpProc, HttpContext httpContext,
                               HttpRequest httpRequest) throws Exception {
        // 初始化数据请求内容
        httpProc.process(httpRequest, httpContext);
        // 保存HttpContext，用于返回处理
        context.put("T_HTTP_CONTEXT", httpContext);
        // 头部保存入报文头传递
        Map<String, String> headers = parserHeader(httpRequest);
        // Compared with equals, so "true" or " 1" do not switch tracing on.
        String sampledValue = "1";
        // Tracing applies only when X-B3-Sampled is exactly "1". Header names are matched as sent,
        // so a lower-case header name does not match. "T_SESSION" must be present when traceId is
        // given. The session id and G_BSN are set to traceId only when it is present.
        if (sampledValue.equals(headers.get("X-B3-Sampled"))) {
            String traceId = headers.get("traceId");
            if(!StringTools.isEmpty(traceId)) {
                MDC.put("traceId", traceId);
                Session session = (Session) context.get("T_SESSION");
                session.setSessionId(traceId);
                context.put("G_BSN", traceId);
            }

        }
        // A local copy lets the default path be chosen without changing the configured field.
        String recvHeadStr = recvHead;
        String uriKey = "uri";
        // Without a configured target, headers land at "recvHead". With one, they land at that
        // OGNL path, and the URI is still copied to "recvHead.uri" so it is always found there.
        if (StringTools.isEmpty(recvHeadStr)) {
            recvHeadStr = COMM_ATTRIBUTE_RECEIVE_HEAD;
        } else {
            if (headers.containsKey(uriKey)) {
                OgnlTools.setValue(COMM_ATTRIBUTE_RECEIVE_HEAD + "." + uriKey, headers.get(uriKey), context);
            }
        }
        // Stores the whole header map, including the method, uri and protocol entries added by
        // parserHeader.
        OgnlTools.setValue(recvHeadStr, headers, context);

        // 打印头部
        logHeader(httpRequest);

        // For body requests the returned bytes are the raw body, for example 512 bytes of XML. For
        // others they are the URI.
        if (httpRequest instanceof HttpEntityEnclosingRequest) {
            // 操作请求体
            byte[] data = EntityUtils.toByteArray(((HttpEntityEnclosingRequest) httpRequest).getEntity());
            // recvVar holds a byte array here but a String in the URL branch, so readers must
            // handle both types.
            context.put("recvVar", data);
            printRecvData(data);
            // Consuming after the bytes were read releases whatever is left of the entity stream,
            // so the connection is in a clean state for the reply.
            HttpEntity entity = ((HttpEntityEnclosingRequest) httpRequest).getEntity();
            EntityUtils.consume(entity);
            return data;
        } else {
            // 操作URL请求参数
            RequestLine requestLine = httpRequest.getRequestLine();
            String uri = requestLine.getUri();
            context.put("recvVar", uri);
            if (logger.isDebugEnabled()) {
                logger.debug("{} @ Requested URL:{}", this.getUnitName(), requestLine);
            }
            // Only the part after the first "?" is parsed. A URI without one adds no parameters.
            int index = uri.indexOf("?");
            if (index != -1) {
                String subStr = uri.substring(index + 1);
                String[] params = StringUtils.split(subStr, "&");
                Map<String, String> para = new HashMap<>(16);
                for (String str : params) {
                    // StringUtils.split drops empty tokens. So for "a=1&b&c=x=y", "a" maps to "1",
                    // "b" maps to "", and "c=x=y" gives three parts and is skipped.
                    String[] temp = StringUtils.split(str, "=");
                    if (temp.length == 1) {
                        para.put(temp[0], "");
                    } else if (temp.length == 2) {
                        para.put(temp[0], temp[1]);
                    }
                }
                // Query parameters overwrite headers of the same name, so a parameter called
                // "method" replaces the parsed request method in this map.
                headers.putAll(para);
                logParams(para, COMM_ATTRIBUTE_RECEIVE_HEAD);
            }
            // The URI is encoded with the platform default charset, not the charset taken from the
            // content type.
            return uri.getBytes();
        }
    }

    /**
     * Binds the buffered connection to the request's socket. A request that is not a StreamRequest
     * leaves the connection unbound.
     */
    private void bindSocket(AbstractRequest request, HttpParams httpParams, BufferedHttpServerConnection conn) throws Exception {
        Socket socket = null;
        if (request instanceof StreamRequest) {
            Object dw = ((StreamRequest) request).getDatasourceWrapper();
            if (dw instanceof SocketWrapper) {
                socket = ((SocketWrapper) dw).getSocket();
            } else if (dw instanceof Socket) {
                socket = (Socket) dw;
            }
            if (socket == null) {
                throw new Exception("Get connection is empty");
            }
            // The params from getHttpParams carry no SO_TIMEOUT, so the socket's own read timeout
            // is copied in. An explicitly set value is kept.
            if (httpParams.getParameter(CoreConnectionPNames.SO_TIMEOUT) == null) {
                httpParams.setIntParameter(CoreConnectionPNames.SO_TIMEOUT, socket.getSoTimeout());
            }
            conn.bind(socket, httpParams);
        }
    }

    /**
     * 获取contentType.
     *
     * @return contentType
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * 设置value.
     *
     * @param contentType 表达式
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * 获取sendHead.
     *
     * @return sendHead
     */
    public String getSendHead() {
        return sendHead;
    }

    /**
     * 设置返回头部属性.
     *
     * @param sendHead 返回头部属性
     */
    public void setSendHead(String sendHead) {
        this.sendHead = sendHead;
    }

    /**
     * 获取分包标识.
     *
     * @return chunkedFlag 分包标识
     */
    public String getChunkedFlag() {
        return chunkedFlag;
    }

    /**
     * 设置分包标识.
     *
     * @param chunkedFlag 分包标识
     */
    public void setChunkedFlag(String chunkedFlag) {
        this.chunkedFlag = chunkedFlag;
    }

    /**
     * 获取userAgent.
     *
     * @return userAgent
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * 设置userAgent.
     *
     * @param userAgent user-agent
     */
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * 获取接收报文头.
     *
     * @return recvHead 接收报文头信息
     */
    public String getRecvHead() {
        return recvHead;
    }

    /**
     * 设置接收报文头信息.
     *
     * @param recvHead 接收报文头信息
     */
    public void setRecvHead(String recvHead) {
        this.recvHead = recvHead;
    }

    /**
     * 获取单元名称.
     *
     * @return 单元中文名称
     */
    @Override
    public String getUnitName() {
        return unitName;
    }

    /**
     * * 设置单元名称
     *
     * @param unitName 单元名称
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 解析头转换为Map.
     *
     * @param httpMessage HTTP消息体
     * @return 头信息
     */
    protected Map<String, String> parserHeader(HttpMessage httpMessage) {
        // Pseudo entries come first, so a real header named "uri" or "method" overwrites them. For
        // repeated header names the last value read wins.
        Map<String, String> map = new HashMap<String, String>(16);
        if (httpMessage instanceof HttpRequest) {
            HttpRequest req = (HttpRequest) httpMessage;
            map.put("method", req.getRequestLine().getMethod());
            map.put("uri", req.getRequestLine().getUri());
            map.put("protocol", req.getRequestLine().getProtocolVersion().getProtocol());
        }
        for (Header h : httpMessage.getAllHeaders()) {
            map.put(h.getName(), h.getValue());
        }
        return map;
    }// end of parserHeader

    /**
     * 记录参数日志.
     *
     * @param headkey 头关键字
     * @param map     参数
     */
    private void logParams(Map<String, String> map, String headkey) {
        // The string is built only at debug level. Each entry becomes one line such as
        // "recvHead.a=1".
        if (logger.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                sb.append(headkey).append(".").append(key);
                sb.append("=");
                sb.append(value);
                sb.append("\n");
            }
            logger.debug(sb.toString());
        }
    }

    /**
     * 记录HTTP请求头信息.
     *
     * @param request HTTP请求
     */
    protected void logHeader(HttpRequest request) {
        if (logger.isInfoEnabled()) {
            logger.info("{} @ Reuqest HTTP header:\n{}", this.getUnitName(), request);
        }
    }

    /**
     * 记录HTTP返回头信息.
     *
     * @param response HTTP返回
     */
    protected void logHeader(HttpResponse response) {
        if (logger.isInfoEnabled()) {
            logger.info("{} @ Return HTTP header:\n{}", this.getUnitName(), response);
        }
    }

    /**
     * 创建头.
     *
     * @param headers 头
     * @return 头对象数组
     */
    protected Header[] buildHeader(Map<String, String> headers) {
        // The array is sized to the map, and its order follows the map's key iteration order.
        Header[] heads = new Header[headers.size()];
        int i = 0;
        for (String key : headers.keySet()) {
            Header head = new BasicHeader(key, headers.get(key));
            heads[i] = head;
            i++;
        }
        return heads;
    }

    /**
     * 创建HttpParams.
     *
     * @param contentType content-Type
     * @param context     上下文
     * @return HttpParams对象
     * @throws Exception 未知异常
     */
    protected HttpParams getHttpParams(String contentType, Map<String, Object> context) throws Exception {
        // The charset comes from the content type's first element. "text/xml; charset=GBK" yields
        // GBK, while a null content type or one without a charset parameter keeps UTF-8.
        String charset = "UTF-8";
        if (contentType != null) {
            Header header = new BasicHeader(org.apache.http.protocol.HTTP.CONTENT_TYPE, contentType);
            HeaderElement values[] = header.getElements();
            if (values.length > 0) {
                NameValuePair param = values[0].getParameterByName("charset");
                if (param != null) {
                    charset = param.getValue();
                }
            }
        }
        HttpParams params = new SyncBasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        //http.protocol.content-charset 内容字符集
        HttpProtocolParams.setContentCharset(params, charset);
        String userAgent = getInExpressStringValue(this.userAgent, context);
        // Both a null and an empty expression result fall back to the built-in agent string.
        if (userAgent == null || userAgent.length() == 0) {
            userAgent = "BSP-HttpClient/1.1";
        }
        HttpProtocolParams.setUserAgent(params, userAgent);
        //http.protocol.expect-continue：不使用Expect-continue握手
        HttpProtocolParams.setUseExpectContinue(params, false);
        // 表明真实服务器的标识字符串。
        params.setParameter(CoreProtocolPNames.ORIGIN_SERVER, "BSP-HttpServer/1.1");
        //http.socket.buffer-size 设置Sock缓冲区的大小。
        params.setIntParameter(CoreConnectionPNames.SOCKET_BUFFER_SIZE, 8 * 1024).setBooleanParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false).setBooleanParameter(CoreConnectionPNames.TCP_NODELAY, true);
        //http.connection.timeout 连接超时时间。
        params.setIntParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 10000);

        // A new params object is returned on every call, so the _BSPBIS and SO_TIMEOUT values set
        // in processRecv do not leak into other exchanges.
        return params;
    }

    /**
     * 创建客户端HTTP协议执行器.
     *
     * @return HTTP协议执行器
     */
    protected HttpProcessor getHttpClientProcessor() {
        // Builds the interceptor chain for outgoing requests. It adds content, Host, connection
        // control, User-Agent, Expect and Date headers in this order.
        return new ImmutableHttpProcessor(new HttpRequestInterceptor[]{
                // 用来向请求产生内容实体
                new RequestContent(),
                // 必需的头信息域
                new RequestTargetHost(),
                // 连接控制处理
                new RequestConnControl(),
                // 用户代理
                new RequestUserAgent(),
                // 设置expect-continue域
                new RequestExpectContinue(),
                // 日期
                new RequestDate()

        });
    }

    /**
     * 服务端的协议处理器.
     *
     * @return an {@link HttpProcessor} instance.
     */
    protected HttpProcessor getHttpServerProcessor() {
        // Built anew on each call. The interceptors fill in Content-Length or Transfer-Encoding,
        // Connection, Server and Date on responses.
        return new ImmutableHttpProcessor(new HttpResponseInterceptor[]{
                // 内容
                new ResponseContent(),
                // 连接控制
                new ResponseConnControl(),
                //服务器
                new ResponseServer(),
                //日期
                new ResponseDate()});
    }

    /**
     * HTTP异常处理.
     *
     * @param ex       Http异常
     * @param response Http返回
     * @throws UnsupportedEncodingException 不支持字符转码异常
     */
    protected void handleException(HttpException ex, HttpResponse response) throws UnsupportedEncodingException {
        // Order matters: UnsupportedHttpVersionException is a subclass of ProtocolException, so it
        // must be tested first to get 505 instead of 400.
        if (ex instanceof MethodNotSupportedException) {
            response.setStatusCode(HttpStatus.SC_NOT_IMPLEMENTED);
        } else if (ex instanceof UnsupportedHttpVersionException) {
            //不支持http版本
            response.setStatusCode(HttpStatus.SC_HTTP_VERSION_NOT_SUPPORTED);
        } else if (ex instanceof ProtocolException) {
            // Any other protocol-level parse error, such as a malformed request line, is answered
            // with 400.
            response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
        } else {
            response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
        }
        // The body is the status reason phrase as UTF-8 text, matching the declared content type.
        byte[] msg = ByteTools.getBytes(response.getStatusLine().getReasonPhrase(), "UTF-8");
        // The reason phrase becomes the body, so a 400 reply carries the text of its own status
        // line.
        ByteArrayEntity entity = new ByteArrayEntity(msg);
        entity.setContentType("text/plain; charset=UTF-8");
        response.setEntity(entity);
    }// handleException


}
