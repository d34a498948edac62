/*
 * Base for inbound adapters. run loops while the adapter is alive, asking the subclass's
 * makeRequest for each request and passing it to triggerRequest. triggerRequest builds a Session
 * around a new trace span, fills its context with client address, serial number and the session
 * itself, registers the request in usedRequestMap under the session id, and submits a BizWorker to
 * the executor. returnRequest reverses the registration and hands the request to unmakeRequest,
 * and doStop closes whatever is still registered. executorWrapper, comm and serviceConfig must be
 * set before requests arrive, because triggerRequest uses them.
 */
package cn.com.torlario.yusp.bsp.communication.in;

import cn.com.torlario.yusp.bsp.communication.AbstractAdapter;
import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.MapRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.log.BspSpan;
import cn.com.torlario.yusp.bsp.resources.log.Slf4jSpanLogger;
import cn.com.torlario.yusp.bsp.resources.pool.thread.ExecutorWrapper;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.config.ServiceConfig;
import cn.com.torlario.yusp.bsp.workflow.worker.AbstractWorker;
import cn.com.torlario.yusp.bsp.workflow.worker.BizWorker;
import cn.com.torlario.yusp.bsp.workflow.worker.IWorker;

import java.net.Socket;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractInAdapter extends AbstractAdapter implements IInAdapter {
    private ServiceConfig serviceConfig;
    /**
     * 执行业务组件专用线程池
     */
    private ExecutorWrapper executorWrapper;
    /**
     * 通信连接
     */
    private IComm comm;

    /**
     * Keyed by session id. The ConcurrentHashMap default lets doStop iterate while entries change,
     * and it rejects null keys and values.
     */
    protected Map<String, IRequest> usedRequestMap = new ConcurrentHashMap<String, IRequest>();

    public Map<String, IRequest> getUsedRequestMap() {
        return usedRequestMap;
    }

    public void setUsedRequestMap(Map<String, IRequest> usedRequestMap) {
        this.usedRequestMap = usedRequestMap;
    }
    
    @Override
	public void putRequest(String sessionId, IRequest request){
    	// Registers first, then stamps the same id on the request and any SocketWrapper, so
    	// returnRequest can find the entry through request.getSessionId().
    	usedRequestMap.put(sessionId, request);
    	request.setSessionId(sessionId);
    	Object object = request.getDatasourceWrapper();
		if(object instanceof SocketWrapper) {
	    	SocketWrapper wrapper = (SocketWrapper)object;
			wrapper.setSessionId(sessionId);//将sessionId传递给wrapper
		}
    }

    /**
     * <pre>
     * 各类接入的启动方法
     * </pre>
     */
    @Override
    public void doStart() throws Exception {
        /** 调用父类启动方法 */
        super.doStart();
    }

    @Override
    public void doStop() throws Exception {
        // The try wraps the whole loop, so the first close that throws ends it; the map is still
        // cleared afterwards.
        Iterator<IRequest> iter = this.getUsedRequestMap().values().iterator();
        try {
            while (iter.hasNext()) {
                IRequest req = iter.next();
                req.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.getUsedRequestMap().clear();
    }

    @Override
    public void run() {
        // A failing beforeAction is only logged, and the listening loop still starts.
        try {
            this.beforeAction();
        } catch (Exception e1) {
            logger.error("{} @ Action preprocessing exception", getAdapterTypeName(), e1);
        }
        // Errors are logged only while the adapter is alive, so exceptions raised by makeRequest
        // during shutdown are dropped quietly; the loop ends once isAlive turns false.
        while (this.isAlive()) {
            try {
                IRequest req = this.makeRequest();

                // A null request means nothing arrived, and the loop simply polls again.
                if (req != null) {
                    this.triggerRequest(req);
                }
            } catch (Throwable e) {
                if (this.isAlive()) {
                    logger.error("{} @ Listening exveption", this.getAdapterTypeName(), e);
                }
            }
        }
        //清理LOGBACK参数
        LogbackUtil.removeLogInfo();
    }

    public void triggerRequest(IRequest request) throws Exception {
        // Checked before the span and the try block, so an unsupported type throws straight to the
        // caller; in run that lands in the logged catch.
        if (!(request instanceof StreamRequest) && !(request instanceof MapRequest)) {
            /** 不支持的请求类型直接抛出异常 */
            throw new Exception(new StringBuilder().append("Message distributor @ does not support request type:")
                    .append(request.getRequestType()).toString());
        }
        // The finally block stops this span logger on both success and failure.
        Slf4jSpanLogger spanLogger = new Slf4jSpanLogger();
        try {
            Session session = new Session();  //创建session
            BspSpan span = new BspSpan();
            spanLogger.logStartedSpan(span, span);
            session.setSpan(span);
            // The span trace id serves as session id, serial number and BSN, so each request gets
            // a distinct key in usedRequestMap.
            String sn = span.getStringTraceId();
            /** 流水号取自链路跟踪ID */
            if (request instanceof MapRequest) {
                MapRequest mapRequest = (MapRequest) request;
                // Replaces the session's context with the request's own map, so the later puts
                // below are written into that map.
                session.setContext(mapRequest.getContext());
            } else {
                // Client IP and port come from a SocketWrapper's socket or a raw Socket. Any other
                // data source leaves G_CLIENT_IP and G_CLIENT_PORT unset.
                Object o = ((StreamRequest) request).getDatasourceWrapper();
                if (o instanceof SocketWrapper) {
                    session.getContext().put("G_CLIENT_IP", ((SocketWrapper) o).getSocket().getInetAddress().getHostAddress()); //客户端IP地址
                    session.getContext().put("G_CLIENT_PORT", ((SocketWrapper) o).getSocket().getPort());  //客户端IP端口
                    this.logger.info("{} @ Communication connection：{}", this.getAdapterTypeName(), ((SocketWrapper) o).getSocket());
                } else if (o instanceof Socket) {
                    session.getContext().put("G_CLIENT_IP", ((Socket) o).getInetAddress().getHostAddress());//客户端IP地址
                    session.getContext().put("G_CLIENT_PORT", ((Socket) o).getPort()); //客户端IP端口
                    this.logger.info("{} @ Communication connection：{}", this.getAdapterTypeName(), o);
                }
            }
            session.setSessionId(sn); //当前会话ID
            session.setF5Check(this.getMsgConfig().isF5Check()); //是否支持F5健康检查

            session.setBsn(sn); //流水号
            session.setInRequest(request);  //接入请求

            /** 将流水号、会话对象放置到数据映射表中 */
            session.getContext().put("G_SN", sn);
            session.getContext().put("G_BSN", session.getBsn());
            session.getContext().put("T_SESSION", session);

            /** 将request与Session的ID绑定 */
            request.getInAdapter().putRequest(session.getSessionId(), request);
            /** 设置当前通信连接 */
            comm.setMsgConfig(getMsgConfig());
            // The one shared comm receives this adapter's message config on every request and is
            // attached to every session.
            session.setComm(comm);
            /** 创建工作类实例 */
            IWorker worker = createBizWorker(session);
            // The worker runs asynchronously. Failures up to submission, including a rejected
            // execute, fall into the catch below.
            this.executorWrapper.execute(worker);
        } catch (Throwable e) {
            this.logger.error("Exception processing access adapter request, which does not process: {}", e);
            try {
                // On failure the request is marked to close and handed back through
                // returnToInAdapter instead of reaching a worker.
                request.setCloseFlag(true);
                request.returnToInAdapter();
            } catch (Exception e1) {
                this.logger.error("Return connection exception", e1);
            }
        } finally {
            spanLogger.logStoppedSpan();
        }
    }

    public abstract IRequest makeRequest() throws Exception;

    public abstract void unmakeRequest(IRequest request) throws Exception;

    public void beforeAction() throws Exception {
    }

    @Override
    public void returnRequest(IRequest request) throws Exception {
        // A request that failed before putRequest has no id, and ConcurrentHashMap.remove(null)
        // would throw, so the removal is guarded.
        if (request.getSessionId() != null) {
            this.getUsedRequestMap().remove(request.getSessionId());
        }
        // unmakeRequest runs after deregistration but before the id is cleared, so the subclass
        // can still read the session id.
        this.unmakeRequest(request);
        request.setSessionId(null);

        if (request.getDatasourceWrapper() instanceof SocketWrapper) {
            SocketWrapper wrapper = (SocketWrapper) request.getDatasourceWrapper();
            wrapper.setSessionId(null);
        }
    }

    @Override
    public int getAdapterType() {
        return 0;
    }

    /**
     * Casts without checking, so passing a MapRequest throws ClassCastException.
     */
    public boolean isAvalible(IRequest request) {
        StreamRequest requestStream = (StreamRequest) request;
        if (requestStream.needToClose()) {
            return false;
        }
        return true;
    }

    /**
     * <pre>
     * 从指定 context 的指定 key (paraName) 读取数据
     * &#064;param paraName
     * &#064;param context
     * &#064;return
     * &#064;throws Exception
     * 	Object obj
     * </pre>
     */
    protected Object getInParameterValue(String paraName, Map<String, Object> context) throws Exception {
        // Delegates with translate set to true.
        return getInParameterValue(paraName, context, true);
    }

    /**
     * <pre>
     * 从指定 context 的指定 key (paraName) 读取数据
     *
     * </pre>
     *
     * @param paraName  数据键
     * @param context   数据表
     * @param translate 是否翻译
     * @return Object obj
     */
    protected Object getInParameterValue(String paraName, Map<String, Object> context, boolean translate) throws Exception {

        // A missing key yields null; a null context throws NullPointerException.
        Object obj = context.get(paraName);

        return obj;
    }


    /**
     * 创建业务工作执行类
     *
     * @param session
     * @return 返回业务组件对象
     */
    protected IWorker createBizWorker(Session session) {
        // A new BizWorker is built for each session and given this adapter's message and service
        // config.
        AbstractWorker worker = new BizWorker();

        worker.setSession(session);
        worker.setMsgConfig(this.getMsgConfig());
        worker.setServiceConfig(serviceConfig);
        return worker;
    }


    public ExecutorWrapper getExecutorWrapper() {
        return executorWrapper;
    }

    public void setExecutorWrapper(ExecutorWrapper executorWrapper) {
        this.executorWrapper = executorWrapper;
    }

    public IComm getComm() {
        return comm;
    }

    public void setComm(IComm comm) {
        this.comm = comm;
    }

    public ServiceConfig getServiceConfig() {
        return serviceConfig;
    }

    public void setServiceConfig(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

}
