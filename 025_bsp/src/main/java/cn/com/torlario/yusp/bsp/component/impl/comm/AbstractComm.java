/*
 * Base for communication components that send, receive, or send and then receive bytes over a
 * request. The request is either the caller's inbound request or one borrowed from an output
 * adapter bean. executeComponent gets that request from getUseRequest. For stream requests it sets
 * the socket read timeout around executeCommAction and restores it afterwards; data requests run
 * the action with no timeout handling. executeCommAction converts the send variable to bytes for
 * processSend or processExch, or stores the bytes from processRecv under the receive variable. Any
 * failure flags the request for closing. When several comma-separated adapter names are
 * configured, one is picked per call through a lazily built route config shared by all calls.
 */
package cn.com.torlario.yusp.bsp.component.impl.comm;

import cn.com.torlario.yusp.bsp.communication.AbstractRequest;
import cn.com.torlario.yusp.bsp.communication.DataRequest;
import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.communication.in.AbstractInAdapter;
import cn.com.torlario.yusp.bsp.communication.out.IOutAdapter;
import cn.com.torlario.yusp.bsp.component.AbstractComponent;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.component.exception.IgnorePrintException;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.core.VarDef;
import cn.com.torlario.yusp.bsp.toolkit.common.Assert;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.IComm;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;

/**
 * ## 描述: 通讯基类
 */
public abstract class AbstractComm extends AbstractComponent implements IComm {

	/**
	 * 选择输出适配器接口类型表达式，此类表达式既可以是静态配置的，也可以是动态解析而来
	 */
	private static final String T_SELECT_OUTADAPTER_EXPR = "T_SELECT_OUTADAPTER_EXPR";
	// ------------------------------------------------
	/**
	 * 通讯动作发送后接收
	 */
	public static final String ACTION_EXCH  = "Exchange";
	// ------------------------------------------------
	/**
	 * 通讯动作接收
	 */
	public static final String ACTION_RECV  = "Receive";

	/**
	 * 通讯发送
	 */
	public static final String ACTION_SEND = "Send";

	// ------------------------------------------------

	/**
	 * 输出适配器集
	 */
	private String[] outAdapterNameArr;
	
	/**
	 * 通讯方式 : 接收 | 发送后接收 | 发送
	 */
	private String actionType;

	/**
	 * 适配器名称 : outAdapter
	 */
	private String adapterName;
	
	/**
	 * 接收变量名      必填
	 * ACTION_TYPE = [ ACTION_RECV | ACTION_EXCH ]
	 */
	private String recvVar;
	
	/**
	 * 发送变量名      必填
	 * ACTION_TYPE = [ ACTION_SEND | ACTION_EXCH ]
	 */
	private String sendVar;
	
	/**
	 * 超时时间(毫秒)      可选
	 */
	private String timeout;

	/**
	 * 
	 * 通讯路由策略
	 * 0 上一个,1第一个,2轮询,3最后一个,4随机
	 */
	private int policy = 0;

	/**
	 * 通讯路由配置项
	 */
	private volatile AbstractCommRouteConfig routeConfig;

	/**
	 * 锁
	 */
	private final Object lock = new Object();
	
	@Override
	public String getComponentName() {
		return this.getUnitName();
	}

	@Override
	public void executeComponent(Map<String, Object> ctx) throws Exception {
		// executeCommAction branches on this value, so without the check a null type would take
		// the send path.
		Assert.notNull(this.getActionType(), "[Action type] cannot be empty");

		// getUseRequest reads the module name from this session, so ctx must carry a Session under
		// T_SESSION.
		Session session = (Session)ctx.get("T_SESSION");
		IRequest request = this.getUseRequest(ctx, session);
		
		//判断此次请求类型,只有StreamRequest支持超时设置
		if(1 == request.getRequestType()) {
			// Type 1 is treated as a StreamRequest, the only kind whose socket timeout is managed
			// here.
			StreamRequest streamRequest = (StreamRequest) request;
		
			Socket socket = this.parseDatasourceWrapper(streamRequest);

			// Returns -1 when no timeout is set or it fails to parse; any non-positive value keeps
			// the socket's own timeout once timing has started.
			int timeoutCondition = this.parseTimeout(ctx);
			
			if(socket == null) {
				throw new ComponentException("Socket is null");
			}
			
			logger.info("{} @ Connection:{}", new Object[]{this.getUnitName(), socket});
			
			//前置机超时时间
			int soTimeOut = socket.getSoTimeout();
			// Captured before the action runs, because executeCommAction can switch isTimeStart to
			// true; the finally block needs the value as it was on entry.
			boolean timeStarted = request.isTimeStart();
			
			// Before the first receive, reads block with no limit (0 means infinite for Socket).
			// After it, a positive configured value replaces the socket's own; for example,
			// timeout "3000" gives a 3-second read limit.
			try {
				//为第一次发送数据
				if(!request.isTimeStart()) {
					//第一次发送数据,设置超时时间为永久
					socket.setSoTimeout(0);
				}
				else {
					if(timeoutCondition > 0) {
						socket.setSoTimeout(timeoutCondition);
						logger.debug("{} @ Timeout: use custom value:{}", new Object[]{this.getUnitName(), String.valueOf(timeoutCondition)});
					}
					else {
						logger.debug("{} @ Timeout: use default value:{}", new Object[]{this.getUnitName(), String.valueOf(soTimeOut)});
					}
				}
				
				this.executeCommAction(session, ctx, (AbstractRequest) request);
			} catch (Throwable e) {
				// Any Throwable, Errors included, flags the request for closing before the
				// exception propagates.
				request.setCloseFlag(true);
				
				/*
				 * 长链接接收通道(longServerInAdapter)上发生IOException时,抛出IgnorePrintException,不打印错误日志.
				 */
				if(request.getInAdapter() != null) {
					String longServerInAdapter = "longServerInAdapter";
					// Only an IOException on the inbound adapter bean named longServerInAdapter is
					// converted. The new IgnorePrintException carries no cause.
					if (longServerInAdapter.equals(((AbstractInAdapter)request.getInAdapter()).getBeanName())
							&& e instanceof IOException) {
						throw new IgnorePrintException();
					}
				}

				throw e;
			}
			finally {
				// Restores the timeout only when this call changed it: set to 0 because timing had
				// not started, or set to a positive custom value. A closed socket is skipped,
				// since setSoTimeout throws on one.
				if( (!timeStarted || timeoutCondition > 0) && (!socket.isClosed()) ) {
					/*
					 *  处理结束,恢复原来的超时时间设置
					 */
					socket.setSoTimeout(soTimeOut);
				}
			}
		}
		else {
			// Every other request type is cast to DataRequest. Here only Exceptions, not Errors,
			// flag it for closing.
			DataRequest dataRequest = (DataRequest) request;
			Object wrapper = dataRequest.getDatasourceWrapper();
			logger.info("{} @ Connection:{}", new Object[]{this.getUnitName(), wrapper});
			
			try {
				this.executeCommAction(session, ctx, (AbstractRequest) request);
			} catch (Exception e) {
				dataRequest.setCloseFlag(true);
				
				throw e;
			}
		}
	}
	
	/**
	 * 执行通讯动作
	 * 
	 * @param session Session
	 * @param ctx context上下文
	 * @param request 请求
	 * @throws Exception 异常
	 */
	private void executeCommAction(Session session, Map<String, Object> ctx, AbstractRequest request) throws Exception {
		if (ACTION_RECV.equals(this.getActionType())) { //接收
			Assert.notNull(this.getRecvVar(), "[Receive var name] cannot be empty");
			
			try {
				byte[] tradeData = this.processRecv(ctx, request);
				ctx.put(this.getRecvVar(), tradeData);
			} finally {
				// Runs even if the receive fails: the first receive starts the trade clock and
				// makes later calls on this request use the configured timeout.
				if (!request.isTimeStart()) {
					request.setTimeStart(true);
					session.setTradeStartTime(System.currentTimeMillis());
				}
			}
		}
		else { //发送
			Assert.notNull(this.getSendVar(), "[Send var name] cannot be empty");
			// The send variable is resolved as an expression against ctx, and ByteTools converts
			// the result to bytes.
			Object object = this.getInExpressObjectValue(this.getSendVar(), ctx);
			if (object == null){
				throw new Exception("Send var does not exist");
			} else {
				byte[] tradeData = ByteTools.getBytes(object);
				if(ACTION_SEND.equals(this.getActionType())){ //发送
					this.processSend(ctx, tradeData, request);
				} else if(ACTION_EXCH.equals(this.getActionType())) { //发送后接收
					Assert.notNull(this.getRecvVar(), "[Receive var name] cannot be empty");
					// The reply replaces tradeData and is stored under recvVar; nothing is stored
					// if processExch throws.
					tradeData = this.processExch(ctx, tradeData, request);
                    ctx.put(this.getRecvVar(), tradeData);
				} else {
					// An unknown action type is reported only after the send variable has been
					// resolved and converted.
					throw new Exception("Action type not supported: [" + this.getActionType() + "]");
				}
			}
		}
	}
	
	/**
	 * 解析超时时间
	 * 
	 * @param ctx 上下文
	 * @return 超时时间
	 */
	protected int parseTimeout(Map<String, Object> ctx) {
		// Example: timeout "3s" makes parseInt throw, which logs a warning and leaves -1.
		int intTimeOut = -1;
		try {
			String timeout = this.getInExpressStringValue(this.getTimeout(), ctx);
			if(timeout != null) {
				intTimeOut = Integer.parseInt(timeout);
			}
		}
		catch(Exception e) {
			logger.warn("{} @ The timeout setting is invalid, use the default value", this.getUnitName(), e);
		}
		
		return intTimeOut;
	}
	
	/**
	 * 获取集成平台前置机信息
	 * 
	 * @param ctx 上下文
	 * @param session Session
	 * @return 请求
	 * @throws Exception 异常
	 */
	protected IRequest getUseRequest(Map<String, Object> ctx, Session session) throws Exception {
		// 获取调用的模块名称
		String moduleName = session.getModuleName();

		/*
		 * 如果调用方是前置机,则直接用前置机
		 */
		String startWithCommIn = "commIn.";
		// Callers whose module name starts with commIn. reuse the session's inbound request, so no
		// adapter name or routing is involved.
		if(moduleName.startsWith(startWithCommIn)) {
			return session.getInRequest();
		}
		
		Assert.notNull(this.getAdapterName(), "[Adapter name] cannot be empty");

		//多个适配器以逗号分隔,按路由策略选择其中一个
		if(null == outAdapterNameArr){
			// Split only once and kept, so a later setAdapterName call does not change the cached
			// array.
			outAdapterNameArr = this.getAdapterName().split(",");
		}
		String adapterNameExpr;

		// With several names, the route config picks one according to policy. The pick is also put
		// into ctx under T_SELECT_OUTADAPTER_EXPR.
		if (outAdapterNameArr.length > 1){
			if(null == this.routeConfig) {
				synchronized (this.lock) {
					// Double-checked against the volatile field, so one config instance is built
					// and shared by all threads.
					if(null == this.routeConfig) {
						this.routeConfig = new AbstractCommRouteConfig(outAdapterNameArr, this.getPolicy());
					}
				}
			}

			adapterNameExpr = this.routeConfig.selectAdapter();
			ctx.put(T_SELECT_OUTADAPTER_EXPR, adapterNameExpr);
		} else {
			adapterNameExpr = outAdapterNameArr[0];
		}

		//解析可能存在的动态表达式
		String adapterName = StringTools.getString(this.getInExpressStringValue(adapterNameExpr, ctx));
		
		// The chosen name may be a dynamic expression, so it is resolved against ctx and must
		// yield a non-empty bean name.
		if(StringTools.isEmpty(adapterName)){
			throw new Exception("[Adapter name] is empty");
		}
		
		logger.debug("Used Adapter name is: [{}]", adapterName);
		
		//获取指定服务的spring容器上下文
		BspAppContext appContext = ResourcePortal.getInstance().getSpringContextRegistry().getAppContext(moduleName);
		
		//获取服务指定的连接
		IOutAdapter outAdapter = (IOutAdapter) appContext.getBean(adapterName);
		// The adapter bean is looked up in the calling module's Spring context, and the request is
		// borrowed from it for this session.
		IRequest request = outAdapter.borrowRequest(session);
		if (request == null) {
			throw new Exception("Service["+moduleName+"]get communication receive exception");
		}

		if (request instanceof StreamRequest) {
			// A stream request with no output stream cannot send data, so it is rejected before
			// any action runs.
			if (null == ((StreamRequest)request).getSocketWrapper().getBos()) {
				throw new ComponentException("Service["+moduleName+"]does not support data sending operation, output stream is empty");
			}
		}
		return request;
	}
	
	/**
	 * 解析数据源包装器
	 * 
	 * @param srt StreamRequest
	 * @return socket
	 * @throws Exception 异常
	 */
	protected Socket parseDatasourceWrapper(StreamRequest srt) throws Exception {
		Socket socket;
		
		Object datasourceWrapper = srt.getDatasourceWrapper();

		// Both a SocketWrapper and a bare Socket are accepted; any other datasource type raises an
		// exception naming its class.
		if (datasourceWrapper instanceof SocketWrapper) {
			SocketWrapper socketWrapper = (SocketWrapper) datasourceWrapper;
			socket = socketWrapper.getSocket();
		} else if (datasourceWrapper instanceof Socket) {
			socket = (Socket) datasourceWrapper;
		} else {
			throw new Exception("StreamRequest does not support this type temporarily["+ datasourceWrapper.getClass().getName() +"]");
		}
		return socket;
	}
	
	/**
	 * 打印通讯数据
	 * 
	 * @param descStr 数据描述
	 * @param bytes 二进制数据
	 */
	protected void printCommData(String descStr, byte[] bytes) {
		// Returns before reading the bytes when info logging is off.
		if(!logger.isInfoEnabled()) {
			return;
		}
		
		int length = bytes.length;
		
		// VarDef.LOGMESSAGE decides whether the message content is logged at all; without it only
		// the description and byte length appear. printHex selects a hex table over decoded text.
		if (VarDef.LOGMESSAGE) {
			String logSend;
			if (printHex) {
				logSend = StringTools.toHexTable(bytes);
			} else {
				logSend = StringTools.getString(bytes);
			}
			logger.info("{} @ {} [{}]:\n{}", new Object[]{this.getUnitName(), descStr, length, logSend});
		} else {
			logger.info("{} @ {} [{}], message data will not be recorded!", new Object[]{this.getUnitName(), descStr, length});
		}
	}
	
	/**
	 * 打印发送数据
	 * 
	 * @param bsend 发送的二进制数据
	 */
	protected void printSendData(byte[] bsend) {
		this.printCommData("Send data", bsend);
	}
	
	/**
	 * 打印接收数据
	 * 
	 * @param bRecv 接收的二进制数据
	 */
	protected void printRecvData(byte[] bRecv) {
		this.printCommData("Receive data", bRecv);
	}

	public String getActionType() {
		return actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getAdapterName() {
		return adapterName;
	}

	public void setAdapterName(String adapterName) {
		this.adapterName = adapterName;
	}

	public String getRecvVar() {
		return recvVar;
	}

	public void setRecvVar(String recvVar) {
		this.recvVar = recvVar;
	}

	public String getSendVar() {
		return sendVar;
	}

	public void setSendVar(String sendVar) {
		this.sendVar = sendVar;
	}

	public String getTimeout() {
		return timeout;
	}

	public void setTimeout(String timeout) {
		this.timeout = timeout;
	}

    /**
     * 返回路由策略
     * 
     * 0 上一个,1第一个,2轮询,3最后一个,4随机
     * 
     * @return 路由策略
     */
    public int getPolicy() {
        return this.policy;
    }

	/**
	 * 设置路由策略
	 * 0 上一个,1第一个,2轮询,3最后一个,4随机
	 *
	 * @param policy 路由策略
	 */
	public void setPolicy(int policy) {
		// Only takes effect before the route config is first built, because the config is created
		// with the policy value at that moment.
		this.policy = policy;
	}
	
}
