/*
 * Runs one communication step of a workflow: it picks a request, either the inbound one of a
 * "commIn." module or one borrowed from an outbound adapter chosen by name or by a route over
 * several names, and then performs Receive, Send or Exchange on it. For socket-backed stream
 * requests it adjusts the socket read timeout around the action and puts it back afterwards. Any
 * failure marks the request for closing. The adapter name array and the route config are created
 * lazily on first use and then reused by every later call on this instance, and the first receive
 * on a request starts the trade timer that decides which timeout later calls use.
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
import cn.com.torlario.yusp.bsp.toolkit.common.Base64Tools;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.IComm;

import java.io.IOException;
import java.net.Socket;
import java.util.Map;

/**
 * <p>
 * Description: 外部通讯组件抽象类 <br>
 */
public abstract class AbstractComm extends AbstractComponent implements IComm {

	/**
	 * 用以记录轮询结果到上下文中
	 */

	private static final String T_SELECT_OUTADAPTER_EXPR = "T_SELECT_OUTADAPTER_EXPR";

	/**
	 * 交互动作
	 */
	public static final String ACTION_EXCH = "Exchange";

	/**
	 * 接收动作
	 */
	public static final String ACTION_RECV = "Receive";

	/**
	 * 发送动作
	 */
	public static final String ACTION_SEND = "Send";
	/**
	 * 使用适配器数组
	 */
	private String[] outAdapterNameArr;

	/**
	 * 通讯动作类型
	 */
	private String actionType;

	/**
	 * 适配器name
	 */
	private String adapterName;

	/**
	 * 接收到后置入的上下文变量名
	 */
	private String recvVar;

	/**
	 * 要通讯的数据变量名
	 */
	private String sendVar;

	/**
	 * 超时时间设置
	 */
	private String timeout;

	// 轮询策略
	private int policy = 0;

	// 采取懒汉形式实例存储路由策略，可用于循环轮询策略记录状态
	private volatile AbstractCommRouteConfig routeConfig;

	/**
	 * Guards only the one-time creation of routeConfig.
	 */
	private final Object lock = new Object();

	public String getComponentName() {
		return getUnitName();
	}

	/**
	 * @see cn.com.torlario.yusp.bsp.component.AbstractComponent#
	 *      executeComponent(java.util.Map)
	 * @param context
	 *            上下文
	 * @throws Exception
	 *             发生异常时抛出
	 */
	@Override
	public void executeComponent(Map<String, Object> context) throws Exception {

		// 参数校验
		Assert.notNull(getActionType(), "[Action type] cannot be empty");
		// 获取当前session
		Session session = (Session) context.get("T_SESSION");
		// 获取适配器的连接实例
		IRequest request = getUseRequest(context, session);
		// 1 为流式请求
		if (request.getRequestType() == 1) {
			// 流式的 请求对象
			StreamRequest srt = (StreamRequest) request;
			// 获取已建立的连接
			Socket socket = parseDatasourceWrapper(srt);
			// 计算超时时间
			int timeoutCondition = parseTimeout(context);
			// This check comes after the timeout is parsed but before the socket is touched, so a
			// missing socket fails before any timeout is changed.
			if (socket == null) {
				throw new ComponentException("Socket is null");
			}
			logger.info("{} @ Connection:{}", getUnitName(), socket);
			// 以下为securitySocket以Socket超时机制为依据的超时机制
			int soTimeOut = socket.getSoTimeout();
			// Captured before the action runs, because a Receive sets the timer flag during the
			// action while the finally block must restore according to the state at entry.
			boolean timeStarted = request.isTimeStart();
			try {
				// 设置超时时间 这里记得加上 交易开始超时时间
				if (!request.isTimeStart()) {
					// 交易计时未开始时关闭超时
					socket.setSoTimeout(0);
				} else if (timeoutCondition > 0) {
					// Example: with the timer started and the expression yielding "5000", reads
					// wait at most 5000 ms; a result of 0 or -1 falls to the next branch and
					// leaves the socket's own value.
					socket.setSoTimeout(timeoutCondition);
					logger.debug("{} @ Timeout: use custom value:{}", getUnitName(),
							String.valueOf(timeoutCondition));
				} else {
					logger.debug("{} @ Timeout: use default value:{}", getUnitName(),
							String.valueOf(soTimeOut));
				}
				// The socket timeout is in place only while this call runs; the finally block
				// below restores it.
				executeCommAction(session, context, (AbstractRequest) request);
			} catch (Throwable e) {
				//异常直接关闭流式请求
				request.setCloseFlag(true);
				// The inbound adapter is cast to AbstractInAdapter here, so a non-null inbound
				// adapter of any other class fails with a ClassCastException.
				if (request.getInAdapter() != null) {
					String longServerInAdapter = "longServerInAdapter";
					if (longServerInAdapter.equals(((AbstractInAdapter) request.getInAdapter()).getBeanName())
							&& e instanceof IOException) {
						// 该入口适配器的IO异常不打印
						throw new IgnorePrintException();
					}
				}
				// The close flag has already been set, so the caller gets the original failure
				// with the request marked for closing.
				throw e;
			} finally {
				// 超时时间被修改过时才需要还原
				if (!timeStarted || timeoutCondition > 0) {
					// 是否修改超时时间
					if (!socket.isClosed()) {
						// 存在交易关闭socket的操作即无需重置超时时间
						socket.setSoTimeout(soTimeOut);
					}
				}
			}
		} else {
			// 数据型请求对象

			DataRequest srt = (DataRequest) request;
			// 获取已建立的连接
			Object wrapper = srt.getDatasourceWrapper();
			// Data requests skip the socket timeout handling and only log the connection object.
			logger.info("{} @ Connection:{}", getUnitName(), wrapper);
			try {
				executeCommAction(session, context, (AbstractRequest) request);
			} catch (Exception e) {
				//异常直接关闭数据型请求
				srt.setCloseFlag(true);
				throw e;
			}
		}

	}

	/**
	 * 通讯动作
	 *
	 * @param session
	 *            session实例
	 * @param context
	 *            上下文实例
	 * @param request
	 *            请求实例（抽象类）
	 * @throws Exception
	 */
	private void executeCommAction(Session session, Map<String, Object> context, AbstractRequest request)
			throws Exception {
		// 判断用户设置的 通讯动作
		// 接收动作
		if (ACTION_RECV.equals(getActionType())) {
			// 参数校验
			Assert.notNull(getRecvVar(), "[Receive var name] cannot be empty");
			// 接收请求
			try {
				// If processRecv throws, nothing is stored under the receive variable, but the
				// finally block still starts the trade timer.
				byte[] tradeData = processRecv(context, request);
				context.put(getRecvVar(), tradeData);
			}finally {
				// 接收后 开启交易超时时间
				if (!request.isTimeStart()) {
					// Only the first receive on a request sets the flag and records the trade
					// start time; later receives leave the original start time.
					request.setTimeStart(true);
					session.setTradeStartTime(System.currentTimeMillis());
				}
			}
		} else {

			// 只要是发送动作 属性sendVar 就是必须的
			Assert.notNull(getSendVar(), "[Send var name] cannot be empty");
			// 尝试获取表达式值
			Object object = getInExpressObjectValue(getSendVar(), context);
			// A send expression that evaluates to null stops the step before any bytes are built
			// or any adapter action runs.
			if (object == null) {
				throw new Exception("Send var does not exist");
			}
			// 将表达式值 转为byte[]

			byte[] tradeData = ByteTools.getBytes(object);

			// 发送动作
			if (ACTION_SEND.equals(getActionType())) {
				processSend(context, tradeData, request);
			} else if (ACTION_EXCH.equals(getActionType())) {
				// Exchange needs the receive variable as well, but it is only checked after the
				// send value has been evaluated and converted.
				Assert.notNull(getRecvVar(), "[Receive var name] cannot be empty");
				tradeData = processExch(context, tradeData, request);
				context.put(getRecvVar(), tradeData);
			} else {
				// An unknown action type is reported only after the send value has been evaluated,
				// so a missing send variable is reported first.
				throw new Exception("Action type not supported: [" + getActionType() + "]");
			}

		}

	}

	/**
	 * 设置超时时间
	 *
	 * @param context
	 * @return
	 */
	protected int parseTimeout(Map<String, Object> context) {
		// -1 means no custom timeout; it is kept when the expression yields null and when parsing
		// fails, for example "abc" logs a warning and returns -1.
		int intTimeOut = -1;
		try {
			String timeout = getInExpressStringValue(getTimeout(), context);
			if (timeout != null)
				intTimeOut = Integer.parseInt(timeout);
		} catch (Exception e) {
			logger.warn("{} @ The timeout setting is invalid, use the default value", getUnitName(), e);
		}
		return intTimeOut;
	}

	/**
	 * 获取适配器的连接实例
	 *
	 * @param context
	 *            上下文
	 * @param session
	 *            session实例
	 * @return 请求抽象类 实例
	 * @throws Exception
	 *             发生异常时抛出
	 */
	protected IRequest getUseRequest(Map<String, Object> context, Session session) throws Exception {
		// 获得模块名
		String moduleName = session.getModuleName();
		// Inbound modules reuse the session's own inbound request, so no adapter name is needed
		// and the output stream check below is skipped.
		String startWithCommIn = "commIn.";// 模块名以“commIn.”开头时直接使用入站请求
		if (moduleName.startsWith(startWithCommIn)) {
			return session.getInRequest();
		} else {
			// 参数校验 适配器名称
			Assert.notNull(getAdapterName(), "[Adapter name] cannot be empty");
			// 获取出站适配器实例
			if (outAdapterNameArr == null) {
				// The name list is split once and cached, so a later setAdapterName has no effect
				// on an instance that has already run.
				outAdapterNameArr = getAdapterName().split(",");
			}
			// 存储表达式
			String adapterNameExpr;
			// 获取路由
			if (outAdapterNameArr.length > 1) {
				AbstractCommRouteConfig localRouteConfig = routeConfig;
				if (localRouteConfig == null) {
					// Double-checked locking on the volatile field makes concurrent first calls
					// create only one route config, which then keeps its own selection state
					// across calls. The policy is read only at this point.
					synchronized (lock) {
						localRouteConfig = routeConfig;
						if (localRouteConfig == null) {
							routeConfig = new AbstractCommRouteConfig(outAdapterNameArr, getPolicy());
						}
					}
				}
				// This reads the volatile field again, which is non-null by now, set either here
				// or by another thread.
				adapterNameExpr = routeConfig.selectAdapter();
				context.put(T_SELECT_OUTADAPTER_EXPR, adapterNameExpr);
			} else {
				// A single name such as "a" skips routing, but it is still evaluated as an
				// expression below just like a routed entry.
				adapterNameExpr = outAdapterNameArr[0];
			}
			// The chosen entry is an expression; its evaluated string is the bean name looked up
			// in the module's application context.
			String adapterName = StringTools.getString(getInExpressStringValue(adapterNameExpr, context));
			if (StringTools.isEmpty(adapterName)) {
				throw new Exception("[Adapter name] is empty");
			}
			logger.debug("Used Adapter name is: [{}]", adapterName);
			// 获取上下文
			BspAppContext xc = ResourcePortal.getInstance().getSpringContextRegistry().getAppContext(moduleName);
			// 获取出站适配器
			IOutAdapter outAdapter = (IOutAdapter) xc.getBean(adapterName);
			// 获取出站适配器的连接实例
			IRequest request = outAdapter.borrowRequest(session);
			if (request == null) {
				throw new Exception("Service[" + moduleName + "]get communication receive exception");
			}
			// 流式请求时校验输出流
			if (request instanceof StreamRequest) {
				// Stream requests from outbound adapters must have an output stream, because every
				// Send or Exchange writes to it.
				if (((StreamRequest) request).getSocketWrapper().getBos() == null) {
					throw new ComponentException(
							"Service[" + moduleName + "]does not support data sending operation, output stream is empty");
				}
			}
			return request;
		}
	}

	/**
	 * 获取已建立的连接
	 *
	 * @param srt
	 *            流式适配器的请求实例
	 * @return Socket实例
	 * @throws Exception
	 *             发生异常时抛出
	 */
	protected Socket parseDatasourceWrapper(StreamRequest srt) throws Exception {
		Object o = srt.getDatasourceWrapper();
		// 用来获取创建出来 socket
		Socket socket;
		if (o instanceof SocketWrapper) {
			// 获取 socket
			socket = ((SocketWrapper) o).getSocket();
		} else if (o instanceof Socket) {
			socket = (Socket) o;
		} else {
			throw new Exception(
					"StreamRequest does not support this type temporarily[" + o.getClass().getName() + "]");
		}
		// 返回 socket
		return socket;
	}

	/**
	 * 打印数据
	 *
	 * @param descStr
	 *            描述信息
	 * @param bytes
	 *            数据
	 */
	protected void printCommData(String descStr, byte[] bytes) {
		// When info logging is off, the data is neither encoded nor measured.
		if (!logger.isInfoEnabled()) {
			return;
		}
		int length = bytes.length;

		// 若日志打印标志为true，则打印交易报文数据；否则，记录日志，不打印交易报文数据。
		if (VarDef.LOGMESSAGE) {
			// 用来存储处理完的字符串
			String logSend;
			// printHex is set from the session in AbstractComponent.execute before each run, and
			// when it is true the data is logged as Base64 text.
			if (printHex) {
				logSend = Base64Tools.base64Encode2String(bytes);
			} else {
				logSend = StringTools.getString(bytes);
			}
			// 格式化输出
			logger.info("{} @ {} [{}]:{}", getUnitName(), descStr, length, logSend);
		} else {
			// VarDef.LOGMESSAGE is a global switch; when it is off only the description and byte
			// length are logged, never the content.
			logger.info("{} @ {} [{}], message data will not be recorded!", getUnitName(), descStr, length);
		}
	}

	/**
	 * 打印发送的数据
	 * @param bsend
	 */
	protected void printSendData(byte[] bsend) {
		printCommData("Send data", bsend);
	}

	/**
	 * 打印接收的数据
	 * @param bRecv
	 */
	protected void printRecvData(byte[] bRecv) {
		printCommData("Receive data", bRecv);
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
	 * The policy value is handed to AbstractCommRouteConfig only when the route config is first
	 * created, so changing it afterwards has no effect.
	 */
	public int getPolicy() {
		return policy;
	}

	public void setPolicy(int policy) {
		this.policy = policy;
	}

}
