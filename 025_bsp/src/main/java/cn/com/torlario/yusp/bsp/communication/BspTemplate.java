/*
 * Sends a request map to an outbound workflow found by service name, and either runs it
 * synchronously or registers a callback for an asynchronous reply. The four-argument callback
 * overload does the work. The shorter overloads fill in a "default" trade code or a null callback.
 * The map and bean overloads build a fresh context from send data and communication parameters
 * before calling it. A Session stored in the context under "T_SESSION" links nested calls, and
 * only the call that creates it binds the data context, fires the callback and destroys the
 * session.
 */
package cn.com.torlario.yusp.bsp.communication;

import cn.com.torlario.yusp.bsp.component.IWorkflowFactory;
import cn.com.torlario.yusp.bsp.component.exception.ComponentException;
import cn.com.torlario.yusp.bsp.core.AsynManager;
import cn.com.torlario.yusp.bsp.core.IResponseCallback;
import cn.com.torlario.yusp.bsp.resources.BspAppContext;
import cn.com.torlario.yusp.bsp.resources.BspContextHolder;
import cn.com.torlario.yusp.bsp.resources.BspDataContext;
import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.log.BspSpan;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.toolkit.reflect.BeanMapUtil;
import cn.com.torlario.yusp.bsp.workflow.component.ServiceNonExistException;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类功能说明 服务调度
 */
public class BspTemplate {

	/**
	 * Bean name under which each service's application context must provide its IWorkflowFactory.
	 */
	private static final String WORKFLOW_OUTPUT_FACTORY="workflowOutputFactory";
	private static final Logger logger = LoggerFactory.getLogger(BspTemplate.class);

	/**
	 * 无请求、响应阻塞
	 *
	 * @param serviceName   服务名
	 * @param tradeCode     交易码
	 * @param context       原始请求数据
	 * @param responseCallback 	异常阻塞后处理
	 * @return 原始参数
	 * @throws Exception 服务调度异常
	 */
	public static Map<String, Object> exchange(String serviceName, String tradeCode, Map<String, Object> context,
			IResponseCallback<Map<String, Object>> responseCallback) throws Exception {
		Session session = (Session) context.get("T_SESSION");
		String startWithCommOut = "commOut.";
		// Service names are given the "commOut." prefix, so "pay" becomes "commOut.pay" while
		// "commOut.pay" stays as it is.
		if (!serviceName.startsWith(startWithCommOut)) {
			serviceName = startWithCommOut + serviceName;
		}
		boolean close = false;
		// With no session in the context, this call owns a new one: it creates it, binds a
		// BspDataContext, stores the callback and sets close so the finally block finishes and
		// destroys it. With an existing session, a missing callback is taken from that session.
		if (session == null) {
			session = getSession(context);
			session.setModuleName(serviceName);
			BspContextHolder.getInstance().putBspDataContext(new BspDataContext(context));
			session.setResponseCallback(responseCallback);
			close = true;
		} else if (responseCallback == null) {
			responseCallback = session.getResponseCallback();
		}
		try {
			// An empty trade code is stored in G_TRANSCODE as "default".
			if (StringTools.isEmpty(tradeCode)) {
				context.put("G_TRANSCODE", "default");
			} else {
				context.put("G_TRANSCODE", tradeCode);
			}
			BspAppContext bspAppContext = ResourcePortal.getInstance().getSpringContextRegistry().getAppContext(serviceName);
			// A service with no registered application context fails with
			// ServiceNonExistException.
			if (bspAppContext == null) {
				throw new ServiceNonExistException(serviceName);
			}else {
				IWorkflowFactory workflowOutputFactory = (IWorkflowFactory) bspAppContext.getBean(WORKFLOW_OUTPUT_FACTORY);
				if (workflowOutputFactory == null) {
					throw new ComponentException(WORKFLOW_OUTPUT_FACTORY+" not found");
				}
				if (!workflowOutputFactory.isAsyn()) {// 同步请求
					workflowOutputFactory.buildFlow().execute(context);
				} else {// 异步请求，需要将请求添加到AsynManager.
					// The async key, group name and timeout are OGNL expressions evaluated against
					// the context. The callback is registered under the key before the flow runs,
					// so a reply that arrives during execution can be matched.
					String matchV = null;
					String groupName = null;
					try {
						matchV = StringTools.getString(OgnlTools.getValue(workflowOutputFactory.getAsyncKey(), context));
						if (matchV == null) {
							throw new ComponentException("asyncKey is empty");
						}
						groupName = StringTools.getString(OgnlTools.getValue(workflowOutputFactory.getGroupName(), context));
						logger.info("ModuleInvoke @ asyncKey:{},group:{}", matchV, groupName);
						int timeout = StringTools.getInt(OgnlTools.getValue(workflowOutputFactory.getTimeout(), context));
						AsynManager.getInstance().addCallback(matchV, responseCallback, groupName, timeout);
						workflowOutputFactory.buildFlow().execute(context);
						session.setAsyn(true);
					} catch (Exception e) {
						if (matchV != null) {
							AsynManager.getInstance().removeCallback(matchV, groupName);
						}
						throw e;
					}
				}
			}
		} finally {
			// Only the owning call acts here. For a synchronous call the callback receives the
			// context, even while an exception is propagating. For an asynchronous call the reply
			// is left to AsynManager.
			if (close) {
				if (responseCallback != null && !session.isAsyn()) {
					responseCallback.response(context);
				}
				session.destory();
			}
		}
		return context;
	}


	/**
	 * 无响应阻塞
	 * 
	 * @param serviceName 服务名
	 * @param context 原始请求数据
	 * @param responseCallback 	异常阻塞后处理
	 * @return 原始参数
	 * @throws Exception 服务调度异常
	 */
	public static Map<String, Object> exchange(String serviceName, Map<String, Object> context,
			IResponseCallback<Map<String, Object>> responseCallback) throws Exception {
		return exchange(serviceName, "default", context, responseCallback);
	}

	/**
	 * 默认无响应阻塞
	 * 
	 * @param serviceName 服务名
	 * @param tradeCode 交易码
	 * @param context 原始请求数据
	 * @return 原始数据
	 * @throws Exception 服务调度异常
	 */
	public static Map<String, Object> exchange(String serviceName, String tradeCode, Map<String, Object> context)
			throws Exception {
		IResponseCallback<Map<String, Object>> callback = null;
		return exchange(serviceName, tradeCode, context, callback);
	}

	/**
	 * 默认无请求、响应阻塞
	 * 
	 * @param serviceName 服务名
	 * @param context 原始请求数据
	 * @return 原始数据
	 * @throws Exception 服务调度异常
	 */
	public static Map<String, Object> exchange(String serviceName, Map<String, Object> context) throws Exception {
		return exchange(serviceName, "default", context);
	}

	/**
	 * 数据发送接收
	 * <p>使用工作流接出通讯直接发送数据到通讯目标，并接收到应答
	 * @param serviceName 通讯接出适配器配置的服务名
	 * @param tradeCode 产品定义的交易码
	 * @param sendMap 发送数据
	 * @param commPara 特定通讯参数
	 * @return Map 应答数据
	 * @throws Exception 接出适配异常
	 */
	public static Map<String, Object> exchange(final String serviceName,
						   final String tradeCode,
						   Map<String,Object> sendMap,
						   Map<String, String> commPara) throws Exception {
		//组合通讯和业务发送数据
		Map<String,Object> context = new HashMap<>();
		// commPara is stored both as a nested map under "__COMMHEAD" and as flat keys. Send data
		// is flattened afterwards and wins on a clash: commPara {a=1} with sendMap {a=2} gives
		// a=2.
		if(commPara!=null) {
			context.put("__COMMHEAD",commPara);
			context.putAll(commPara);
		}
		if(sendMap==null) {
			throw new Exception("发送数据不能为空");
		}
		context.put("__T_AUTOPACK", sendMap);
		context.putAll(sendMap);
		exchange(serviceName, tradeCode, context);
		// The flow unpacks the reply into "__T_AUTOPACK"; without one the whole context is returned.
		@SuppressWarnings("unchecked")
		Map<String,Object> retMap = (Map<String, Object>) context.get("__T_AUTOPACK");
		return retMap!=null?retMap:context;
	}

	/**
	 * 数据发送接收
	 * <p>使用工作流接出通讯直接发送数据到通讯目标，并接收到应答
	 * @param serviceName 通讯接出适配器配置的服务名
	 * @param tradeCode 产品定义的交易码
	 * @param reqEntity 发送数据Bean
	 * @param commPara 特定通讯参数
	 * @param rtnClazz 返回的Bean类型
	 * @return T 应答数据Bean
	 * @throws Exception 接出适配异常
	 */
	@SuppressWarnings("unchecked")
	public static <T> T exchange(final String serviceName,
						   final String tradeCode,
						   Object reqEntity,
						   Map<String, String> commPara,
						   Class<T> rtnClazz)throws Exception {
		// The bean is turned into a map and sent through the map overload. The reply map, or the
		// whole context when there is no reply map, is then mapped back to rtnClazz.
		BeanMapUtil util = new BeanMapUtil();
		Map<String, Object> sendMap = util.beanToMap(reqEntity);
		Map<String, Object> retMap = exchange(serviceName, tradeCode, sendMap, commPara);    // 调用接出模板
		return (T)util.mapToBean(retMap, rtnClazz,rtnClazz);
	}

	/**
	 * 获取session
	 * 
	 * @param context 原始数据
	 * @return BSP session
	 */
	@SuppressWarnings("unchecked")
	private static Session getSession(Map<String, Object> context) {
		// A new session takes its id from a fresh span trace id and is written back into the
		// context under "G_SN" and "T_SESSION". Later exchange calls with the same map therefore
		// reuse it instead of owning one.
		Session session = (Session) context.get("T_SESSION");
		// 第一次登录获取SN
		if (session == null) {
			session = new Session();
			BspSpan span = new BspSpan();
			session.setSpan(span);
			String sn = span.getStringTraceId();
			session.setContext(context);
			session.setSessionId(sn);
			session.getContext().put("G_SN", sn);
			session.getContext().put("T_SESSION", session);
		}
		return session;
	}
}
