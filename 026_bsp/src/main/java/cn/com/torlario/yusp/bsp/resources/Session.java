package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.resources.log.BspSpan;
import cn.com.torlario.yusp.bsp.workflow.IComm;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Carries the state of one trade: sessionId and bsn, timings, the inbound request, outbound
 * requests opened during the trade, a free-form context map and a tracing span. destory releases
 * the inbound request back to its adapters and closes each outbound request, logging failures
 * rather than throwing them. The object is serializable; the outbound request set is transient and
 * is rebuilt on deserialization.
 */
public class Session implements Serializable {

    private static final long serialVersionUID = -3633891475484576932L;

    private static final Logger logger = LoggerFactory.getLogger(Session.class);

    private String sessionId;

    private String bsn;

    private long tradeStartTime = 0;

    private long tradeEndTime = 0;

    /**
     * Set when the object is constructed; because it is serialized, a deserialized session keeps
     * the original value.
     */
    private long connectionTime = System.currentTimeMillis();

    private boolean f5Check;

    /**
     * 最后的一次超时检查，如果超时标记为true
     */
    private boolean timeout = false;

    /**
     * Synchronized so requests can be added and removed from several threads; elements are
     * expected to be IRequest, because destory casts each one.
     */
    private transient Set<Object> outRequests = Collections.synchronizedSet(new HashSet<Object>());

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Field initializers do not run for a deserialized object, so without this the transient
        // set would be null and destory or callers of getOutRequests would fail.
        outRequests = Collections.synchronizedSet(new HashSet<Object>());
    }

    private Map<String, Object> context = new HashMap<String, Object>();

    private IComm comm;

    /**
     * 接入请求
     */
    private IRequest inRequest;

    /**
     * bsp span to track in&out
     */
    private BspSpan span;

    public void destory() {
        IRequest request = inRequest;
        if (request != null) {
            // Both adapter returns share one try, so if returnToInAdapter throws,
            // returnToOutAdapter is skipped; Throwable is caught so the outbound requests below
            // are still closed.
            try {
                request.returnToInAdapter();
                request.returnToOutAdapter();
            } catch (Throwable e) {
                logger.error("Access adapter resource recovery exception", e);
            }
        }

        // 处理对外接口
        Iterator<Object> iter = getOutRequests().iterator();
        while (iter.hasNext()) {
            IRequest req = (IRequest) iter.next();
            // Removed before close, so a request whose close throws still leaves the set.
            iter.remove();
            try {
                req.close();
            } catch (Exception e) {
                logger.error("Dial-out adapter resource recovery exception", e);
            }
        }
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getBsn() {
        return bsn;
    }

    public void setBsn(String bsn) {
        this.bsn = bsn;
    }

    public long getTradeStartTime() {
        return tradeStartTime;
    }

    public void setTradeStartTime(long tradeStartTime) {
        this.tradeStartTime = tradeStartTime;
    }

    public long getTradeEndTime() {
        return tradeEndTime;
    }

    public void setTradeEndTime(long tradeEndTime) {
        this.tradeEndTime = tradeEndTime;
    }

    public long getConnectionTime() {
        return connectionTime;
    }

    public void setConnectionTime(long connectionTime) {
        this.connectionTime = connectionTime;
    }

    public IRequest getInRequest() {
        return inRequest;
    }

    public void setInRequest(IRequest inRequest) {
        this.inRequest = inRequest;
    }

    public boolean removeOutRequest(Object outRequest) {
        // Returns true only if the request was in the set.
        return outRequests.remove(outRequest);
    }

    public Set<Object> getOutRequests() {
        return outRequests;
    }

    public Map<String, Object> getContext() {
        // Returned directly, not copied; ExceptionAnalyzer writes its G_EXCEPTION_* entries into
        // this map.
        return context;
    }

    public void setContext(Map<String, Object> context) {
        this.context = context;
    }

    public boolean isF5Check() {
        return f5Check;
    }

    public void setF5Check(boolean f5Check) {
        this.f5Check = f5Check;
    }

    public boolean isTimeout() {
        return timeout;
    }

    public void setTimeout(boolean timeout) {
        this.timeout = timeout;
    }

    public IComm getComm() {
        return comm;
    }

    public void setComm(IComm comm) {
        this.comm = comm;
    }

    public BspSpan getSpan() {
        return span;
    }

    public void setSpan(BspSpan span) {
        this.span = span;
    }
}
