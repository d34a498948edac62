/*
 * Wraps an IBM MQ client as two independent sides: one queue manager with an input queue for
 * reading, and another queue manager with an output queue for writing. Callers first run
 * initRecQueue and/or initSendQueue, which connect lazily using double-checked locking on separate
 * locks, and then call receive or send. receive returns a map keyed by the MQ_* constants, and
 * send reads the same keys from its params map. close clears the alive flag, which ends an
 * unlimited wait in receive, and then tears down both sides, rethrowing the first failure.
 */
package cn.com.torlario.yusp.bsp.communication.impl.mq;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;
import com.ibm.mq.constants.MQConstants;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * 工具类
 */
public class MQTools {

    /**
     * 默认超时时间
     */
    public static final int TIMEOUT_DEFAULT = 2000;

    /**
     * 无限等待
     */
    public static final int TIMEOUT_UNLIMITED = -1;

    /**
     * 读取消息模式: 等待消息
     */
    public static final int RECEIVE_MODE_WAIT = MQConstants.MQGMO_WAIT;
    /**
     * 读取消息模式: 立即报错
     */
    public static final int RECEIVE_MODE_NOWAIT = MQConstants.MQGMO_NONE;

    /**
     * These keys name the entries in the map returned by receive and read by send; MQ_MESSAGE_ID
     * and MQ_CORRELATION_ID also serve as receive's recieveFlag values that choose which id to
     * match.
     */
    public static final String MQ_MESSAGE_ID = "messageId";
    public static final String MQ_MESSAGE = "message";
    public static final String MQ_CORRELATION_ID = "correlationId";
    public static final String MQ_APPLICATION_ID_DATA = "applicationIdData";
    public static final String MQ_CHARSET = "charset";
    public static final String MQ_EXPIRY = "expiry";
    /**
     * the max bytes MQ Message Size
     */
    private long maxMessageLength = 10 * 1024 * 1024;

    private String hostname;

    private int port = 1414;

    /**
     * Passed to the queue manager as the connection CCSID by getProperties; every constructor
     * overwrites this default.
     */
    private int ccsid = 1381;// GBK

    private String userId;

    private String password;

    private String channel;

    /**
     * Read outside the lock in both initRecQueue variants, so the double-checked creation sees a
     * fully published manager.
     */
    private volatile MQQueueManager readerManager;

    private MQQueueManager writerManager;

    private MQQueue recQueue;

    private MQQueue sendQueue;

    /**
     * Only a positive value is copied into outgoing messages; 0 leaves the message's default
     * character set.
     */
    private int charset = 0;

    /**
     * Held in milliseconds and divided by 100 into MQ's tenths of a second, e.g. 5000 becomes 50,
     * i.e. 5 seconds; values of 100 or less, including the default -1, leave the message's default
     * expiry.
     */
    private int expiry = -1;

    /**
     * 关闭标识,默认为false
     */
    private boolean closeFlag  = false;

    /**
     * Rebuilds both the manager and the queue when either is missing, and resets alive so an
     * instance whose close cleared the flag can receive again.
     */
    public void initRecQueue(String qMName,String recQName) throws Exception{
        if (this.readerManager == null || this.recQueue == null) {
            synchronized (recvMute) {
                if (this.readerManager == null || this.recQueue == null) {
                    this.readerManager = this.createQueueManager(qMName);
                    this.recQueue = this.createQueue(this.readerManager, recQName, true);
                    this.alive = true;
                }
            }
        }
    }

    /**
     * 初始化
     *
     * @param keepRecvQueue 当该Queue已经初始化时，是否跳过 <br>
     *                      true - 重连时保持不变<br>
     *                      false -重连时，更新两个引用对象
     * @throws Exception 异常
     */
    public void initRecQueue(String qMName, String recQName, boolean keepRecvQueue) throws Exception {
        // The volatile field is read once into a local for the unlocked check; only the manager is
        // created under the lock, and the queue is handled afterwards.
        MQQueueManager localReaderManager = this.readerManager;
        if (localReaderManager == null) {
            synchronized (recvMute) {
                localReaderManager = this.readerManager;
                if (localReaderManager == null) {
                    this.readerManager = this.createQueueManager(qMName);
                    this.alive = true;
                }
            }
        }
        //除非keepRecvQueue为true且recQueue对象不为null 否则每次更新recQueue
        if (!keepRecvQueue) {
            // A new input handle is opened on every call in this branch, replacing the reference
            // held in recQueue.
            this.recQueue = this.createQueue(this.readerManager, recQName, true);
        } else if (this.recQueue == null) {
            this.recQueue = this.createQueue(this.readerManager, recQName, true);
        }
    }

    /**
     * Guards only the creation in initSendQueue; the receive side uses recvMute, so the two sides
     * never block each other.
     */
    private final Object sendMute = new Object();

    public void initSendQueue(String qMName, String sendQName) throws Exception {
        if (this.writerManager == null || this.sendQueue == null) {
            synchronized (sendMute) {
                if (this.writerManager == null || this.sendQueue == null) {
                    this.writerManager = this.createQueueManager(qMName);
                    this.sendQueue = this.createQueue(this.writerManager, sendQName, false);
                }
            }
        }
    }

    /**
     * 读队列
     *
     * @param waitMode     读取消息模式,值为 MQTools.RECEIVE_MODE_WAIT 或 MQTools.RECEIVE_MODE_NOWAIT。
     * @param timeout      超时时间,传-1表示永久等待。
     * @param recieveFlag  接收方式
     * @param flagValue    当接收方式为MESSAGE_ID时,值为messageId字节数组,当接收方式为CORRELATION_ID时,值为CorrelationId字节数组。
     * @return 消息体
     * @throws Exception
     */
    public Map<String, Object> receive(int waitMode, int timeout, String recieveFlag, Object flagValue) throws Exception {
        MQMessage recMessage = new MQMessage();
        MQGetMessageOptions gmo = new MQGetMessageOptions();
        // Under syncpoint the get stays in a unit of work until the commit or backout below
        // decides whether the message leaves the queue; the option bits are distinct, so adding
        // them works like OR-ing, and RECEIVE_MODE_NOWAIT adds 0.
        gmo.options += MQConstants.MQGMO_SYNCPOINT;
        gmo.options += MQConstants.MQGMO_FAIL_IF_QUIESCING;
        gmo.options += waitMode;
        // Matching is applied only for a non-empty flag value; an unrecognised recieveFlag leaves
        // the default match options, so the next available message is taken.
        if ((flagValue != null) && (flagValue.toString().length() > 0)) {
            if (MQ_MESSAGE_ID.equals(recieveFlag)) {
                gmo.matchOptions = MQConstants.MQMO_MATCH_MSG_ID;
                // The id set on the empty message becomes the selection criterion for the get.
                recMessage.messageId = ByteTools.getBytes(flagValue);
            } else if (MQ_CORRELATION_ID.equals(recieveFlag)) {
                gmo.matchOptions = MQConstants.MQMO_MATCH_CORREL_ID;
                recMessage.correlationId = ByteTools.getBytes(flagValue);
            }
        }

        try {
            // An unlimited wait is made of 2000 ms gets, with alive rechecked between them, so a
            // close from another thread ends the wait within about one interval.
            if (timeout == MQTools.TIMEOUT_UNLIMITED) {
                //无限等待
                gmo.waitInterval = MQTools.TIMEOUT_DEFAULT;
                while (this.alive) {
                    try {
                        this.recQueue.get(recMessage, gmo);
                        break;
                    } catch (MQException e) {
                        // No-message and bad-handle reasons are swallowed and the get is retried;
                        // any other reason escapes to the outer catch below.
                        if (e.reasonCode != MQException.MQRC_NO_MSG_AVAILABLE && e.reasonCode != MQConstants.MQRC_HOBJ_ERROR) {
                            throw e;
                        }
                        //将异常不抛出
                    }
                } //while
                // Reached when the loop ends because alive was cleared rather than because a get
                // succeeded; this plain Exception is not caught by the MQException handler.
                if (!this.alive) {
                    throw new Exception("Adapter is off");
                }

            } else {
                // With RECEIVE_MODE_NOWAIT, MQ ignores the wait interval and the get fails at once
                // if no message is ready.
                gmo.waitInterval = timeout;
                this.recQueue.get(recMessage, gmo);
            }
        } catch (MQException e) {
            // Known reason codes are turned into readable messages, with the MQException kept as
            // the cause.
            if (e.reasonCode == MQConstants.MQRC_CONNECTION_QUIESCING)
                throw new Exception("Read message exception, MQ server [" + getHostname() + ":" + getPort() + "]Channel closed", e);
            if (e.reasonCode == MQException.MQRC_NO_MSG_AVAILABLE)
                throw new Exception("Read message timeout exception, no readable message", e);
            if (e.reasonCode == MQException.MQRC_Q_MGR_QUIESCING)
                throw new Exception("Read message exception, MQ server [" + getHostname() + ":" + getPort() + "]Queue manager closed", e);
            throw new Exception("Read message exception", e);
        }

        // The ids are stored as the raw byte arrays of the MQ message, and applicationIdData as
        // its String.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(MQ_MESSAGE_ID, recMessage.messageId);
        map.put(MQ_CORRELATION_ID, recMessage.correlationId);
        map.put(MQ_APPLICATION_ID_DATA, recMessage.applicationIdData);

        int dataLen = recMessage.getMessageLength();
        // An oversized message is reported without reading its body; its get is backed out so the
        // message stays on the queue.
        if (dataLen <= this.maxMessageLength) {
            byte[] data = new byte[dataLen];
            recMessage.readFully(data);
            // The commit runs only after the body is read, so if readFully throws, the get is not
            // committed.
            this.readerManager.commit();
            map.put(MQ_MESSAGE, data);
        } else {
            this.readerManager.backout();
            throw new Exception("The data length [" + dataLen + "] accepted by MQ is too large.");
        }
        return map;
    }

    /**
     * 发送消息
     *
     * @param params  mq的发送消息参数
     * @param data    消息体
     * @param request 是否为request消息,false则为reply消息
     * @throws MQException
     * @throws IOException
     */
    public void send(Map<String, Object> params, byte[] data, boolean request) throws MQException, IOException {
        MQMessage putMessage = new MQMessage();
        // With both ids set to MQMI_NONE, the queue manager generates a message id and no
        // correlation id is sent unless the caller supplies one.
        putMessage.format = MQConstants.MQFMT_NONE;
        putMessage.messageId = MQConstants.MQMI_NONE;
        putMessage.correlationId = MQConstants.MQMI_NONE;

        Object obj = params.get(MQ_MESSAGE_ID);
        if (obj != null) {
            // A caller-supplied id, such as a correlation id taken from a received map, overrides
            // the none value.
            putMessage.messageId = ByteTools.getBytes(obj);
        }
        obj = params.get(MQ_CORRELATION_ID);
        if (obj != null) {
            putMessage.correlationId = ByteTools.getBytes(obj);
        }
        obj = params.get(MQ_APPLICATION_ID_DATA);
        if (obj != null) {
            // Any object is accepted here and stored through its toString form.
            putMessage.applicationIdData = params.get(MQ_APPLICATION_ID_DATA).toString();
        }
        if (charset > 0) {
            putMessage.characterSet = charset;
        }
        if (expiry > 100) {
            putMessage.expiry = expiry / 100; // 设置生存期
        }
        putMessage.write(data);

        // Default put options are used, and the commit that follows applies to the writer
        // connection.
        MQPutMessageOptions pmo = new MQPutMessageOptions();
        this.sendQueue.put(putMessage, pmo);
        writerManager.commit();
    }

    /**
     * Guards both initRecQueue variants.
     */
    private final Object recvMute = new Object();
    /**
     * Cleared by close and set again by initRecQueue; receive's unlimited loop polls it to decide
     * whether to keep waiting.
     */
    private boolean alive = true;

    /**
     * Clearing alive first lets a blocked unlimited receive stop; the send side is still closed
     * when the receive side fails, and only the first exception is rethrown.
     */
    public void close() throws Exception {
        Exception exc = null;
        this.alive = false;
        try {
            this.closeRecQueue();
        } catch (Exception e) {
            exc = e;
        }
        try {
            this.closeSendQueue();
        } catch (Exception e) {
            if (exc == null) {
                exc = e;
            }
        }
        if (exc != null) {
            throw exc;
        }
    }

    /**
     * Input queues are opened shared, so other readers may take from the same queue; both modes
     * fail fast while the queue manager is quiescing.
     */
    private MQQueue createQueue(MQQueueManager manager, String queueName, boolean isInput) throws Exception {
        try {
            //Accessing queue
            int options = isInput ? (MQConstants.MQOO_INPUT_SHARED + MQConstants.MQOO_FAIL_IF_QUIESCING)
                    : (MQConstants.MQOO_OUTPUT + MQConstants.MQOO_FAIL_IF_QUIESCING);
            return manager.accessQueue(queueName, options);
        } catch (MQException e) {
            throw new Exception("Initialization queue exception", e);
        }
    }

    /**
     * Connects with the properties built from the current fields and maps three common reason
     * codes to messages that name the host, port and channel.
     */
    private MQQueueManager createQueueManager(String managerName) throws Exception {
        try {
            MQQueueManager manager = new MQQueueManager(managerName, this.getProperties());// 创建队列管理器
            return manager;
        } catch (MQException e) {
            if (e.reasonCode == MQException.MQRC_HOST_NOT_AVAILABLE)
                throw new Exception("Initializing the queue manager [" + managerName + "] exception, MQ server [" + getHostname() + ":" + getPort() + "]The queue manager is not started:" + e.reasonCode, e);
            if (e.reasonCode == MQConstants.MQRC_CHANNEL_NOT_AVAILABLE)
                throw new Exception("Initializing the queue manager [" + managerName + "] exception, MQ server [" + getHostname() + ":" + getPort() + "]channel[" + getChannel() + "]Close:" + e.reasonCode, e);
            if (e.reasonCode == MQException.MQRC_UNKNOWN_Q_MGR)
                throw new Exception("Initializing the queue manager [" + managerName + "] exception, MQ server [" + getHostname() + ":" + getPort() + "]Queue Manager[" + managerName + "] does not exist:" + e.reasonCode, e);
            throw new Exception("Initializing the queue manager [" + managerName + "] exception:" + e.reasonCode, e);
        }
    }

    /**
     * Both references are nulled even when closing fails, so the next init call rebuilds this side
     * from scratch.
     */
    public void closeRecQueue() throws Exception {
        Exception exc = null;
        try {
            this.closeQueue(this.recQueue);
        } catch (Exception e) {
            exc = e;
        }
        this.recQueue = null;
        try {
            this.closeQueueManager(this.readerManager);
        } catch (Exception e) {
            if (exc == null) {
                exc = e;
            }
        }
        this.readerManager = null;
        if (exc != null) {
            throw exc;
        }
    }

    /**
     * 关闭接收队列
     *
     * @throws Exception 异常
     * 此方法仅用于初始化连接池时,未连接MQ好情况下,
     * 此种情况下,由于错误未回收readerManager,二次调用<br>{@link #closeRecQueue()}时,
     * readerManager为null,不会释放当前实例,导致一个链接资源永久占用;
     */
    public void closeOnlyRecQueue() throws Exception {
        Exception exc = null;
        try {
            this.closeQueue(this.recQueue);
        } catch (Exception e) {
            exc = e;
        }
        // The reader manager stays referenced and open, so a later closeRecQueue can still
        // disconnect it.
        this.recQueue = null;
        if (exc != null) {
            throw exc;
        }
    }

    public void closeSendQueue() throws Exception {
        Exception exc = null;
        try {
            this.closeQueue(this.sendQueue);
        } catch (Exception e) {
            exc = e;
        }
        this.sendQueue = null;
        try {
            this.closeQueueManager(this.writerManager);
        } catch (Exception e) {
            if (exc == null) {
                exc = e;
            }
        }
        this.writerManager = null;
        if (exc != null) {
            throw exc;
        }
    }

    /**
     * A null or already closed manager is skipped; close runs in the finally block even when
     * disconnect throws.
     */
    private void closeQueueManager(MQQueueManager manager) throws Exception {
        if (manager != null && manager.isOpen()) {
            try {
                // 断开队列管理器
                manager.disconnect();
            } catch (MQException e) {//代表或者sendQueue运行异常,而reader未尝试,导致关闭是服务端已关闭队列.
                if (e.reasonCode == MQConstants.MQRC_CONNECTION_BROKEN)
                    throw new Exception("Close the queue manager[" + manager.getName() + "] An exception occurred, the MQ server [" + getHostname() + ":" + getPort() + "]The queue manager is closed.", e);
                throw new Exception("An exception occurred when closing the queue manager", e);
            } finally {
                manager.close();
            }
        }
    }

    /**
     * A null or already closed queue is a no-op.
     */
    private void closeQueue(MQQueue queue) throws Exception {
        if (queue != null && queue.isOpen()) {
            try {
                queue.close();
            } catch (MQException e) {//代表或者sendQueue运行异常,而reader未尝试,导致关闭是服务端已关闭队列.
                if (e.reasonCode == MQConstants.MQRC_CONNECTION_BROKEN)
                    throw new Exception("Close the queue[" + queue.getName().trim() + "] An exception occurred, the MQ server [" + getHostname() + ":" + getPort() + "]The queue manager is closed.", e);
                throw new Exception("Close the MQ queue an exception", e);
            }
        }
    }

    /**
     * Delegates with an empty host and channel and port 1414.
     */
    public MQTools(int ccsid) {
        this("", 1414, "", ccsid);
    }

    public MQTools(int ccsid, String userId, String password) {
        this("", 1414, "", ccsid, userId, password);
    }

    public MQTools(String hostname, int port, String channel, int ccsid) {
        this.hostname = hostname;
        this.port = port;
        this.channel = channel;
        this.ccsid = ccsid;

        // Stops the MQ library from logging the two reason codes that the unlimited receive loop
        // meets on every idle interval.
        MQException.logExclude(MQException.MQRC_NO_MSG_AVAILABLE);
        MQException.logExclude(MQConstants.MQRC_HOBJ_ERROR);
    }

    public MQTools(String hostname, int port, String channel, int ccsid, String userId, String password) {
        this.hostname = hostname;
        this.port = port;
        this.channel = channel;
        this.ccsid = ccsid;
        this.userId = userId;
        this.password = password;

        MQException.logExclude(MQException.MQRC_NO_MSG_AVAILABLE);
        MQException.logExclude(MQConstants.MQRC_HOBJ_ERROR);
    }

    /**
     * Rebuilt on every connect, so setter changes take effect on the next createQueueManager;
     * credentials are added only when both the user id and the password are non-empty.
     */
    private Hashtable<String, Object> getProperties() {
        Hashtable<String, Object> mqProperties = new Hashtable<String, Object>();
        mqProperties.put(MQConstants.HOST_NAME_PROPERTY, this.hostname);
        mqProperties.put(MQConstants.PORT_PROPERTY, this.port);
        mqProperties.put(MQConstants.CHANNEL_PROPERTY, this.channel);
        mqProperties.put(MQConstants.CCSID_PROPERTY, this.ccsid);
        mqProperties.put(MQConstants.TRANSPORT_PROPERTY, MQConstants.TRANSPORT_MQSERIES);
        if (!StringTools.isEmpty(userId) && !StringTools.isEmpty(password)) {
            mqProperties.put(MQConstants.USER_ID_PROPERTY, userId);
            mqProperties.put(MQConstants.PASSWORD_PROPERTY, password);
        }
        return mqProperties;
    }

    @Override
    public String toString() {
        // The password is left out of this text.
        return "MQTools{" +
                "hostname='" + hostname + '\'' +
                ", port=" + port +
                ", ccsid=" + ccsid +
                ", userId='" + userId + '\'' +
                ", channel='" + channel + '\'' +
                ", readerManager=" + readerManager +
                ", writerManager=" + writerManager +
                ", recQueue=" + recQueue +
                ", sendQueue=" + sendQueue +
                ", charset=" + charset +
                '}';
    }

    /**
     * Returns the live handle, which is null before init and after a close of this side.
     */
    public MQQueue getRecQueue() {
        return recQueue;
    }

    public MQQueue getSendQueue() {
        return sendQueue;
    }

    /**
     * get bytes MQ Message Max Length
     *
     * @return the maxMessageLength
     */
    public long getMaxMessageLength() {
        // receive compares a message's body length against this value; the default is 10 MiB, i.e.
        // 10485760 bytes.
        return maxMessageLength;
    }

    /**
     * set bytes MQ Message Max Length
     *
     * @param maxMessageLength the maxMessageLength to set
     */
    public void setMaxMessageLength(long maxMessageLength) {
        // A message longer than the new limit is backed out and reported by receive instead of
        // being read.
        this.maxMessageLength = maxMessageLength;
    }

    /**
     * @return the hostname
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * @param hostname the hostname to set
     */
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    /**
     * @return the port
     */
    public int getPort() {
        return port;
    }

    /**
     * @param port the port to set
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * @return the ccsid
     */
    public int getCcsid() {
        return ccsid;
    }

    /**
     * @param ccsid the ccsid to set
     */
    public void setCcsid(int ccsid) {
        this.ccsid = ccsid;
    }

    /**
     * @return the channel
     */
    public String getChannel() {
        return channel;
    }

    /**
     * @param channel the channel to set
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Used by send only when it is positive.
     */
    public int getCharset() {
        return charset;
    }

    public void setCharset(int charset) {
        this.charset = charset;
    }

    public int getExpiry() {
        return expiry;
    }

    /**
     * Used by send in milliseconds, and only when it is above 100.
     */
    public void setExpiry(int expiry) {
        this.expiry = expiry;
    }

    public MQQueueManager getReaderManager() {
        return readerManager;
    }

    public MQQueueManager getWriterManager() {
        return writerManager;
    }

    /**
     * Only stored and returned by the shown code; no other method reads it.
     */
    public boolean isCloseFlag() {
        return closeFlag;
    }

    /**
     * 设置关闭标识
     * @param closeFlag 关闭标识
     */
    public void setCloseFlag(boolean closeFlag) {
        this.closeFlag = closeFlag;
    }
}
