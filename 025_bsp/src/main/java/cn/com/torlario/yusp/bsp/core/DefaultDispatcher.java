/*
 * Receives each incoming request, builds a Session for it and passes a workflow handler to
 * executorWrapper.execute. initSession takes the session id from a new trace span and seeds the
 * context with G_SN and T_SESSION. createWorkflowHandler attaches an AsyncResponseCallback whose
 * two branches run the callback flow or the error flow once the main flow has an outcome. A reply
 * carrying a different context map is merged in, and the thread's BspDataContext is swapped for
 * the duration and then restored. workflowFactory and executorWrapper must be set before
 * triggerRequest is called.
 */
package cn.com.torlario.yusp.bsp.core;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.component.IComponent;
import cn.com.torlario.yusp.bsp.component.WorkflowInputFactory;
import cn.com.torlario.yusp.bsp.component.exception.BizException;
import cn.com.torlario.yusp.bsp.resources.BspContextHolder;
import cn.com.torlario.yusp.bsp.resources.BspDataContext;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;
import cn.com.torlario.yusp.bsp.resources.log.BspSpan;
import cn.com.torlario.yusp.bsp.resources.log.Slf4jSpanLogger;
import cn.com.torlario.yusp.bsp.resources.pool.thread.ExecutorWrapper;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认调度器
 **/
public class DefaultDispatcher extends AbstractBean implements IAdapterDispatcher {
	/** F5检测. */
	private boolean f5Check = false;

	/** F5检测请求报文. */
	private String f5Reqmsg;

	/** F5检测响应报文. */
	private String f5Respmsg;

	private ExecutorWrapper executorWrapper;


	private WorkflowInputFactory workflowFactory;

	private boolean printHex = false;


	protected final Logger logger = LoggerFactory.getLogger(DefaultDispatcher.class);

	public DefaultDispatcher(){}

	@Override
    public void triggerRequest(IRequest request){
		Slf4jSpanLogger spanLogger = new Slf4jSpanLogger();
		try {
			Session session = initSession();
			spanLogger.logStartedSpan(session.getSpan(), session.getSpan());
			request.initContext(session.getContext());
			session.setInRequest(request);
			// The request is registered with its in-adapter under the session id, which is the
			// span's trace id, before the handler is queued.
			request.getInAdapter().putRequest(session.getSessionId(), request);
			IWorkflowHandler workflowHandler = createWorkflowHandler(session);
			executorWrapper.execute(workflowHandler);
		} catch (Throwable e) {
			logger.error("Exception processing access adapter request, which does not process: ",e);
			try {
				request.setCloseFlag(true);
				request.returnToInAdapter();
			} catch (Exception e1) {
				logger.error("Return connection exception",e1);
			}
		}finally {
			// The span is stopped on every path, whether or not the handler has run yet.
			spanLogger.logStoppedSpan();
		}
	}

	/**
	 * 初始化本次请求的Session.
	 */
	private Session initSession() {
		Session session = new Session();
		BspSpan span = new BspSpan();
		session.setSpan(span);
		String sn  = span.getStringTraceId();
		session.setSessionId(sn);
		// 接入会话属于本模块（异常映射等按模块名查找）
		session.setModuleName(getSid());
		session.setPrintHex(isPrintHex());

		// F5 fields are copied only when checking is enabled; otherwise they are left unset on the
		// session.
		if (isF5Check()) {
			session.setF5Check(isF5Check());
			session.setF5Reqmsg(getF5Reqmsg());
			session.setF5Respmsg(getF5Respmsg());
		}

		// Both keys use the G_ and T_ prefixes that mergeContext refuses to copy from a reply, so
		// a reply cannot overwrite them.
		session.getContext().put("G_SN", sn);
		session.getContext().put("T_SESSION", session);
		return session;
	}

	/**
	 * 创建业务流程处理类。
	 */
	private IWorkflowHandler createWorkflowHandler(Session session) {
		//创建服务侧异步处理方法
		AsyncResponseCallback callback = new AsyncResponseCallback(context -> {
			//返回的上下文与发送的上下文不一样，非本地调用
			BspDataContext replyBspContext = null;
			try {
				// Reference comparison: a reply on the same map as the session needs no merge. Any
				// other non-null map is merged, and the thread's current BspDataContext is saved
				// first so finally can put it back.
				if(context != null && session.getContext() != context){
					replyBspContext = BspContextHolder.getInstance().getBspDataContext();
					mergeContext(session, context);
				}
				IComponent replyFlow = workflowFactory.buildCallbackFlow();
				replyFlow.execute(session.getContext());
			} catch(BizException bizException) {
				// Business errors record code and message in G_RET_CODE and G_RET_MSG before the
				// error flow runs, so that flow can read them.
				Map<String, Object> tmpContext = session.getContext();

                tmpContext.put("G_RET_CODE", bizException.getExceptionCode());
                tmpContext.put("G_RET_MSG", bizException.getExceptionMsg());

                try {
                	logger.info("error execute");
					IComponent errorFlow = workflowFactory.buildErrorFlow();
					errorFlow.execute(tmpContext);
				} catch (Exception e1) {
					logger.error("error execute exception", e1);
				}
            } catch(Exception e) {
            	logger.error("execute error", e);
                try {
                	logger.info("error execute");
                	IComponent errorFlow = workflowFactory.buildErrorFlow();
					errorFlow.execute(session.getContext());
				} catch (Exception e1) {
					logger.error("error execute exception", e1);
				}
            }finally {
                if(replyBspContext != null){
					BspContextHolder.getInstance().putBspDataContext(replyBspContext);
				}
                // mergeContext may have replaced the module name with the reply session's; in that
                // case the log name is set back to this module's sid.
                session.destory();
                if(!getSid().equals(session.getModuleName())){
                	LogbackUtil.putSingleInfo("name", getSid());
                }
                long endtime = System.currentTimeMillis();
                session.setTradeEndTime(endtime);
                // Elapsed time is measured from the session's tradeStartTime, e.g. a start of 1000
                // and an end of 1250 logs 250 ms.
                logger.info("Transaction finished, took [{}] ms", (endtime - session.getTradeStartTime()));
            }
		}, context -> {
			BspDataContext replyBspContext = null;
			try {
				if (context != null && session.getContext() != context) {
					replyBspContext = BspContextHolder.getInstance().getBspDataContext();
					mergeContext(session, context);
				}
				logger.info("error execute");
				IComponent errorFlow = workflowFactory.buildErrorFlow();
				errorFlow.execute(session.getContext());
			} catch (Exception e1) {
				logger.error("error execute exception", e1);
			} finally {
				if (replyBspContext != null) {
					BspContextHolder.getInstance().putBspDataContext(replyBspContext);
				}
				session.destory();
				long endtime = System.currentTimeMillis();
				session.setTradeEndTime(endtime);
				logger.info("Transaction finished, took [{}] ms", (endtime - session.getTradeStartTime()));
			}

		});
        // The callback goes on the session before the handler is built, because
        // DefaultWorkflowHandler reads it from the session once the flow ends.
        session.setResponseCallback(callback);
		IWorkflowHandler workflowHandler = new DefaultWorkflowHandler();
		workflowHandler.setSession(session);
		IComponent workflowFlow = workflowFactory.buildFlow();
		workflowHandler.setComponent(workflowFlow);
		return workflowHandler;
	}

	private void mergeContext(Session session, Map<String, Object> context) {
		Map<String, Object> sessionContext = session.getContext();
		// When the reply carries its own T_SESSION, that session takes this session's id and this
		// session takes its module name.
		Session replySession = (Session) context.get("T_SESSION");
		if(replySession != null){
			replySession.setSessionId(session.getSessionId());
			session.setModuleName(replySession.getModuleName());
		}
		for (Map.Entry<String, Object> entry: context.entrySet()) {
			// Keys with a T_ or G_ prefix are skipped, so session-owned entries survive; e.g. a
			// reply holding T_SESSION, G_SN and amount copies only amount.
			if(!entry.getKey().startsWith("T_") && !entry.getKey().startsWith("G_")) {
				sessionContext.put(entry.getKey(), entry.getValue());
			}
		}
		// Installs a BspDataContext over the merged map as the thread's current one; the caller
		// restores the saved one in finally.
		BspContextHolder.getInstance().putBspDataContext(new BspDataContext(sessionContext));
	}


	@Override
	public void doStart(){

	}

	@Override
	public void doStop(){

	}

	public ExecutorWrapper getExecutorWrapper() {
		return executorWrapper;
	}

	public void setExecutorWrapper(ExecutorWrapper executorWrapper) {
		this.executorWrapper = executorWrapper;
	}


	public WorkflowInputFactory getWorkflowFactory() {
		return workflowFactory;
	}

	public void setWorkflowFactory(WorkflowInputFactory workflowFactory) {
		this.workflowFactory = workflowFactory;
	}

	/**
	 * @return the f5Check
	 */
	public boolean isF5Check() {
		return f5Check;
	}

	/**
	 * @param f5Check the f5Check to set
	 */
	public void setF5Check(boolean f5Check) {
		this.f5Check = f5Check;
	}

	/**
	 * @return the f5Reqmsg
	 */
	public String getF5Reqmsg() {
		return f5Reqmsg;
	}

	/**
	 * @param f5Reqmsg the f5Reqmsg to set
	 */
	public void setF5Reqmsg(String f5Reqmsg) {
		this.f5Reqmsg = f5Reqmsg;
	}

	/**
	 * @return the f5Respmsg
	 */
	public String getF5Respmsg() {
		return f5Respmsg;
	}

	/**
	 * @param f5Respmsg the f5Respmsg to set
	 */
	public void setF5Respmsg(String f5Respmsg) {
		this.f5Respmsg = f5Respmsg;
	}

	public boolean isPrintHex() {
		return printHex;
	}

	public void setPrintHex(boolean printHex) {
		this.printHex = printHex;
	}

}
