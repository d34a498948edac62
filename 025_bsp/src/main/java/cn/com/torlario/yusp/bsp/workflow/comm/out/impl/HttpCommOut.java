/*
 * Sends one HTTP/1.1 request over a socket that the outbound request already holds, and returns
 * the response body as bytes. The public processExch resolves the uri, method, content type and
 * extra headers from expressions over the context. The private overload then binds the socket to
 * an HttpCore client connection and builds either a POST or a GET without a body. A POST carries
 * raw bytes, or a multipart or url-encoded form built from JSON. The request runs through the
 * interceptors and executor, and the response headers are stored back in the context. A non-200
 * status throws, and a response that disallows keep-alive marks the request to be closed.
 */
package cn.com.torlario.yusp.bsp.workflow.comm.out.impl;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.communication.impl.out.tcp.TcpOutAdapter;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.Base64Tools;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;
import cn.com.torlario.yusp.bsp.workflow.comm.out.AbstractCommOut;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import org.apache.http.HttpVersion;
import org.apache.http.MethodNotSupportedException;
import org.apache.http.NameValuePair;
import org.apache.http.ProtocolException;
import org.apache.http.UnsupportedHttpVersionException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.entity.AbstractHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpClientConnection;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.message.BasicNameValuePair;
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

/**
 * HTTP外联通讯实现.
 */
public class HttpCommOut extends AbstractCommOut implements Serializable {

	/**
	 *         注释内容：序列化使用
	 */
	private static final long serialVersionUID = 1L;
	protected static final String COMM_ATTRIBUTE_SEND_HEAD = "sendHead"; // 发送的变量属性

	protected static final String HTTP_HEADER_SOAPACTION = "SoapAction";

	protected static final String DEFAULT_VALUE_CONTENT_TYPE = "text/xml; charset=UTF-8";

	protected static final String MULTIPART_FORM_DATA_VALUE = "multipart/form-data";

	protected static final String APPLICATION_FORM_URLENCODED_VALUE = "application/x-www-form-urlencoded";


	/**
	 * One executor serves every call on this instance; it runs preProcess, execute and postProcess
	 * against a connection and context created per call.
	 */
	protected HttpRequestExecutor httpexecutor = new HttpRequestExecutor();
	HttpService httpService = null;
	protected volatile HttpResponseFactory responseFactory = new DefaultHttpResponseFactory();

	protected static final String HTTP_REQUEST_METHOD_POST = "POST";// HTTP请求方式：POST

	protected static final String HTTP_REQUEST_METHOD_GET = "GET";// HTTP请求方式：GET

	protected String unitName = "HTTP communication dial-out";

	@Override
	public String getUnitName() {
		return this.unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 请求方法
	 */
	private String method;
	/**
	 * 报文类型
	 */
	private String contentType;
	/**
	 * 发送消息需要追加的头
	 */
	private String sendHead;
	/**
	 * HTTP请求的相对URI
	 */
	private String uri;
	/**
	 * SOAP请求的SOAPACTION
	 */
	private String soapAction;
	/**
	 * HTTP请求的User-Agent
	 */
	private String userAgent;

	/**
	 * 返回消息的头Exchange变量名
	 */
	private String recvHead;
	/**
	 * 为"true"时开启全链路跟踪
	 */
	private String trace;

	/**
	 * Fills in defaults before delegating: an empty uri becomes "/" and an empty content type
	 * becomes text/xml with UTF-8. If sendHead resolves to a Map, that map is used as is; any
	 * other value has its string form parsed into a map.
	 */
	@Override
	public byte[] processExch(Map<String, Object> context, byte[] sendData, AbstractRequest request)
			throws Exception {
		// uri
		String uri = this.getInExpressStringValue(this.uri, context);
		if (StringTools.isEmpty(uri)) {// 默认访问根目录
			uri = "/";
		}

		// method
		if (StringTools.isEmpty(this.method)) { // 默认POST
			// Writes POST into the field itself, so this default stays in place for every later
			// call on this instance.
			this.method = HTTP_REQUEST_METHOD_POST;
		}

		// content-type
		String contentType = this.getInExpressStringValue(this.contentType, context);
		if (StringTools.isEmpty(contentType)) { // 默认xml
			contentType = DEFAULT_VALUE_CONTENT_TYPE;
		}

		// sendHead
		Map<String, String> headers = new HashMap<>(16);
		Object sendHead = this.getInExpressObjectValue(this.sendHead, context);
		if (sendHead != null) {
			// The map taken from the context is used directly, not copied, so the removals and
			// additions below also change the object held in the context.
			if (sendHead instanceof Map) {
				headers = (Map<String, String>) sendHead;
			} else {
				logger.debug("{} @ Sending message header is not Map[{}]:{}", getUnitName(),
						COMM_ATTRIBUTE_SEND_HEAD, sendHead);
				headers = StringTools.string2Map(sendHead.toString());
			}
		}
		// RequestContent, run in preProcess, sets Content-Length from the entity and raises a
		// protocol error if that header is already present, so any caller-supplied value is
		// dropped here.
		headers.remove("Content-Length");
		// soapAction is taken literally rather than through an expression, and it overwrites any
		// SoapAction key that came from sendHead.
		if (!StringTools.isEmpty(this.soapAction)) {
			headers.put(HTTP_HEADER_SOAPACTION, this.soapAction);
		}
		// 客户端发送请求给服务器
		return this.processExch(context, sendData, request, uri, contentType, headers);
	}

	private byte[] processExch(Map<String, Object> context, byte[] sendData, AbstractRequest request, String uri,
			String contentType, Map<String, String> headers) throws Exception {

		/*-------------------------------------------全链路跟踪TRACE:显式设置消息头--------------------*/
		String trace = this.getInExpressStringValue(this.trace, context);
		String traceTrue = "true";
		// Only the exact string "true" turns tracing on. The session under T_SESSION must then be
		// present, and its id is used for both traceId and spanId.
		if (traceTrue.equals(trace)) {
			Session session = (Session) context.get("T_SESSION");
			headers.put("traceId", session.getSessionId());
			headers.put("spanId", session.getSessionId());
			headers.put("X-B3-Sampled", "1");
		}
		/*-----------------------------------------------------------------*/

		HttpParams params = getHttpParams(contentType, context);

		HttpProcessor httpProc = getHttpClientProcessor();

		HttpContext httpContext = new BasicHttpContext(null);
		// A fresh connection and reuse strategy are created per call; the connection only wraps a
		// socket that belongs to the request.
		DefaultHttpClientConnection conn = new DefaultHttpClientConnection();
		ConnectionReuseStrategy strategy = new DefaultConnectionReuseStrategy();
		httpContext.setAttribute("http.connection", conn);

		// Host is added only here, after binding, so addHost can read the adapter settings.
		if (!conn.isOpen()) {
			bindSocket(request, params, conn);
			addHost(context, request, headers);
		}

		// The target host is the numeric remote address and port of the bound socket;
		// RequestTargetHost uses it when no Host header is set.
		HttpHost host = new HttpHost(conn.getRemoteAddress().getHostAddress(), conn.getRemotePort());
		httpContext.setAttribute("http.connection", conn);
		httpContext.setAttribute("http.target_host", host);

		HttpEntityEnclosingRequest request0 = null;
		HttpRequest request1 = null;
		HttpEntity entity = null;
		if ("POST".equals(this.method)) {// POST
			request0 = new BasicHttpEntityEnclosingRequest(HTTP_REQUEST_METHOD_POST, uri, HttpVersion.HTTP_1_1);
			// The charset comes from the content type's charset parameter as parsed in
			// getHttpParams, so the default content type gives UTF-8.
			String charset = HttpProtocolParams.getContentCharset(params);
			if (contentType.startsWith(MULTIPART_FORM_DATA_VALUE)) {
				// multipart表单，文件内容按二进制发送
				entity = buildMultipartEntity(sendData, charset);
			} else if (contentType.startsWith(APPLICATION_FORM_URLENCODED_VALUE)) {
				entity = buildUrlEncodedFormEntity(sendData, charset);
			} else {
				// Any other content type sends sendData unchanged, with the configured content
				// type as the entity's Content-Type.
				entity = new ByteArrayEntity(sendData);
				((AbstractHttpEntity) entity).setContentType(contentType);// 消息头
			}
			((BasicHttpEntityEnclosingRequest) request0).setEntity(entity);
			request1 = (HttpRequest) request0;
		} else if ("GET".equals(this.method)) {// GET
			request1 = new BasicHttpRequest(HTTP_REQUEST_METHOD_GET, uri);
		} else {
			// The method is compared case-sensitively, so values such as "post" or "PUT" end up
			// here.
			throw new Exception("Type not supported");
		}
		// Header order follows the map's iteration order; preProcess then adds Content-Length,
		// Date, User-Agent and similar headers through the interceptors.
		request1.setHeaders(buildHeader(headers));
		request1.setParams(params);
		this.httpexecutor.preProcess(request1, httpProc, httpContext);

		logHeader(request1);

		// Form bodies are re-encoded from JSON, so the logged bytes are the encoded entity and not
		// the JSON passed in; raw POST and GET log sendData as given.
		boolean checked = (entity != null
				&& (contentType.startsWith(MULTIPART_FORM_DATA_VALUE) || contentType.startsWith(APPLICATION_FORM_URLENCODED_VALUE)));
		if (checked) {
			sendData = getSendDataFromEntity(entity);
		}
		printSendData(sendData);

		// Blocking write and read over the bound socket; the read waits at most the
		// http.socket.timeout set in bindSocket.
		HttpResponse response = this.httpexecutor.execute(request1, conn, httpContext);
		response.setParams(params);
		this.httpexecutor.postProcess(response, httpProc, httpContext);
		// 接受服务端的消息头
		headers = parserHeader(response);
		int base200Num = 200;
		// Any status other than 200, including 201 or 204, is thrown together with the status line
		// and the body text.
		if (response.getStatusLine().getStatusCode() != base200Num) {
			throw new ComponentException(
					"Return status error:" + response + "\n" + EntityUtils.toString(response.getEntity()));
		}

		// Stored under the name held in recvHead only after the status check, so a failed call
		// leaves no response headers in the context.
		context.put(this.recvHead, headers);

		// 打印接收的消息头
		logHeader(response);
		// 接受服务器返回的对于的body
		HttpEntity responseEntity = response.getEntity();

		// An absent response entity yields an empty array rather than null.
		byte[] rspData = new byte[0];
		if (responseEntity != null) {
			rspData = EntityUtils.toByteArray(responseEntity);
			printRecvData(rspData);
		}
		// For example, a "Connection: close" reply sets the close flag, so the caller does not
		// reuse the socket.
		if (!strategy.keepAlive(response, httpContext)) {
			request.setCloseFlag(true);
		}

		return rspData;
	}

	/**
	 * Binds only when the request is a StreamRequest. Its data source may be a SocketWrapper or a
	 * bare Socket, and any other source throws.
	 */
	private void bindSocket(AbstractRequest request, HttpParams params, DefaultHttpClientConnection conn)
			throws Exception {
		Socket socket = null;
		if (request instanceof StreamRequest) {
			Object dw = ((StreamRequest) request).getDatasourceWrapper();
			if (dw instanceof SocketWrapper) {
				socket = ((SocketWrapper) dw).getSocket();
			} else if (dw instanceof Socket) {
				socket = (Socket) dw;
			}
			if (socket != null) {
				// Params from getHttpParams carry no socket timeout, so the socket's own
				// SO_TIMEOUT is copied in; a value already set is kept.
				if (params.getParameter("http.socket.timeout") == null) {
					params.setIntParameter("http.socket.timeout", socket.getSoTimeout());
				}
				conn.bind(socket, params);
			} else {
				throw new Exception("Get connection is empty");
			}
		}
	}

	/**
	 * Builds Host from the TcpOutAdapter's host and port settings when the headers have no Host
	 * entry; other adapters add nothing.
	 */
	private void addHost(Map<String, Object> context, AbstractRequest request, Map<String, String> headers) {
		// 处理HOST头
		String baseHostString = "Host";
		if (headers.get(baseHostString) == null && request.getOutAdapter() instanceof TcpOutAdapter) {
			TcpOutAdapter tcpOutAdapter = (TcpOutAdapter) request.getOutAdapter();
			String hostValue = tcpOutAdapter.getHost();
			String portValue = tcpOutAdapter.getPort();
			// The configured host and port are first looked up as context keys, and the setting
			// itself is used when the key is absent.
			Object hostObj = context.get(hostValue);
			if (hostObj == null) {
				hostObj = hostValue;
			}
			Object portObj = context.get(portValue);
			if (portObj == null) {
				portObj = portValue;
			}
			String base80String = "80";
			String base443String = "443";
			if (!base80String.equals(portObj) && !base443String.equals(portObj)) {
				headers.put(baseHostString,
						StringTools.getString(hostObj) + ":" + StringTools.getString(portObj));
			} else {
				headers.put(baseHostString, StringTools.getString(hostObj));
			}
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

	public String getSendHead() {
		return this.sendHead;
	}

	public void setSendHead(String sendHead) {
		this.sendHead = sendHead;
	}

	public String getUri() {
		return this.uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getSoapAction() {
		return this.soapAction;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public String getUserAgent() {
		return this.userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getRecvHead() {
		return this.recvHead;
	}

	public void setRecvHead(String recvHead) {
		this.recvHead = recvHead;
	}

	public String getTrace() {
		return this.trace;
	}

	public void setTrace(String trace) {
		this.trace = trace;
	}


	/**
	 * For a request, the map also gets the entries method, uri and protocol (for example "HTTP");
	 * a header with one of these names replaces that entry.
	 */
	protected Map<String, String> parserHeader(HttpMessage httpMessage) {
		Map<String, String> map = new HashMap<>(16);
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
	}

	/**
	 * At debug level, writes one "headkey.name=value" line per entry; nothing is built when debug
	 * is off.
	 */
	private void logParams(Map<String, String> map, String headkey) {
		if (logger.isDebugEnabled()) {
			StringBuilder sb = new StringBuilder();
			String value;
			String key;
			for (Map.Entry<String, String> entry : map.entrySet()) {
				key = entry.getKey();
				value = entry.getValue();
				sb.append(headkey).append(".").append(key);
				sb.append("=");
				sb.append(value);
				sb.append("\n");
			}
			logger.debug(sb.toString());
		}
	}

	protected void logHeader(HttpRequest request) {
		if (logger.isInfoEnabled()) {
			logger.info("{} @ Reuqest HTTP header:\n{}", getUnitName(), request);
		}
	}

	protected void logHeader(HttpResponse response) {
		if (logger.isInfoEnabled()) {
			logger.info("{} @ Return HTTP header:\n{}", getUnitName(), response);
		}
	}

	/**
	 * The array is sized from the map, so each entry gives exactly one BasicHeader and no slot is
	 * left null.
	 */
	protected Header[] buildHeader(Map<String, String> headers) {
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
	 * The charset is read from the content type's first element: "text/xml; charset=GBK" gives
	 * GBK, and a type with no charset keeps UTF-8.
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
		String userAgent = this.getInExpressStringValue(this.userAgent, context);
		// A missing or empty user agent falls back to the fixed BSP client string.
		if (userAgent == null || userAgent.length() == 0) {
			userAgent = "BSP-HttpClient/1.1";
		}
		HttpProtocolParams.setUserAgent(params, userAgent);
		// Expect-continue is off, so RequestExpectContinue adds no header and the body is sent
		// straight after the headers.
		HttpProtocolParams.setUseExpectContinue(params, false);
		params.setParameter("http.origin-server", "BSP-HttpServer/1.1");
		params.setIntParameter("http.socket.buffer-size", 8192)
				.setBooleanParameter("http.connection.stalecheck", false)
				.setBooleanParameter("http.tcp.nodelay", true);
		params.setIntParameter("http.connection.timeout", 10000);
		return params;
	}

	/**
	 * Request interceptors used by processExch's preProcess and postProcess, in this order:
	 * content, target host, connection control, user agent, expect-continue, date.
	 */
	protected HttpProcessor getHttpClientProcessor() {
		return new ImmutableHttpProcessor(new HttpRequestInterceptor[]{new RequestContent(), new RequestTargetHost(),
				new RequestConnControl(), new RequestUserAgent(), new RequestExpectContinue(), new RequestDate()});
	}

	protected HttpProcessor getHttpServerProcessor() {
		return new ImmutableHttpProcessor(new HttpResponseInterceptor[]{new ResponseContent(),
				new ResponseConnControl(), new ResponseServer(), new ResponseDate()});
	}

	/**
	 * Maps HttpCore exceptions to a status: 501 for an unsupported method, 505 for an unsupported
	 * version, 400 for other protocol errors and 500 for anything else.
	 * UnsupportedHttpVersionException is a ProtocolException, so it is tested first. The stack
	 * trace becomes a UTF-8 plain-text body.
	 */
	protected void handleException(HttpException ex, HttpResponse response) throws UnsupportedEncodingException {
		int sc = 500;
		if (ex instanceof MethodNotSupportedException) {
			sc = 501;
		} else if (ex instanceof UnsupportedHttpVersionException) {
			sc = 505;
		} else if (ex instanceof ProtocolException) {
			sc = 400;
		}
		response.setStatusCode(sc);
		byte[] msg = ByteTools.getBytes(StringTools.printExceptionStackTrace(ex), "UTF-8");
		ByteArrayEntity entity = new ByteArrayEntity(msg);
		entity.setContentType("text/plain; charset=UTF-8");
		response.setEntity(entity);
	}

	/**
	 * 由JSON数据构建multipart表单实体
	 */
	protected HttpEntity buildMultipartEntity(Object data, String charset) throws Exception {
		// Expects a JSON object whose values are objects holding value, an optional fileName and
		// an optional contentType, such as
		// {"doc":{"fileName":"a.pdf","value":"...","contentType":"application/pdf"}}. Null data
		// and unparsable JSON both raise ComponentException.
		Map<String, Object> parse;
		if (data == null) {
			throw new ComponentException("MultipartEntity data is empty", getUnitName(), getUnitName());
		} else {
			try {
				BeanMapUtil util = new BeanMapUtil();
				parse = util.jsonToMap(StringTools.getString(data, charset));
			} catch (Exception e) {
				throw new ComponentException("Failed to parse MultipartEntity data", e, getUnitName(), getUnitName());
			}
		}
		// RFC6532 mode writes part headers, such as file names, in UTF-8.
		MultipartEntityBuilder builder = MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532);
		for (Object o : parse.entrySet()) {
			@SuppressWarnings("unchecked")
			Map.Entry<String, Map<String, String>> next = (Map.Entry<String, Map<String, String>>) o;
			String key = next.getKey();
			Map<String, String> valMap = next.getValue();
			String filename = valMap.get("fileName");
			String value = valMap.get("value");
			String contentType = valMap.get("contentType");
			// 根据fileName是否存在，来区分是文件还是参数
			if (valMap.containsKey("fileName") && !StringTools.isEmpty(filename)) {
				builder.addBinaryBody(key, Base64Tools.decode(value),
						getContentType(contentType, ContentType.DEFAULT_BINARY, charset), filename);
			} else {
				builder.addTextBody(key, value, getContentType(contentType, ContentType.DEFAULT_TEXT, charset));
			}
		}
		return builder.build();
	}

	/**
	 * 由JSON数据构建urlencoded表单实体
	 */
	protected UrlEncodedFormEntity buildUrlEncodedFormEntity(Object data, String charset) throws Exception {
		Map<?, ?> parse;
		if (data == null) {
			throw new ComponentException("UrlEncodedFormEntity data is empty", getUnitName(), getUnitName());
		} else {
			try {
				BeanMapUtil util = new BeanMapUtil();
				parse = util.jsonToMap(StringTools.getString(data, charset));
			} catch (Exception e) {
				throw new ComponentException("Failed to parse UrlEncodedFormEntity data", e, getUnitName(),
						getUnitName());
			}
		}
		List<BasicNameValuePair> sendData = new ArrayList<>();
		// Each top-level key becomes one form field holding its value's string form, so
		// {"a":1,"b":"x y"} encodes to a=1&b=x+y. A key whose string form is null makes
		// requireNonNull throw.
		for (Object obj : parse.keySet()) {
			sendData.add(new BasicNameValuePair(Objects.requireNonNull(StringTools.getString(obj)),
					StringTools.getString(parse.get(obj))));
		}
		return new UrlEncodedFormEntity(sendData, charset);
	}

	/**
	 * 获取实体的字节内容
	 *
	 * @param httpEntity
	 * @return
	 * @throws IOException
	 */
	protected byte[] getSendDataFromEntity(HttpEntity httpEntity) throws IOException {
		// Writes the entity to memory for logging. The multipart and url-encoded entities built
		// here are repeatable, so the request can still send them afterwards.
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		httpEntity.writeTo(outstream);
		outstream.flush();
		return outstream.toByteArray();
	}

	/**
	 * 获取内容类型
	 *
	 * @param content
	 * @param defaultContentType
	 * @return
	 */
	private ContentType getContentType(String content, ContentType defaultContentType, String charset) {
		// An empty content type gives the default (DEFAULT_BINARY for files, DEFAULT_TEXT for
		// text); otherwise the given MIME type is paired with the form charset.
		ContentType contentType = defaultContentType;
		if (!StringUtils.isEmpty(content)) {
			contentType = ContentType.create(content, charset);
		}
		return contentType;
	}

}
