/*
 * Runs one transaction per session as a template: run() starts span logging and may record a start
 * time. It can then screen out probe connections before handing control to the subclass's
 * executeJob(). Any failure marks the inbound connection for closing. Non-I/O failures also copy
 * exception details into the session and, when the message config names an error path, pack an
 * error reply and send it through the session's communication object. The session and message
 * config must be injected before run(), and the session is destroyed whenever run() leaves its try
 * block.
 */
package cn.com.torlario.yusp.bsp.workflow.worker;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.dataformat.MsgConvertUtil;
import cn.com.torlario.yusp.bsp.resources.ExceptionAnalyzer;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.resources.log.Slf4jSpanLogger;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.workflow.IComm;
import cn.com.torlario.yusp.bsp.workflow.config.MsgConfig;
import cn.com.torlario.yusp.bsp.workflow.config.ServiceConfig;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述：工作单元抽象实现
 */


public abstract class AbstractWorker implements IWorker {
    protected static final Logger logger = LoggerFactory.getLogger(AbstractWorker.class);
    /**
     * F5探测包专用Logger
     */
    private static final Logger f5Logger = LoggerFactory.getLogger("cn.com.torlario.yusp.bsp.workflow.worker.F5Logger");

    /**
     * 会话
     */
    protected Session session;
    /**
     * 报文配置信息
     */
    protected MsgConfig msgConfig;
    /**
     * 服务配置信息
     */
    protected ServiceConfig serviceConfig;
    /**
     * 公用交易输入进程名
     */
    protected String publicIn;
    /**
     * 公用交易输出进程名
     */
    protected String publicOut;

    @Override
    public void run() {
        Slf4jSpanLogger spanLogger = new Slf4jSpanLogger();
        spanLogger.logStartedSpan(session.getSpan(), session.getSpan());
        // 记录交易开始时间
        if (session.getInRequest().isTimeStart()) {
            // Start time is set only when the inbound request asks for it; otherwise the duration
            // logged at the end uses whatever start time the session already holds.
            session.setTradeStartTime(System.currentTimeMillis());
        }
        try {
            if (session.isF5Check()) {
                // F5安全组件检测包
                boolean isF5Check = f5Check();
                if (isF5Check) {
                    // A detected probe ends run() at once: the finally block still destroys the
                    // session, but the end time, duration log and span stop are skipped.
                    return;
                }
            }
            logger.info("交易开始");
            // 调用工作单元执行方法
            executeJob();
        } catch (IOException e) {
            // I/O failures only force the connection closed; unlike other errors, no exception
            // details are stored and no error reply is sent.
            logger.error("交易异常", e);
            // 出错后设置为关闭连接
            session.getInRequest().setCloseFlag(true);
        } catch (Throwable t) {
            logger.error("交易异常", t);
            // 出错后设置为关闭连接
            session.getInRequest().setCloseFlag(true);
            // 提取异常信息
            ExceptionAnalyzer.setContextExceptionInfos(session, t, null);
            // 进入Worker的错误处理
            if (!StringTools.isEmpty(msgConfig.getInErrorPath())) {
                try {
                    session.getContext().remove("__T_AUTOPACK");
                    byte[] retData = MsgConvertUtil.packMsg(session.getContext(), msgConfig.getInErrorPath(), msgConfig.getRespMsgType(), msgConfig.getMsgEncode());
                    processSend(session, retData);
                } catch (Exception e) {
                    // A failure while building or sending the error reply is logged and swallowed,
                    // so run() still reaches the finally block.
                    logger.warn("错误处理异常", e.getMessage());
                }
            }
        } finally {
            if (session != null) {
                session.destory();
            }
        }
        // Duration is end minus start in milliseconds, e.g. start 1000 and end 1250 logs 250.
        long endtime = System.currentTimeMillis();
        session.setTradeEndTime(endtime);
        logger.info("交易结束,用时[{}]毫秒", (endtime - session.getTradeStartTime()));
        spanLogger.logStoppedSpan();
    }

    /**
     * 发送交易结果报文
     *
     * @param session 会话
     * @param data    发送报文
     * @throws Exception 出错后抛出
     */
    protected void processSend(Session session, byte[] data) throws Exception {
        // The inbound request is cast to StreamRequest, so only stream requests can be answered
        // through this path.
        Map<String, Object> context = session.getContext();
        StreamRequest srt = (StreamRequest) session.getInRequest();
        IComm comm = session.getComm();
        comm.processSend(context, data, srt);
    }

    /**
     * F5安全组件检测包 SSL探测包
     *
     * @return true:是F5/SSL探测包
     */
    public boolean f5Check() {
        // Only the first request of a socket-backed stream connection (request type 1) is probed;
        // every other request returns false without reading.
        IRequest request = session.getInRequest();
        // 1: 流式请求
        if (request.getRequestType() == 1) {
            StreamRequest streamRequest = (StreamRequest) request;
            SocketWrapper socketWrapper;
            Object datasourceWrapper = streamRequest.getDatasourceWrapper();
            if (!(datasourceWrapper instanceof SocketWrapper)) {
                return false;
            }
            socketWrapper = (SocketWrapper) datasourceWrapper;
            // 仅在连接首次请求时检测
            if (!socketWrapper.isFirst()) {
                return false;
            }
            // The first flag is cleared before probing, so a probe is never repeated on this
            // connection, even if it failed.
            socketWrapper.setFirst(false);
            Socket socket = socketWrapper.getSocket();
            int timeout = -1;
            try {
                // 设置超时参数
                timeout = socket.getSoTimeout();
                // A 10-second timeout bounds the one-byte read; if nothing arrives in time, the
                // timeout exception is caught and the request is treated as normal.
                socket.setSoTimeout(10000);// 10秒
                if (f5Check(socketWrapper)) {
                    request.setCloseFlag(true);
                    return true;
                }
            } catch (Exception e) {
                return false;
            } finally {
                // 还原超时参数
                try {
                    // The original timeout is restored even when the probe threw; errors while
                    // restoring are ignored.
                    socket.setSoTimeout(timeout);
                } catch (SocketException e) {
                }
            }
        }
        return false;
    }

    /**
     * F5安全组件检测包
     *
     * @param socketWrapper 交易连接
     * @return true:安全组件检测包
     * @throws IOException
     */
    private boolean f5Check(SocketWrapper socketWrapper) throws IOException {
        BufferedInputStream bis = socketWrapper.getBis();
        // Marking one byte lets a real first byte be pushed back with reset(), so later readers
        // see the stream unchanged.
        bis.mark(1);
        int c = bis.read();
        // End-of-stream on the very first read means the peer connected and closed without sending
        // anything, which is taken as a probe.
        if (c == -1) {
            f5Logger.debug("探测包检测:{}", socketWrapper.getSocket());
            return true;
        }
        bis.reset();
        return false;
    }

    /**
     * 运行方法
     *
     * @return 循环运行标志
     * @throws Throwable 抛出
     */
    protected abstract boolean executeJob() throws Throwable;


    @Override
    public Session getSession() {
        return session;
    }

    @Override
    public void setSession(Session session) {
        this.session = session;
    }

    @Override
    public void setPublicIn(String publicIn) {
        this.publicIn = publicIn;
    }

    @Override
    public String getPublicIn() {
        return publicIn;
    }

    @Override
    public String getPublicOut() {
        return publicOut;
    }

    @Override
    public void setPublicOut(String publicOut) {
        this.publicOut = publicOut;
    }

    public MsgConfig getMsgConfig() {
        return msgConfig;
    }

    public void setMsgConfig(MsgConfig msgConfig) {
        this.msgConfig = msgConfig;
    }

    public ServiceConfig getServiceConfig() {
        return serviceConfig;
    }

    public void setServiceConfig(ServiceConfig serviceConfig) {
        this.serviceConfig = serviceConfig;
    }

}
