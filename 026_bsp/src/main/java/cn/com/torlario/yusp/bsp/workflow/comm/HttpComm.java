/*
 * Carries workflow messages over HTTP on a socket that an AbstractRequest already holds, using
 * HttpCore 4 connection objects bound to that socket. As a server, processRecv parses one incoming
 * request into the shared context map and stores the HttpContext under T_HTTP_CONTEXT. It puts
 * headers under recvHead and the body bytes or request URI under recvVar. processSend must come
 * later on the same map: it removes that HttpContext and writes sendVar back as the response. As a
 * client, processExch sends sendVar as a GET or POST and stores the reply; all three get their
 * HttpParams from getHttpParams and their interceptors from the two processor factories.
 */
package cn.com.torlario.yusp.bsp.workflow.comm;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.core.VarDef;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.component.ComponentException;
import cn.com.torlario.yusp.bsp.workflow.mapping.DefaultMappingStrategy;
import cn.com.torlario.yusp.bsp.workflow.mapping.MappingParam;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.ConnectionReuseStrategy;
import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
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
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpClientConnection;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.params.DefaultedHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.params.SyncBasicHttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpProcessor;
import org.apache.http.protocol.HttpRequestExecutor;
import org.apache.http.protocol.HttpService;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Per-message state lives in the context map, not in fields. Each call builds its own connection,
 * parameters and interceptor chain; only the executor and the response factory are shared between
 * calls.
 */
public class HttpComm implements IComm, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Created from the runtime class, so a subclass logs under its own name.
     */
    protected Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Context keys used by processSend and processRecv. processExch looks up the same names with
     * string literals, so renaming a constant here changes only the first two methods.
     */
    protected static final String COMM_ATTRIBUTE_URI = "uri";

    protected static final String COMM_ATTRIBUTE_METHOD = "method";

    protected static final String COMM_ATTRIBUTE_MODE = "contentType";

    protected static final String COMM_ATTRIBUTE_SOAPACTION = "soapAction";

    private static final String COMM_ATTRIBUTE_USERAGENT = "userAgent";

    protected static final String COMM_ATTRIBUTE_RECEIVE_HEAD = "recvHead";

    protected static final String COMM_ATTRIBUTE_SEND_HEAD = "sendHead";

    /**
     * Header name processExch sets from the soapAction context value.
     */
    protected static final String HTTP_HEADER_SOAPACTION = "SoapAction";

    /**
     * Fallback content type for processExch when the context has none; its UTF-8 charset then also
     * drives getHttpParams.
     */
    protected static final String DEFAULT_VALUE_CONTENT_TYPE = "text/xml; charset=UTF-8";

    /**
     * Shared by every processExch call; it runs the interceptors and sends and reads on whichever
     * connection is passed in.
     */
    protected HttpRequestExecutor httpexecutor = new HttpRequestExecutor();

    HttpService httpService = null;

    /**
     * Creates the 100, 200 and 500 responses in processRecv and the fallback 200 response in
     * processSend.
     */
    protected volatile HttpResponseFactory responseFactory = new DefaultHttpResponseFactory();

    protected static final String HTTP_REQUEST_METHOD_POST = "POST";

    protected static final String HTTP_REQUEST_METHOD_GET = "GET";

    /**
     * 是否启用分块报文
     */
    public static final String PARA_CHUNKED_FLAG = "chunkedFlag";

    /**
     * Parameter name under which processRecv puts the SocketWrapper's getBis() value into the
     * HttpParams bound to the server connection; processRecv writes it with an identical literal.
     */
    private static final String BSPBIS = "_BSPBIS";

    /**
     * Context key for the socket read timeout in milliseconds; getHttpParams applies it only when
     * it parses to a positive integer.
     */
    protected static final String PARA_TIMEOUT = "timeout";

    /**
     * Printed at the start of every log line, so output from several configured units can be told
     * apart.
     */
    protected String unitName = null;

    /**
     * processExch reads its method and content type from the context, not from this field or
     * contentType below; both fields are reached only through their accessors.
     */
    private String method;

    private String contentType;

    /**
     * Writes the response for a request that processRecv parsed earlier on the same context map.
     * Because the HttpContext entry is removed, a second call on the same map fails with
     * ComponentException. Headers come from sendHead and the body from sendVar; the connection is
     * closed afterwards unless keep-alive rules allow reuse.
     */
    public void processSend(Map<String, Object> context, AbstractRequest request) throws Exception {
        // 获取HttpContent对象,在Http接收时缓存在Context
        HttpContext httpContext = (HttpContext) context.remove("T_HTTP_CONTEXT");
        if (httpContext == null) {
            throw new ComponentException("HttpContext对象在context中不存在,请先使用Http通讯组件接收");
        }

        // The same value supplies the charset used to encode sendVar and becomes the entity's
        // Content-Type.
        String contentType = StringTools.getString(context.get(COMM_ATTRIBUTE_MODE));
        HttpParams httpParams = getHttpParams(contentType, context);

        HttpProcessor httpProc = getHttpServerProcessor();
        // 重新设置连接复用策略
        DefaultConnectionReuseStrategy strategy = new DefaultConnectionReuseStrategy();

        // 建立服务端连接
        DefaultHttpServerConnection conn = new DefaultHttpServerConnection();
        if (!conn.isOpen()) {
            Socket socket = null;
            // The socket arrives either inside a SocketWrapper or as a raw Socket; other request
            // types leave the connection unbound.
            if (request instanceof StreamRequest) {
                Object dataSource = request.getDatasourceWrapper();
                if (dataSource instanceof SocketWrapper) {
                    socket = ((SocketWrapper) dataSource).getSocket();
                } else if (dataSource instanceof Socket) {
                    socket = (Socket) dataSource;
                }
                conn.bind(socket, httpParams);
            }
        }

        // 获取响应报文
        HttpResponse httpResponse = (HttpResponse) httpContext.getAttribute("http.response");
        if (httpResponse == null) {

            httpResponse = this.responseFactory.newHttpResponse(HttpVersion.HTTP_1_1, HttpStatus.SC_OK, httpContext);
            httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
        }

        // 回写响应报文头
        Object headObj = context.get(COMM_ATTRIBUTE_SEND_HEAD);
        Map<String, String> headers = new HashMap<String, String>();
        if (headObj != null) {
            if (headObj instanceof Map) {
                headers = (Map<String, String>) headObj;
            } else {
                this.logger.debug("{} @ 发送报文头不为Map:{}", new Object[] { getUnitName(), headObj });
                headers = StringTools.string2Map(StringTools.getString(headObj));
            }
        }
        // Entries are added, not set, so a header the response already carries ends up twice.
        for (Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry<String, String> entry = iterator.next();
            httpResponse.addHeader(entry.getKey(), entry.getValue());
        }

        // 回写响应数据
        byte[] bsend = ByteTools.getBytes(context.get("sendVar"), HttpProtocolParams.getContentCharset(httpParams));
        if (bsend != null) {
            int dataLen = bsend.length;
            // The length is known up front, so unless chunking is switched on, the interceptors
            // send Content-Length equal to dataLen.
            InputStreamEntity entity = new InputStreamEntity(new ByteArrayInputStream(bsend), dataLen);

            if (this.logger.isInfoEnabled()) {
                // VarDef.LOGMESSAGE chooses between a full hex dump of the payload and a size-only
                // line.
                if (VarDef.LOGMESSAGE) {
                    this.logger.info("{} @ 发送数据[{}]:\n{}", new Object[] { getUnitName(), Integer.valueOf(bsend.length), StringTools.toHexTable(bsend,
                            HttpProtocolParams.getContentCharset(httpParams)) });
                } else {
                    this.logger.info("{} @ 发送数据[{}],报文数据不予记录!", new Object[] { getUnitName(), Integer.valueOf(bsend.length) });
                }

            }
            httpResponse.setEntity(entity);

            // Chunking is used only when chunkedFlag is exactly "true"; values such as "TRUE" or
            // "yes" keep Content-Length. processMapping can supply this flag from the in adapter.
            String flag = StringTools.getString(context.get("chunkedFlag"));
            if ((!StringTools.isEmpty(flag)) && ("true".equals(flag))) {
                entity.setChunked(true);
            }
            entity.setContentType(contentType);

            // Adds Content-Length or Transfer-Encoding, Connection, Server and Date.
            // ResponseContent rejects a response that already has Content-Length or
            // Transfer-Encoding, so sendHead must not carry them.
            httpProc.process(httpResponse, httpContext);
        }

        // Header first, then the entity framed as the interceptors decided, then a flush so
        // nothing stays buffered before a possible close.
        conn.sendResponseHeader(httpResponse);
        conn.sendResponseEntity(httpResponse);
        conn.flush();

        // 判定是否保持连接
        if (!strategy.keepAlive(httpResponse, httpContext)) {
            conn.close();
        }
    }

    /**
     * Reads one HTTP request from the request's socket and leaves its parts in the context for
     * later steps, including the HttpContext and prepared response for processSend. HttpException
     * is answered at once with an error response and rethrown. I/O failures propagate without any
     * response being sent.
     */
    public void processRecv(Map<String, Object> context, AbstractRequest request) throws Exception {
        String contentType = StringTools.getString(context.get(COMM_ATTRIBUTE_MODE));
        HttpParams httpParams = getHttpParams(contentType, context);
        HttpProcessor httpProc = getHttpServerProcessor();

        // With a null parent, only attributes set here are visible to the interceptors and the
        // later keep-alive check.
        HttpContext httpContext = new BasicHttpContext(null);

        // 获取数据适配器以判定是否流式数据
        Object datasourceWrapper = request.getDatasourceWrapper();
        SocketWrapper socketWrapper = null;
        // Only a SocketWrapper provides the extra stream stored under _BSPBIS; a raw Socket still
        // works but leaves that parameter unset.
        if ((datasourceWrapper instanceof SocketWrapper)) {
            socketWrapper = (SocketWrapper) datasourceWrapper;
            httpParams.setParameter("_BSPBIS", socketWrapper.getBis());
        }

        // 建立服务端连接对象
        DefaultHttpServerConnection conn = new DefaultHttpServerConnection();
        if (!conn.isOpen()) {
            Socket socket = null;
            if (request instanceof StreamRequest) {
                Object dataSource = request.getDatasourceWrapper();
                if (dataSource instanceof SocketWrapper) {
                    socket = ((SocketWrapper) dataSource).getSocket();
                } else if (dataSource instanceof Socket) {
                    socket = (Socket) dataSource;
                }
                // A timeout from the context wins. Otherwise the socket's current SO_TIMEOUT is
                // copied, so binding keeps the existing read timeout instead of applying a
                // default.
                if (httpParams.getParameter("http.socket.timeout") == null) {
                    httpParams.setIntParameter("http.socket.timeout", socket.getSoTimeout());
                }
                conn.bind(socket, httpParams);
            }
        }
        // Stored under HttpCore's standard attribute name so anything handed this context can
        // reach the connection.
        httpContext.setAttribute("http.connection", conn);

        // 解析报文
        HttpResponse httpResponse = null;
        try {
            // Reads only the request line and headers; any entity must be fetched separately
            // below.
            HttpRequest httpRequest = conn.receiveRequestHeader();
            ProtocolVersion ver = httpRequest.getRequestLine().getProtocolVersion();
            // Replies never claim a version above HTTP/1.1: a request line with HTTP/2.0 gets a
            // 1.1 reply, while an HTTP/1.0 request keeps 1.0.
            if (!ver.lessEquals(HttpVersion.HTTP_1_1)) {
                ver = HttpVersion.HTTP_1_1;
            }

            if ((httpRequest instanceof HttpEntityEnclosingRequest)) {
                // With Expect: 100-continue the client holds back the body. An interim 100 is
                // built; its code is below 200, so its header is flushed and the response is
                // cleared so that a 200 is built below. Only then is the body read.
                if (((HttpEntityEnclosingRequest) httpRequest).expectContinue()) {
                    httpResponse = this.responseFactory.newHttpResponse(ver, HttpStatus.SC_CONTINUE, httpContext);
                    httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
                    if (httpResponse.getStatusLine().getStatusCode() < 200) {
                        conn.sendResponseHeader(httpResponse);
                        conn.flush();
                        httpResponse = null;
                        conn.receiveRequestEntity((HttpEntityEnclosingRequest) httpRequest);
                    }

                } else {
                    conn.receiveRequestEntity((HttpEntityEnclosingRequest) httpRequest);
                }
            }

            // No body, a plain body or the cleared interim response all lead here, yielding a 200
            // in the request's version for processSend to fill in.
            if (httpResponse == null) {
                httpResponse = this.responseFactory.newHttpResponse(ver, HttpStatus.SC_OK, httpContext);
                httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
            }

            httpContext.setAttribute("http.request", httpRequest);
            httpContext.setAttribute("http.response", httpResponse);

            // 报文头处理
            httpProc.process(httpRequest, httpContext);

            // 保存已有HTTP上下文
            context.put("T_HTTP_CONTEXT", httpContext);

            // 请求参数封装
            Map<String, String> headers = parserHeader(httpRequest);

            AbstractInAdapter adapter = (AbstractInAdapter) request.getInAdapter();
            // 映射保存应用数据请求处理
            if (null != adapter && !(adapter.getStrategy() instanceof DefaultMappingStrategy)) {
                processMapping(context, request, headers);
            }

            // 封装报文头到Context上下文
            context.put(COMM_ATTRIBUTE_RECEIVE_HEAD, headers);
            logHeader(httpRequest);

            if ((httpRequest instanceof HttpEntityEnclosingRequest)) {
                // The whole body is buffered in memory as bytes before any further processing.
                byte[] data = EntityUtils.toByteArray(((HttpEntityEnclosingRequest) httpRequest).getEntity());
                context.put("recvVar", data);

                if (this.logger.isInfoEnabled()) {
                    if (VarDef.LOGMESSAGE) {
                        this.logger.info("{} @ 接收数据[{}]:\n{}", new Object[] { getUnitName(), Integer.valueOf(data.length), StringTools.toHexTable(data,
                                HttpProtocolParams.getContentCharset(httpParams)) });
                    } else {
                        this.logger.info("{} @ 接收数据[{}],报文数据不予记录!", new Object[] { getUnitName(), Integer.valueOf(data.length) });
                    }
                }

                // 报文主体处理
                HttpEntity entity = ((HttpEntityEnclosingRequest) httpRequest).getEntity();
                EntityUtils.consume(entity);
            } else {

                // Without a body, the full URI, query string included, becomes the received value.
                RequestLine requestLine = httpRequest.getRequestLine();
                String uri = requestLine.getUri();
                context.put("recvVar", uri);

                if (this.logger.isDebugEnabled()) {
                    this.logger.debug("{} @ 请求的URL:{}", new Object[] { getUnitName(), requestLine });
                }
                // The query is split on '&' and '='; StringUtils.split drops empty tokens. For
                // "/q?x=1&y&z=2=3", x maps to "1" and y to "". z=2=3 splits into three parts and
                // is dropped. A pair "=5" becomes key "5" with an empty value. Values are stored
                // as they appear, without URL decoding.
                int index = uri.indexOf("?");
                if (-1 != index) {
                    String subStr = uri.substring(index + 1);
                    String params[] = StringUtils.split(subStr, "&");

                    Map<String, String> para = new HashMap<String, String>();
                    for (String pair : params) {
                        String temp[] = StringUtils.split(pair, "=");
                        if (temp.length == 1) {
                            para.put(temp[0], "");
                        } else if (temp.length == 2) {
                            para.put(temp[0], temp[1]);
                        }
                    }
                    // Parameters overwrite headers of the same name and the method, uri and
                    // protocol entries.
                    headers.putAll(para);
                    // Logged at debug level with sendHead as the key prefix.
                    logParams(para, COMM_ATTRIBUTE_SEND_HEAD);
                }

            }

        } catch (HttpException e) {
            // The error reply starts as HTTP/1.0 with status 500; handleException then sets the
            // final status and body. After sending, the exception is rethrown so the workflow
            // still sees the failure.
            httpResponse = this.responseFactory.newHttpResponse(HttpVersion.HTTP_1_0, HttpStatus.SC_INTERNAL_SERVER_ERROR, httpContext);
            httpResponse.setParams(new DefaultedHttpParams(httpResponse.getParams(), httpParams));
            handleException(e, httpResponse);
            httpProc.process(httpResponse, httpContext);
            conn.sendResponseHeader(httpResponse);
            conn.sendResponseEntity(httpResponse);
            conn.flush();
            throw e;
        }
    }

    /**
     * 发送请求返回响应,解析响应:HTTP状态码(header)、报文内容(body)
     */
    public void processExch(Map<String, Object> context, AbstractRequest request) throws Exception {
        String uri = StringTools.getString(context.get("uri"));
        if (StringTools.isEmpty(uri)) {
            uri = "/";
        }

        String method = StringTools.getString(context.get("method"));
        if (StringTools.isEmpty(method)) {
            method = "POST";
        }

        String contentType = StringTools.getString(context.get("contentType"));
        if (StringTools.isEmpty(contentType)) {
            contentType = "text/xml; charset=UTF-8";
        }

        String soapAction = StringTools.getString(context.get("soapAction"));

        // 报文头处理
        Object headObj = context.get("sendHead");
        Map<String, String> headers = new HashMap<String, String>();
        if (headObj != null) {
            if (headObj instanceof Map) {
                headers = (Map<String, String>) headObj;
            } else {
                this.logger.debug("{} @ 发送报文头不为Map[{}]:{}", new Object[] { getUnitName(), "sendHead", headObj });
                headers = StringTools.string2Map(headObj.toString());
            }
        }
        if (soapAction != null) {
            headers.put("SoapAction", soapAction);
        }

        // 重新设置超时参数
        HttpParams params = getHttpParams(contentType, context);

        HttpProcessor httpProc = getHttpClientProcessor();

        // 请求初始化上下文,并分装到请求消息中
        HttpContext httpContext = new BasicHttpContext(null);

        // 初始化连接对象并关联请求上下文
        DefaultHttpClientConnection conn = new DefaultHttpClientConnection();
        // 重新设置连接复用策略
        DefaultConnectionReuseStrategy strategy = new DefaultConnectionReuseStrategy();

        httpContext.setAttribute("http.connection", conn);
        // For a StreamRequest the connection binds the existing socket, and the remote address
        // below is read from it.
        if (!conn.isOpen()) {
            Socket socket = null;
            if (request instanceof StreamRequest) {
                Object dataSource = request.getDatasourceWrapper();
                if (dataSource instanceof SocketWrapper) {
                    socket = ((SocketWrapper) dataSource).getSocket();
                } else if (dataSource instanceof Socket) {
                    socket = (Socket) dataSource;
                }
                // Keeps the socket's own read timeout when the context gives none, as in
                // processRecv.
                if (params.getParameter("http.socket.timeout") == null) {
                    params.setIntParameter("http.socket.timeout", socket.getSoTimeout());
                }
                conn.bind(socket, params);
            }
        }
        // RequestTargetHost writes the Host header from http.target_host, so the header carries
        // the peer's IP and port rather than a host name.
        HttpHost host = new HttpHost(conn.getRemoteAddress().getHostAddress(), conn.getRemotePort());

        // 重新设置Host上下文
        httpContext.setAttribute("http.connection", conn);
        httpContext.setAttribute("http.target_host", host);

        HttpRequest httpReq = null;
        HttpEntity reqEntity = null;
        // Only the exact upper-case strings "POST" and "GET" are recognised. For POST, a String
        // sendVar is encoded with the parameter charset and a byte[] is sent unchanged.
        if ("POST".equals(method)) {
            httpReq = new BasicHttpEntityEnclosingRequest("POST", uri, HttpVersion.HTTP_1_1);
            Object valueObj = context.get("sendVar");
            if ((valueObj instanceof String)) {
                reqEntity = new StringEntity((String) valueObj, HttpProtocolParams.getContentCharset(params));
            } else if ((valueObj instanceof byte[])) {
                reqEntity = new ByteArrayEntity((byte[]) (byte[]) valueObj);
            }

            ((AbstractHttpEntity) reqEntity).setContentType(contentType);
            ((BasicHttpEntityEnclosingRequest) httpReq).setEntity(reqEntity);

        } else if ("GET".equals(method)) {
            httpReq = new BasicHttpRequest("GET", uri);
        }
        ((BasicHttpRequest) httpReq).setHeaders(buildHeader(headers));
        ((BasicHttpRequest) httpReq).setParams(params);

        // Runs the client interceptors: framing and Content-Type, Host, Connection, User-Agent and
        // Date. No Expect header is added because getHttpParams turns expect-continue off.
        // RequestContent rejects a sendHead that already holds Content-Length or
        // Transfer-Encoding.
        this.httpexecutor.preProcess(httpReq, httpProc, httpContext);

        logHeader(httpReq);
        if (this.logger.isInfoEnabled()) {
            if (VarDef.LOGMESSAGE) {
                // StringEntity and ByteArrayEntity are repeatable, so reading the body for this
                // log line leaves it intact for sending.
                this.logger.info("{} @ 发送数据[{}]:\n{}", new Object[] { getUnitName(), "sendVar", reqEntity == null ? "" : EntityUtils.toString((HttpEntity) reqEntity) });
            } else {
                this.logger.info("{} @ 发送数据[{}],报文数据不予记录!", new Object[] { getUnitName(), "sendVar" });
            }
        }

        // Sends the request and reads the response head; the entity stays a stream on the
        // connection until it is read below.
        HttpResponse httpResponse = this.httpexecutor.execute(httpReq, conn, httpContext);
        // 重新设置连接的参数
        httpResponse.setParams(params);

        this.httpexecutor.postProcess(httpResponse, httpProc, httpContext);

        headers = parserHeader(httpResponse);
        // Only exactly 200 counts as success, so 201 or 204 also throw. The message includes the
        // status line and the whole body, and recvHead is not stored in that case.
        if (httpResponse.getStatusLine().getStatusCode() != HttpStatus.SC_OK)
            throw new ComponentException("返回状态错误:" + httpResponse + "\n" + EntityUtils.toString(httpResponse.getEntity()));
        context.put("recvHead", headers);
        logHeader(httpResponse);

        HttpEntity responseEntity = httpResponse.getEntity();
        // A response without an entity leaves any earlier recvVar value in the context untouched.
        if (responseEntity != null) {
            byte[] rspData = EntityUtils.toByteArray(responseEntity);
            context.put("recvVar", rspData);
            if (this.logger.isInfoEnabled()) {
                if (VarDef.LOGMESSAGE) {
                    // This charset affects only the log dump; it falls back to UTF-8 when
                    // Content-Type names none.
                    String charset = EntityUtils.getContentCharSet(responseEntity);
                    if (charset == null)
                        charset = "UTF-8";
                    this.logger.info("{} @ 返回数据[{}]:\n{}", new Object[] { getUnitName(), "recvVar", StringTools.toHexTable(rspData, charset) });
                } else {
                    this.logger.info("{} @ 返回数据[{}],报文数据不予记录!", new Object[] { getUnitName(), "recvVar" });
                }
            }
        }

        // 判定是否保持连接
        if (!strategy.keepAlive(httpResponse, httpContext)) {
            request.setCloseFlag(true);
        }

    }

    /**
     * Resolves the data mapping for an incoming request. The adapter's strategy turns the request
     * and headers into an id, and the registry is searched under bean name plus id; bean
     * "inAdapter" with id "T01" gives key "inAdapterT01". An unknown id throws. Without an in
     * adapter, nothing changes.
     */
    public void processMapping(Map<String, Object> context, AbstractRequest request, Map<String, String> headers) throws Exception {
        Session session = (Session) context.get("T_SESSION");
        if (request.getInAdapter() != null) {
            AbstractInAdapter adapter = (AbstractInAdapter) request.getInAdapter();
            String mappingId = adapter.getStrategy().calcMappingId(request, headers);
            MappingParam mappingParam = ((MappingParam) ResourcePortal.getInstance().getMappingRegistry()
                    .fetchMappingParam((String) (adapter.getBeanName() + mappingId)));
            if (mappingParam == null) {
                throw new Exception("数据映射[" + mappingId + "]不存在");
            }
            // The mapping is attached to the session stored under T_SESSION, so later steps can
            // reach it from there.
            session.setMappingParam(mappingParam);
            // BeanUtils.describe turns every readable property into a string entry, overwriting
            // context keys of the same name; the adapter's chunked flag is then added for
            // processSend.
            context.putAll(BeanUtils.describe(mappingParam));
            context.put("chunkedFlag", adapter.getChunkedFlag());
        }
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * For a request, the method, the uri and the protocol name go in first; real headers then
     * overwrite any key they share. Repeated headers keep only the last value, so two Accept
     * headers leave the second. protocol holds only the name, such as "HTTP", not the version.
     */
    protected Map<String, String> parserHeader(HttpMessage httpMessage) {
        Map<String, String> map = new HashMap<String, String>();
        if ((httpMessage instanceof HttpRequest)) {
            HttpRequest req = (HttpRequest) httpMessage;
            map.put("method", req.getRequestLine().getMethod());
            map.put("uri", req.getRequestLine().getUri());
            map.put("protocol", req.getRequestLine().getProtocolVersion().getProtocol());
        }
        for (Header h : httpMessage.getAllHeaders()) {
            map.put(h.getName(), h.getValue());
        }
        return map;
    }

    /**
     * Builds one debug entry with a prefix.key=value line per pair; nothing is built while debug
     * logging is off.
     */
    private void logParams(Map<String, String> map, String headkey) {
        if (this.logger.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();
            for (Iterator<Map.Entry<String, String>> iter = map.entrySet().iterator(); iter.hasNext();) {
                Map.Entry<String, String> entry = iter.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                sb.append(headkey + "." + key);
                sb.append("=");
                sb.append(value);
                sb.append("\n");
            }
            this.logger.debug(sb.toString());
        }
    }

    /**
     * Logs the request's string form at info level, tagged with the unit name; the response
     * overload below does the same for replies.
     */
    protected void logHeader(HttpRequest request) {
        if (this.logger.isInfoEnabled()) {
            this.logger.info("{} @ 请求HTTP头:\n{}", getUnitName(), request);
        }
    }

    protected void logHeader(HttpResponse response) {
        if (this.logger.isInfoEnabled()) {
            this.logger.info("{} @ 返回HTTP头:\n{}", getUnitName(), response);
        }
    }

    /**
     * The array is sized to the map and filled in the map's iteration order, which therefore sets
     * the header order on the wire.
     */
    protected Header[] buildHeader(Map<String, String> headers) {
        Header[] heads = new Header[headers.size()];
        int i = 0;
        for (Iterator<String> iter = headers.keySet().iterator(); iter.hasNext();) {
            String key = (String) iter.next();
            Header head = new BasicHeader(key, headers.get(key));
            heads[i] = head;
            ++i;
        }
        return heads;
    }

    /**
     * Builds new parameters for one call. The charset comes from the charset parameter of
     * contentType: "text/xml; charset=GBK" gives GBK, while null or no charset gives UTF-8. It
     * also sets the user agent (default BSP-HttpClient/1.1), the server name, expect-continue off,
     * an 8 KB buffer, no stale check, TCP no-delay and a 10-second connect timeout.
     */
    protected HttpParams getHttpParams(String contentType, Map<String, Object> context) throws Exception {
        String charset = "UTF-8";
        if (contentType != null) {
            Header header = new BasicHeader("Content-Type", contentType);
            HeaderElement[] values = header.getElements();
            if (values.length > 0) {
                NameValuePair param = values[0].getParameterByName("charset");
                if (param != null) {
                    charset = param.getValue();
                }
            }
        }
        HttpParams params = new SyncBasicHttpParams();
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setContentCharset(params, charset);
        String userAgent = StringTools.getString(context.get("userAgent"));
        if ((userAgent == null) || (userAgent.length() == 0)) {
            userAgent = "BSP-HttpClient/1.1";
        }
        HttpProtocolParams.setUserAgent(params, userAgent);
        HttpProtocolParams.setUseExpectContinue(params, false);
        params.setParameter("http.origin-server", "BSP-HttpServer/1.1");
        // "30000" sets a 30000 ms read timeout, while "0" or "-5" leave it unset so processRecv
        // and processExch copy the socket's own. A non-numeric value makes parseInt throw
        // NumberFormatException out of every process method.
        String _timeout = StringTools.getString(context.get("timeout"));
        if (!StringTools.isEmpty(_timeout) && Integer.parseInt(_timeout) > 0) {
            params.setIntParameter("http.socket.timeout", Integer.parseInt(_timeout));
        }
        params.setIntParameter("http.socket.buffer-size", 8192).setBooleanParameter("http.connection.stalecheck", false)
                .setBooleanParameter("http.tcp.nodelay", true);

        params.setIntParameter("http.connection.timeout", 10000);
        return params;
    }

    /**
     * Request interceptors for processExch: framing and Content-Type, Host, Connection,
     * User-Agent, Expect (suppressed by the parameters) and Date. A new processor is built on each
     * call.
     */
    protected HttpProcessor getHttpClientProcessor() {
        HttpProcessor httpProc = new ImmutableHttpProcessor(new HttpRequestInterceptor[] { new RequestContent(), new RequestTargetHost(),
                new RequestConnControl(), new RequestUserAgent(), new RequestExpectContinue(), new RequestDate() });
        return httpProc;
    }

    /**
     * Response interceptors for processSend and for the error reply in processRecv; a new
     * processor is built on each call.
     */
    protected HttpProcessor getHttpServerProcessor() {
        HttpProcessor httpProc = new ImmutableHttpProcessor(new HttpResponseInterceptor[] { new ResponseContent(), new ResponseConnControl(),
                new ResponseServer(), new ResponseDate() });
        return httpProc;
    }

    /**
     * Status mapping: MethodNotSupportedException gives 501, UnsupportedHttpVersionException 505,
     * any other ProtocolException 400 and everything else 500. The first two extend
     * ProtocolException, so their checks must stay ahead of the general one.
     */
    protected void handleException(HttpException ex, HttpResponse response) throws UnsupportedEncodingException {
        if ((ex instanceof MethodNotSupportedException)) {
            response.setStatusCode(HttpStatus.SC_NOT_IMPLEMENTED);
        } else if ((ex instanceof UnsupportedHttpVersionException)) {
            response.setStatusCode(HttpStatus.SC_HTTP_VERSION_NOT_SUPPORTED);
        } else if ((ex instanceof ProtocolException)) {
            response.setStatusCode(HttpStatus.SC_BAD_REQUEST);
        } else {
            response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
        }
        // The body sent back is the exception's printed stack trace as UTF-8 plain text.
        byte[] msg = ByteTools.getBytes(StringTools.printExceptionStackTrace(ex), "UTF-8");
        ByteArrayEntity entity = new ByteArrayEntity(msg);
        entity.setContentType("text/plain; charset=UTF-8");
        response.setEntity(entity);
    }
}
