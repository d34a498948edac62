/*
 * Holds the state of one transaction: its identity and timing, flags such as asynchronous mode and
 * hex printing, the inbound request, outbound requests opened along the way, a context map of
 * business data, the trace span and a response callback. destory hands the inbound request and
 * every outbound request back to their adapters and empties the outbound set. The session is
 * Serializable, but its outbound request set is transient and is rebuilt empty on deserialization.
 * ExceptionAnalyzer writes error details into the context map, and ExceptionHandler reads the
 * module name to find its mapping file.
 */
package cn.com.torlario.yusp.bsp.resources;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.core.IResponseCallback;
import cn.com.torlario.yusp.bsp.resources.log.BspSpan;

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
 *
 * ClassName: Session <br>
 * Function: 会话.
 **/
public class Session implements Serializable {
    private static final long serialVersionUID = -3633891475484576932L;
    private static final Logger logger = LoggerFactory.getLogger(Session.class);
    // 会话ID
    private String sessionId;
    // 交易开始时间
    private long tradeStartTime = 0L;
    // 交易结束时间
    private long tradeEndTime = 0L;
    // 是否异步
    private boolean asyn = false;
    // 是否打印16进制交易信息
    private boolean printHex = false;
    // 是否已经进行过F5检测
    private boolean f5Check;
    // F5请求电文头信息
    private String f5Reqmsg;
    // F5响应电文头信息
    private String f5Respmsg;
    // 外部请求对象列表
    private transient Set<Object> outRequests = Collections.synchronizedSet(new HashSet<>());
    // Session 上下文
    private Map<String, Object> context = new HashMap<>();
    // 当前交易（异步）的模块名
    private String moduleName;
    // 接入请求
    private IRequest inRequest;
    // 当前交易span
    private BspSpan span;
    // 响应发送结果回调处理器
    private IResponseCallback<Map<String, Object>> responseCallback;

    /**
     *
     * destory 销毁方法.
     */
    public void destory() {
        IRequest request = getInRequest();
        // The inbound request is released first; Throwable is caught so a failure here still lets
        // the outbound requests be released.
        if (request != null) {
            try {
                request.returnToInAdapter();
            } catch (Throwable e) {
                logger.error("Access adapter resource recovery exception", e);
            }
        }

        // Each entry is removed through the iterator before it is returned, so a failing return
        // still leaves it out of the set and the loop moves on to the next one; entries must be
        // IRequest instances, or the cast throws before the try.
        Iterator<Object> iter = getOutRequests().iterator();
        while (iter.hasNext()) {
            IRequest outRequest = (IRequest) iter.next();
            iter.remove();
            try {
                outRequest.returnToOutAdapter();
            } catch (Exception e) {
                logger.error("Dial-out adapter resource recovery exception", e);
            }
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // defaultReadObject restores the non-transient fields; outRequests, being transient, would
        // otherwise be null after deserialization.
        in.defaultReadObject();
        // Synchronized like the field initializer, so add and remove calls on the set keep the
        // same locking after deserialization.
        outRequests = Collections.synchronizedSet(new HashSet<>());
    }

    /**
     * 判断是否异步调用
     *
     * @return boolean：是否异步
     *
     */
    public boolean isAsyn() {
        return asyn;
    }

    /**
     * 设置是否异步
     *
     * @param asyn
     * asyn
     *
     */
    public void setAsyn(boolean asyn) {
        this.asyn = asyn;
    }

    /**
     * 获取session id
     *
     * @return String：session id
     *
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * 设置sessionid
     *
     * @param sessionId
     * sessionId
     *
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * 获取交易开始时间
     *
     * @return long：交易开始时间
     *
     */
    public long getTradeStartTime() {
        // Zero until set; the same holds for the end time.
        return tradeStartTime;
    }

    /**
     * 设置交易开始时间
     *
     * @param tradeStartTime
     * tradeStartTime
     *
     */
    public void setTradeStartTime(long tradeStartTime) {
        this.tradeStartTime = tradeStartTime;
    }

    /**
     * 获取交易结束时间
     *
     * @return long：交易结束时间
     *
     */
    public long getTradeEndTime() {
        return tradeEndTime;
    }

    /**
     * 设置交易结束时间
     *
     * @param tradeEndTime
     * tradeEndTime
     *
     */
    public void setTradeEndTime(long tradeEndTime) {
        this.tradeEndTime = tradeEndTime;
    }

    /**
     * 得到接入请求器
     *
     * @return IRequest：接入请求器
     *
     */
    public IRequest getInRequest() {
        return inRequest;
    }

    /**
     * 设置接入请求器
     *
     * @param inRequest
     * inRequest
     *
     */
    public void setInRequest(IRequest inRequest) {
        // The request set here is the one destory later returns to its inbound adapter.
        this.inRequest = inRequest;
    }

    /**
     * 移除外部请求
     *
     * @param outRequest
     * outRequest
     * @return boolean ：是否移除
     *
     */
    public boolean removeOutRequest(Object outRequest) {
        // True only when the request was in the set.
        return outRequests.remove(outRequest);
    }

    /**
     * 获取外部请求列表
     *
     * @return Set：外部请求列表
     *
     */
    public Set<Object> getOutRequests() {
        // Returns the live synchronized set, not a copy; the class has no add method, so outbound
        // requests are added through this set and destory can then release them.
        return outRequests;
    }

    /**
     * 获取上下文参数
     *
     * @return Map：上下文参数列表
     *
     */
    public Map<String, Object> getContext() {
        // The live map, not a copy: ExceptionAnalyzer writes its G_EXCEPTION_ entries straight
        // into it.
        return context;
    }

    /**
     * 设置上下文参数
     *
     * @param context
     * context
     *
     */
    public void setContext(Map<String, Object> context) {
        // Replaces the map; anyone still holding the previous map no longer sees the session's
        // data.
        this.context = context;
    }

    /**
     * 是否F5检测通过
     *
     * @return boolean：F5检测通过
     *
     */
    public boolean isF5Check() {
        return f5Check;
    }

    /**
     * 设置F5检测结果
     *
     * @param f5Check
     * f5Check
     *
     */
    public void setF5Check(boolean f5Check) {
        this.f5Check = f5Check;
    }

    /**
     * 是否打印16进制交易信息
     *
     * @return boolean：是否打印16进制交易信息
     *
     */
    public boolean isPrintHex() {
        return printHex;
    }

    /**
     * 设置是否打印16进制交易信息
     *
     * @param printHex
     * printHex
     *
     */
    public void setPrintHex(boolean printHex) {
        this.printHex = printHex;
    }

    /**
     * 获取F5请求电文头信息
     *
     * @return String：F5请求电文头信息
     *
     */
    public String getF5Reqmsg() {
        return f5Reqmsg;
    }

    /**
     * 设置F5请求电文头信息
     *
     * @param f5Reqmsg
     * f5Reqmsg
     *
     */
    public void setF5Reqmsg(String f5Reqmsg) {
        this.f5Reqmsg = f5Reqmsg;
    }

    /**
     * 获取F5响应电文头信息
     *
     * @return String：F5响应电文头信息
     *
     */
    public String getF5Respmsg() {
        return f5Respmsg;
    }

    /**
     * 设置F5响应电文头信息
     *
     * @param f5Respmsg
     * f5Respmsg
     *
     */
    public void setF5Respmsg(String f5Respmsg) {
        this.f5Respmsg = f5Respmsg;
    }

    /**
     * 获取模块名
     *
     * @return String：模块名
     *
     */
    public String getModuleName() {
        // ExceptionHandler passes this name to ModulePath to build the location of exception.mpd.
        return moduleName;
    }

    /**
     * 设置模块名
     *
     * @param moduleName
     * moduleName
     *
     */
    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * 获取当前交易span
     *
     * @return BspSpan：当前交易span
     *
     */
    public BspSpan getSpan() {
        return span;
    }

    /**
     * 设置span
     *
     * @param span
     * span
     *
     */
    public void setSpan(BspSpan span) {
        this.span = span;
    }

    /**
     * 获取响应处理的回调函数
     *
     * @return IResponseCallback
     * @see IResponseCallback
     *
     */
    public IResponseCallback<Map<String, Object>> getResponseCallback() {
        return responseCallback;
    }

    /**
     * 设置响应处理回调函数
     *
     * @param responseCallback
     * responseCallback
     *
     * @see IResponseCallback
     *
     */
    public void setResponseCallback(IResponseCallback<Map<String, Object>> responseCallback) {
        this.responseCallback = responseCallback;
    }

}
