/*
 * Keeps a bounded pool of persistent TCP client sockets and lends them out as stream requests. The
 * shared state is the synchronized list requestPool, the fair semaphore whose permits track the
 * idle sockets in that list, and the currentConnection count of open sockets; mutex serialises
 * creating and removing sockets. makeRequest first tops the pool up through initConnection and
 * createConnection, then waits up to sessionTime for a permit and takes the head of the list.
 * unmakeRequest either puts a usable socket back with a permit or closes it and lowers the count.
 * doStart must run before any request because it builds the semaphore; it can also start a thread
 * that fills the pool early and a heartbeat thread that probes idle sockets.
 */
package cn.com.torlario.yusp.bsp.communication.impl.out.tcp;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <p>
 * File：LongClientOutAdapter.java
 * <p>
 * Description:TCP长连接客户端发送适配器，连接池管理， 若需要自动模式，则开启ConnectionProducer和HeartBeatThread线程
 *
 */
public class LongClientOutAdapter extends TcpOutAdapter {

    /**
     * 输出适配器类型名称
     */
    private static final String OUT_ADAPTER_NAME = "长连接客户端接出适配器";

    /**
     * Value of heartBeatSrc that makes doStart take the heartbeat bytes from the heartBeatMsgFile
     * text itself.
     */
    private static final String beatFromString = "string";

    /**
     * Default heartBeatSrc; any value other than beatFromString makes doStart read the heartbeat
     * from the file named by heartBeatMsgFile.
     */
    private static final String beatFromFile = "file";

    /**
     * Idle sockets ready to lend. Borrowers take index 0 and returns append at the end, so it acts
     * as a FIFO queue; each add is paired with a semaphore release and each removal with an
     * acquire, which keeps permits equal to pooled sockets.
     */
    protected List<SocketWrapper> requestPool = Collections
            .synchronizedList(new ArrayList<SocketWrapper>());

    /**
     * Optional local bind address: createSocket binds only when both localIP and localPort are
     * non-empty, and localPort must then parse as an int.
     */
    protected String localIP;

    protected String localPort;

    /**
     * 连接类型设置：只读、只写或读写，未设置时为读写
     */
    protected String actionType;

    // 注册流动作配置值
    private static final String ONLY_READ = "ONLY_READ";

    /**
     * In this mode makeRequest clears the wrapper's input stream and createConnection starts a
     * SocketReader instead of setting a read timeout.
     */
    protected static final String ONLY_WRITE = "ONLY_WRITE";

    private static final String READ_WRITE = "READ_WRITE";
    /**
     * Session超时时间
     */
    private long sessionTimeout = 1 * 60 * 1000L;
    /**
     * 心跳是否管理连接数开关
     */
    private boolean heartManageConnection = false;

    /**
     * 最大连接数
     */
    private int maxConnection;

    private int interval = 30 * 1000;

    //获取连接的等待时间，为sessionTimeout减1s，不大于0时取60s
    private long sessionTime = 0;

    /**
     * 自动生产连接开关
     */
    private boolean connectionProducerFlag = false;

    /**
     * 自动发心跳开关*
     */
    private boolean autoHeartBeat = false;

    private String heartBeatSrc = beatFromFile;

    /**
     * 如果为字符串，可以用“0x”或者“0X”开头，表示为16进制字符串
     * 如果是file，那么这里存放的就是16进制文件，必须是16进制的，即里面存放的是字符串
     */
    private String heartBeatMsgFile;

    /**
     * 存放心跳信息报文的内容
     */
    private byte[] heartBeatMsg = null;

    /**
     * 心跳时间间隔，大于0
     */
    private int beatInterval;

    /**
     * Created only when connectionProducerFlag is on; doStop interrupts it and clears the
     * reference.
     */
    private Thread connectionProducerThread = null;

    private Thread heartBeatThread = null;

    /**
     * 如果为只写，那么对连接的关闭事件进行等待监听
     */
    protected Thread socketReadThread;

    /**
     * Number of sockets opened and not yet discarded, whether idle or lent out; initConnection
     * keeps creating sockets while this is below maxConnection.
     */
    protected AtomicInteger currentConnection = new AtomicInteger(0);

    /**
     * Guards the check-then-create step in initConnection and orders it against socket removal in
     * SocketReader, unmakeRequest and doStop.
     */
    private Object mutex = new Object();

    /**
     * 信号量，表示连接池中当前可用的连接数
     */
    protected Semaphore semaphore;

    /**
     * 检查参数：actionType默认为读写模式，maxConnection必须大于0；
     * 计算获取连接的等待时间；若开启自动生产连接开关，则启动ConnectionProducer线程预创建连接；
     * 若开启心跳，则读取心跳报文内容并启动心跳线程
     *
     * @throws Exception
     */
    @Override
    public void doStart() throws Exception {
        super.doStart();

        // An unset actionType means read-write; any value other than the three constants is
        // rejected later in makeRequest.
        if (StringTools.isEmpty(actionType)) {
            actionType = READ_WRITE;
        }

        if (maxConnection <= 0) {
            throw new Exception(getAdapterName() + " @ " + "Illegal maximum connections [" + maxConnection + "]");
        }

        // Built with maxConnection permits and drained to zero at once, so permits exist only for
        // sockets that createConnection has actually added; fairness hands freed permits to
        // waiting callers in arrival order.
        semaphore = new Semaphore(maxConnection, true);
        semaphore.drainPermits();

        // sessionTime is less than sessionTimeOut
        sessionTime = sessionTimeout - 1000;

        // Example: the default sessionTimeout of 60000 ms gives a 59000 ms wait; a sessionTimeout
        // of 1000 ms or less would give zero or less, so 60000 ms is used.
        if (sessionTime <= 0) {
            sessionTime = 1 * 60 * 1000;
        }
        // AutoGenerateflag=true，预创建好连接
        if (connectionProducerFlag) {
            //自动创建连接线程
            connectionProducerThread = new Thread(new ConnectionProducer(), "ConnectionProducer");
            // Daemon so this one-shot filler thread cannot hold the JVM open.
            connectionProducerThread.setDaemon(true);
            connectionProducerThread.start();
        }

        // 启用心跳功能
        if (this.autoHeartBeat) {
            if (beatInterval <= 0) {
                throw new Exception(getAdapterName() + " @ " + "Heartbeat interval [" + beatInterval + "]"
                        + " must be greater than 0");
            }
            // The string branch takes the configured text as the message; text without a 0x or 0X
            // prefix is encoded with the platform default charset.
            if (beatFromString.equals(heartBeatSrc)) {
                // 心跳包文来自配置
                String dataInfo = StringTools.getString(heartBeatMsgFile);
                // 16进制的字符串
                if (dataInfo.startsWith("0x") || dataInfo.startsWith("0X")) {
                    // With the text "0x0A0B" the prefix is stripped and "0A0B" is passed to
                    // string2Byte.
                    dataInfo = dataInfo.substring(2);
                    heartBeatMsg = StringTools.string2Byte(dataInfo);
                } else {
                    // 正常字符串编码
                    heartBeatMsg = dataInfo.getBytes();
                }
            } else {
                // 读取文件包文
                File file = FileTools.fetchFile(heartBeatMsgFile);
                // Fails startup early when the heartbeat file cannot be found, before readHexFile
                // is called with the same name.
                if (file == null || !file.exists()) {
                    logger.error("{} @ Heartbeat does not exists: {}", getAdapterName(), heartBeatMsgFile);
                    throw new FileNotFoundException(getAdapterName() + " @ " + "Heartbeat does not exists："
                            + heartBeatMsgFile);
                }

                heartBeatMsg = FileTools.readHexFile(heartBeatMsgFile);
            }

            if (logger.isDebugEnabled()) {
                logger.debug("{} @ The length of heartbeat message to be sent is {} bytes, and the content is:\n{}",
                        getAdapterName(), heartBeatMsg.length, StringTools.toHexTable(heartBeatMsg));
            }

            // The heartbeat loop runs until alive turns false; doStop also interrupts it.
            heartBeatThread = new HeartBeatThread(beatInterval);
            heartBeatThread.setName(getSid() + "-HeartBeatThread");
            heartBeatThread.start();
        }

        logger.debug("{} @ Start dial-out adapter", getAdapterName());
    }

    /**
     * Runs once: borrowing a request through makeRequest makes initConnection open sockets up to
     * maxConnection, and the finally block hands that request back so its socket and permit return
     * to the pool.
     */
    public class ConnectionProducer implements Runnable {

        @Override
        public void run() {
            // Example: a sid of "a.b.c" becomes the log path "a/b/c".
            String moduleLog = getSid().replaceAll("[.]", "/");
            LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);

            String sessionId = "AutoGeneratorID";
            Map<String, Object> context = new HashMap<String, Object>();
            Session session = new Session();
            session.setSessionId(sessionId);
            session.setContext(context);
            IRequest request = null;
            //借出一个连接以建立连接池，然后在finally中放回连接
            try {
                request = makeRequest(session);
                SocketWrapper wrapper = (SocketWrapper) request.getDatasourceWrapper();
                request.setSessionId(sessionId);
                wrapper.setSessionId(sessionId);
                // Registers the borrowed request in the used-request map under the fixed id before
                // it is handed back.
                getUsedRequest().put(sessionId, request);
            } catch (Exception e) {
                logger.error(getAdapterName() + " @ " + "Failed to establish connection at startup: ", e);
                // The finally block still runs after this return, so a request created before a
                // later step failed is still handed back.
                return;
            } finally {
                try {
                    if (request != null) {
                        returnRequest(request);
                    }
                } catch (Exception e) {
                    SocketWrapper wrapper = (SocketWrapper) request.getDatasourceWrapper();
                    logger.error(
                            getAdapterName() + " @ " + "Exception in return connection [" + wrapper.getSocket() + "] :",
                            e);
                }
                // Undoes the putLogInfo call made when run began.
                LogbackUtil.removeLogInfo();
            }
        }

    }

    /**
     * Every intervalTime ms, takes each idle socket with its permit, sends the heartbeat if the
     * socket has been quiet long enough, and either puts it back or closes it; optionally refills
     * the pool afterwards.
     */
    public class HeartBeatThread extends Thread {
        private int intervalTime;

        public HeartBeatThread(int intervalTime) {
            this.intervalTime = intervalTime;
        }

        @Override
        public void run() {
            String moduleLog = getSid().replaceAll("[.]", "/");
            LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);

            // 如果外部没有中断
            while (alive) {
                try {
                    // Sleeping first means the first probe happens one interval after start.
                    Thread.sleep(intervalTime);
                    // Snapshot of idle sockets: the loop takes at most this many, and because a
                    // healthy socket goes back to the tail after leaving the head, one pass
                    // reaches each idle socket about once.
                    int count = semaphore.availablePermits();
                    //一个semaphore加锁一个连接池取一个连接，如果连接符合就把连接放回连接池加锁，否则关闭连接
                    for (int i = 0; i < count; i++) {
                        // 如果当前的连接池中还有可用的连接, 则尝试申请信号量
                        if (semaphore.tryAcquire()) {
                            // The acquired permit stands for a pooled socket, so the list has an
                            // element to remove.
                            SocketWrapper wrapper = requestPool.remove(0);
                            boolean result = sendHeartMessage(wrapper);
                            // A failed socket is closed and counted down without releasing its
                            // permit, so the pool shrinks until initConnection refills it.
                            if (!result) { // 连接断开
                                try {
                                    currentConnection.decrementAndGet();
                                    wrapper.getSocket().close();
                                } catch (Throwable e1) {
                                    logger.error(getAdapterName() + " @ " + "Failed to send heartbeat, "
                                            + "exception in closing connection [" + wrapper.getSocket() + "] :", e1);
                                }
                            } else {
                                // Re-added before the permit is released so a waiting borrower
                                // always finds a socket.
                                requestPool.add(wrapper);
                                semaphore.release();
                            }
                        } else {
                            break;
                        }
                    }
                    // 先发送心跳，然后按需补足连接池中的连接
                    if (isHeartManageConnection()) {
                        try {
                            initConnection();
                        } catch (Exception e) {
                            logger.error("{} @ Heartbeat attempt to reestablish connection exception: {}",
                                    getAdapterName(), e.getMessage());
                        }

                    }

                } catch (InterruptedException e) {
                    logger.error(getAdapterName() + " @ " + "Send heartbeat thread interrupt exception ", e);
                    // Restores the interrupt flag; the loop checks only alive, so later sleeps
                    // throw straight away until alive turns false.
                    Thread.currentThread().interrupt();
                }

            }
            LogbackUtil.removeLogInfo();
        }

        //true表示连接可用，false表示发送失败
        private boolean sendHeartMessage(SocketWrapper wrapper) {
            long currentTime = System.currentTimeMillis();
            // Sockets used within the last intervalTime ms are skipped and counted as healthy;
            // example: with 30000 ms, a socket last used 10000 ms ago gets no heartbeat.
            if (currentTime - wrapper.getLastUsedTime() >= intervalTime) {
                // The time is stamped before writing, so a socket that fails here is still marked
                // as just used.
                wrapper.setLastUsedTime(currentTime);
                Socket socket = wrapper.getSocket();
                OutputStream out;
                try {
                    out = socket.getOutputStream();
                    out.write(heartBeatMsg);
                    out.flush();
                    logger.debug("{} @ Connect to [{}], heartbeat sending successfully", getAdapterName(), socket);
                    return true;
                } catch (Throwable e) {
                    logger.error(getAdapterName() + " @ " + "Connect to [" + socket + "], heartbeat sending failed:",
                            e);
                    return false;
                }
            }
            //未到心跳间隔时视为可用
            return true;
        }
    }

    /**
     * 该方法会申请一个信号量， 保证同一时刻申请连接不能超过规定值
     *
     * @throws UnknownHostException
     * @throws IOException
     * @throws Exception
     * @see #createConnection()
     * @see #createSocket()
     */
    @Override
    public IRequest makeRequest(Session session) throws Exception {
        // 保证连接池始终达到预设值
        initConnection();

        // initConnection has already topped the pool up to maxConnection; its loop does nothing
        // when alive is false, so this check rejects requests after stop.
        if (!alive) {
            throw new Exception("Adapter has already closed");
        }

        // Waits up to sessionTime ms for an idle socket, 59000 ms with the defaults, before
        // failing with a timeout.
        boolean acquireFlag = semaphore.tryAcquire(sessionTime, TimeUnit.MILLISECONDS);

        if (acquireFlag) {
            // The permit guarantees an element; the oldest idle socket is lent out.
            SocketWrapper wrapper = requestPool.remove(0);
            StreamRequest createdRequest = new StreamRequest();
            try {
                createdRequest.setDatasourceWrapper(wrapper);
                // A wrapper marked closed can still be pooled, for example when SocketReader could
                // not take a permit to remove it; the catch below discards it.
                if (wrapper.isClose()) {
                    throw new Exception("Connection has already closed");
                }
                createdRequest.setOutAdapter(this);
                //只写、只读或读写，其他类型抛异常不支持
                if (ONLY_WRITE.equals(actionType)) {
                    // Write-only requests get no input stream on the wrapper; read-only ones lose
                    // the output stream.
                    wrapper.setBis(null);
                } else if (ONLY_READ.equals(actionType)) {
                    wrapper.setBos(null);
                } else if (!READ_WRITE.equals(actionType)) {
                    throw new Exception("Connection type is not supported [" + actionType + "]");
                }
                return createdRequest;
            } catch (Throwable e) {
                // The close flag is set before unmakeRequest, which returns the wrapper to the
                // pool only when isAvalible passes and the wrapper is not closed, and otherwise
                // closes it and lowers currentConnection.
                createdRequest.setCloseFlag(true);
                unmakeRequest(createdRequest);
                // Checked exceptions propagate unchanged; errors are wrapped so the method
                // signature still holds.
                if (e instanceof Exception) {
                    throw (Exception) e;
                }
                throw new Exception("Exceprion in creating request", e);
            }
        } else {
            throw new Exception("Get connection timeout");
        }
    }

    /**
     * 创建连接池
     *
     * @throws Exception
     */
    private void initConnection() throws Exception {
        // The unlocked test lets callers skip the lock when the pool is full, and the recheck
        // under mutex stops two threads from both filling the last slot. Example: maxConnection 3
        // with 1 open socket runs createConnection twice; any failure ends the loop and
        // propagates.
        while (alive && (currentConnection.get() < maxConnection)) {
            synchronized (mutex) {
                if (currentConnection.get() < maxConnection) {
                    try {
                        createConnection();
                    } catch (NullPointerException e) {
                        // The ordinal counts idle sockets only: with 2 idle the message names
                        // connection 3.
                        throw new Exception(
                                "Failed to establish the  " + (requestPool.size() + 1) + "th" + "  connection", e);
                    } catch (Exception e) {
                        throw e;
                    }
                } else {
                    break;
                }
            }
        }
    }

    /**
     * 创建socket连接并放入连接池
     *
     * @return 新建连接的包装对象
     * @throws Exception
     */
    public SocketWrapper createConnection() throws Exception {
        // Order matters: the socket is connected, wrapped and configured, then pooled, then its
        // permit released, and only then counted.
        SocketWrapper wrapper = null;
        try {
            Socket socket = null;
            socket = createSocket();
            wrapper = new SocketWrapper(socket);
            //如果是只写，设置创建一个连接读的线程
            if (ONLY_WRITE.equals(actionType)) {
                // Write-only sockets get a thread that blocks reading so a peer close is noticed;
                // socketReadThread keeps only the most recent such thread.
                socketReadThread = new Thread(new SocketReader(wrapper));
                socketReadThread.start();
            } else {
                // Other modes rely on a read timeout of getTimeout() ms instead.
                socket.setSoTimeout(getTimeout());
            }
            // Adding before releasing means a permit never exists without a pooled socket.
            requestPool.add(wrapper);
            semaphore.release();
            currentConnection.incrementAndGet();
        } catch (NumberFormatException e) {
            // Raised by Integer.parseInt in createSocket when the port or localPort text is not a
            // number.
            throw new Exception("Host [" + getHost() + ":" + getPort() + "] parsing exception while creating "
                    + "new connection", e);
        } catch (UnknownHostException e) {
            throw new Exception("Unknown host name [" + getHost() + "] while creating new connection", e);
        } catch (IOException e) {
            throw new Exception("Error communication with host [" + getHost() + ":" + getPort()
                    + "] when creating new connection", e);
        }
        return wrapper;
    }

    public Socket createSocket() throws Exception {
        Socket socket = new Socket();

        // InetAddress.getByName resolves the host name here, throwing UnknownHostException if it
        // cannot.
        InetSocketAddress socketAddr = new InetSocketAddress(InetAddress.getByName(getHost()),
                Integer.parseInt(getPort()));

        //本地IP和端口，如果都存在那么进行绑定
        if (!StringTools.isEmpty(localIP) && !StringTools.isEmpty(localPort)) {
            //用本地IP和端口绑定本地通信地址
            InetSocketAddress localSocketAddr = new InetSocketAddress(InetAddress.getByName(localIP),
                    Integer.parseInt(localPort));
            // Binding must happen before connect for the chosen local address and port to be used.
            socket.bind(localSocketAddr);
        }
        //十秒连接不上抛异常
        socket.connect(socketAddr, 10000);
        // TCP keep-alive lets the operating system probe the connection while it is idle.
        socket.setKeepAlive(true);

        return socket;
    }

    /**
     * Reads and discards input until end of stream or an error, then closes the socket and takes
     * it out of the pool; createConnection creates it only for write-only sockets, where no
     * borrower reads.
     */
    public class SocketReader implements Runnable {

        private SocketWrapper wrapper;

        public SocketReader(SocketWrapper wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public void run() {
            String moduleLog = getSid().replaceAll("[.]", "/");
            LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);

            Socket socket = wrapper.getSocket();
            try {
                InputStream in = socket.getInputStream();
                // read returns -1 at end of stream, which ends the loop when the peer closes.
                int readCount = in.read();
                while (readCount >= 0) {
                    readCount = in.read();
                }
                removeRequest(wrapper);
            } catch (Exception e) {
                logger.error(getAdapterName() + " @ " + "Opposite connection closed:" + socket, e);
                removeRequest(wrapper);
            } finally {
                LogbackUtil.removeLogInfo();
            }
        }

        /**
         * Marks the wrapper closed and closes its socket, then, under mutex, takes a free permit
         * if one exists: if the wrapper is idle in the pool it is removed and counted down with
         * that permit consumed, otherwise the permit is given back. With no free permit the
         * wrapper stays where it is, marked closed.
         */
        public void removeRequest(SocketWrapper wrapper) {
            Socket socket = wrapper.getSocket();

            try {
                wrapper.setClose(true);
                if (socket != null && !socket.isClosed()) {
                    socket.close();
                }
            } catch (Exception e) {
                logger.error(getAdapterName() + " @ " + "Close connection [" + socket + "] exception ", e);
            }

            synchronized (mutex) {
                // 尝试占用一个许可
                boolean flag = semaphore.tryAcquire();
                if (flag) {
                    boolean remove = requestPool.remove(wrapper);
                    // 在连接池申请移除当前的对象, 有则返回true
                    if (remove) {
                        currentConnection.decrementAndGet();
                    } else {
                        semaphore.release();
                    }
                }
            }
            // A socket lent out carries its session id, which removes it from the used-request
            // map.
            if (wrapper.getSessionId() != null) {
                usedRequest.remove(wrapper.getSessionId());
            }
            logger.debug("{} @ SocketReader clear exception connection [{}]", getAdapterName(), socket);
        }

    }

    @Override
    public void unmakeRequest(IRequest request) throws Exception {
        StreamRequest returnRequest = (StreamRequest) request;
        SocketWrapper wrapper = (SocketWrapper) returnRequest.getDatasourceWrapper();
        // Only an available, unclosed socket goes back with a permit; anything else is closed and
        // counted down so initConnection can replace it.
        if (isAvalible(returnRequest) && !wrapper.isClose()) {
            requestPool.add(wrapper);
            semaphore.release();
            logger.debug("{} @ Number of licenses after returning the connection: {}, "
                            + "number of connections: {}",
                    getAdapterName(), semaphore.availablePermits(), requestPool.size());
            logger.debug("{} @ return connection [{}] ", getAdapterName(), wrapper.getSocket());
        } else {
            // Holding mutex keeps this decrement from interleaving with the count check in
            // initConnection.
            synchronized (mutex) { // 防止竞争
                try {
                    returnRequest.close();
                    currentConnection.decrementAndGet();
                } catch (IOException e) {
                    logger.error(getAdapterName() + " @ " + "Close connection exception :" + wrapper.getSocket(), e);
                }
            }
            logger.debug("{} @ Clear unexpected connection [{}] ", getAdapterName(), wrapper.getSocket());
        }
    }

    @Override
    public void doStop() throws Exception {
        super.doStop();
        // The counter is zeroed and permits drained so the idle sockets closed below can no longer
        // be claimed through a permit.
        currentConnection.set(0);
        semaphore.drainPermits();
        //自动创建连接已经存在
        if (connectionProducerFlag && connectionProducerThread != null) {
            connectionProducerThread.interrupt();
            connectionProducerThread = null;
        }
        //自动心跳已经存在
        if (autoHeartBeat && heartBeatThread != null) {
            heartBeatThread.interrupt();
            // The heartbeat bytes are cleared along with the interrupt.
            heartBeatMsg = null;
        }
        //读线程存在
        if (socketReadThread != null) {
            socketReadThread.interrupt();
            socketReadThread = null;
        }
        //释放所有的连接池socket
        synchronized (mutex) {
            // Closes every idle socket; sockets currently lent out are not in the list and are
            // left to their borrowers.
            Iterator<SocketWrapper> iterator = requestPool.iterator();
            while (iterator.hasNext()) {
                SocketWrapper wrapper = iterator.next();
                Socket socket = wrapper.getSocket();
                try {
                    if (socket != null && !socket.isClosed()) {
                        socket.close();
                    }
                } catch (IOException e) {
                    logger.error(getAdapterName()
                            + " @ Closing remaining connections in connection pool [" + socket + "] exception", e);
                }
            }
            requestPool.clear();
        }
        logger.debug("{} @ Long connection client dial-out closed", getAdapterName());
    }

    /**
     * 获取输出适配器类型名称
     */
    @Override
    public String getAdapterTypeName() {
        return OUT_ADAPTER_NAME;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public int getMaxConnection() {
        return maxConnection;
    }

    /**
     * Must be above zero before doStart, which rejects any other value.
     */
    public void setMaxConnection(int maxConnection) {
        this.maxConnection = maxConnection;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public long getSessionTime() {
        return sessionTime;
    }

    /**
     * doStart recomputes sessionTime from sessionTimeout, replacing a value set here before start.
     */
    public void setSessionTime(long sessionTime) {
        this.sessionTime = sessionTime;
    }

    public boolean isConnectionProducerFlag() {
        return connectionProducerFlag;
    }

    public void setConnectionProducerFlag(boolean connectionProducerFlag) {
        this.connectionProducerFlag = connectionProducerFlag;
    }

    public boolean isAutoHeartBeat() {
        return autoHeartBeat;
    }

    public void setAutoHeartBeat(boolean autoHeartBeat) {
        this.autoHeartBeat = autoHeartBeat;
    }

    public String getHeartBeatSrc() {
        return heartBeatSrc;
    }

    public void setHeartBeatSrc(String heartBeatSrc) {
        this.heartBeatSrc = heartBeatSrc;
    }

    public String getHeartBeatMsgFile() {
        return heartBeatMsgFile;
    }

    /**
     * Holds the heartbeat text itself or the name of a hex file, depending on heartBeatSrc.
     */
    public void setHeartBeatMsgFile(String heartBeatMsgFile) {
        this.heartBeatMsgFile = heartBeatMsgFile;
    }

    public String getLocalIP() {
        return localIP;
    }

    public void setLocalIP(String localIP) {
        this.localIP = localIP;
    }

    public String getLocalPort() {
        return localPort;
    }

    public void setLocalPort(String localPort) {
        this.localPort = localPort;
    }

    public int getBeatInterval() {
        return beatInterval;
    }

    /**
     * Must be above zero when autoHeartBeat is on, or doStart throws.
     */
    public void setBeatInterval(int beatInterval) {
        this.beatInterval = beatInterval;
    }

    public boolean isHeartManageConnection() {
        return heartManageConnection;
    }

    public void setHeartManageConnection(boolean heartManageConnection) {
        this.heartManageConnection = heartManageConnection;
    }
}
