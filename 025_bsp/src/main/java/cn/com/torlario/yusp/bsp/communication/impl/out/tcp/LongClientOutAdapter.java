/*
 * Keeps a fixed-size pool of persistent TCP client connections to one configured host and port,
 * handing them out as stream requests and taking them back. Idle connections sit in requestPool,
 * and the semaphore holds one permit per idle entry, so a permit is acquired before the head of
 * the list is removed and released only after an entry is added back. currentConnection counts
 * every open connection, idle or checked out, and initConnection tops it up to maxConnection under
 * mutex. Optional background pieces share this state: a one-shot connection producer, a heartbeat
 * thread that cycles idle connections, and, in ONLY_WRITE mode, a reader per connection that
 * detects when the peer closes.
 */
package cn.com.torlario.yusp.bsp.communication.impl.out.tcp;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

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
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 
 * 功能描述 长连接客户端适配器
 *
 */
public class LongClientOutAdapter extends TcpOutAdapter
{  
    private static final String OUT_ADAPTER_NAME = "Long connection client outgoing adapter";
    private static final String BEAT_FROM_STRING = "string";
    private static final String BEAT_FROM_FILE = "file";
    /**
     * Holds idle connections only and works as a FIFO: makeRequest and the heartbeat take index 0,
     * while returned and new connections are appended at the end. Its size should match the
     * semaphore's available permits.
     */
    protected List<SocketWrapper> requestPool = Collections.synchronizedList(new ArrayList<SocketWrapper>());
    // 本机IP
    protected String localIP;
    // 本机端口
    protected String localPort;
    // 连接类型（默认READ_WRITE—既能发送又能读取; ONLY_READ--只读取服务端发送的信息; ONLY_WRITE--只发送信息，不接收服务端的返回内容）
    protected String actionType;
    private static final String ONLY_READ = "ONLY_READ";// 只读
    protected static final String ONLY_WRITE = "ONLY_WRITE";// 只写
    private static final String READ_WRITE = "READ_WRITE";// 既可以读也可以写
    // 锁创建超时
    private static final long SESSION_TIME_OUT = 60000;
    // 是否在心跳时管理连接
    private boolean heartManageConnection = false;
    // 通讯通道的最大数量
    private int maxConnection;
    // 心跳间隔（单位：毫秒）
    private int interval = 30000;
    // 获取连接的等待超时（毫秒）
    private long sessionTime = 0;
    // 建立连接后是否后台起线程持续建立连接
    private boolean connectionProducerFlag = false;
    // 是否自动发送心跳报文（默认：否）
    private boolean autoHeartBeat = false;
    // 心跳报文来源（string 或 file）
    private String heartBeatSrc = BEAT_FROM_FILE;
    // 心跳报文文件
    private String heartBeatMsgFile;
    // 心跳报文内容
    private byte[] heartBeatMsg = null;
    // 心跳频率（毫秒）
    private int beatInterval;
    // 连接提供者的线程池
    private ExecutorService connectionProducerThreadPool;
    // 心跳的线程
    private Thread heartBeatThread = null;
    // socket读取信息的线程池
    private ExecutorService socketReadThreadPool;
    // 当前已经建立的连接数
    protected AtomicInteger currentConnection = new AtomicInteger(0);
    // 锁
    private final Object mutex = new Object();
    // 控制最大连接数量的原语锁
    protected Semaphore semaphore;
    
    /**
     * Validates configuration, resets the permit count to zero so it tracks pooled connections
     * only, then starts the optional producer and heartbeat. Throws if maxConnection is zero or
     * negative, or if heartbeat is on with a non-positive interval or a missing message.
     */
    @Override
    public void doStart() throws Exception {
        super.doStart();
        if (StringTools.isEmpty(this.actionType)) {
            this.actionType = READ_WRITE;
        }
        if (this.maxConnection <= 0) {
            throw new Exception(getAdapterName() + " @ Illegal maximum connections ["
                    + this.maxConnection + "]");
        }
        // 使用Semaphore控制连接数
        this.semaphore = new Semaphore(this.maxConnection, true);
        // The semaphore starts with maxConnection permits, but they are drained so that permits
        // come only from createConnection and returned connections; otherwise a caller could get a
        // permit with nothing in requestPool.
        this.semaphore.drainPermits();
        // Always 60000 - 1000 = 59000 ms, replacing any value given through setSessionTime before
        // start.
        this.sessionTime = SESSION_TIME_OUT - 1000;
        // The producer task runs once on a single daemon thread; its makeRequest call fills the
        // pool to maxConnection at start-up rather than on the first real request.
        if (this.connectionProducerFlag) {
            // 启动时在后台预先建立连接
            this.connectionProducerThreadPool =
                    new ThreadPoolExecutor(
                            1,
                            1,
                            0L,
                            TimeUnit.MILLISECONDS,
                            new LinkedBlockingQueue<Runnable>(1024),
                            new ThreadFactoryBuilder().setNameFormat("ConnectionProducer")
                                    .setDaemon(true).build(),
                            new ThreadPoolExecutor.AbortPolicy());// 丢弃任务并抛出拒绝执行 RejectedExecutionException 异常信息
            this.connectionProducerThreadPool.execute(new ConnectionProducer());
        }
        if (this.autoHeartBeat) {
            if (this.beatInterval <= 0) {
                throw new Exception(getAdapterName() + " @ Heartbeat interval ["
                        + this.beatInterval + "] must be greater than 0");
            }
            // Only the exact value "string" reads the message inline; any other heartBeatSrc,
            // including null, is treated as a file path.
            if (BEAT_FROM_STRING.equals(this.heartBeatSrc)) {
                // In string mode heartBeatMsgFile holds the message text itself, not a path.
                String dataInfo = StringTools.getString(this.heartBeatMsgFile);
                if (dataInfo == null) {
                    throw new Exception(getAdapterName() + " @ Heartbeat message ["
                            + this.heartBeatMsgFile + "] must not be null");
                }
                String startWith0x = "0x";
                String startWith0X = "0X";
                // A 0x or 0X prefix marks the rest as hex text for string2Byte; for example
                // "0x0A0B" passes "0A0B" on.
                if (dataInfo.startsWith(startWith0x) || dataInfo.startsWith(startWith0X)) {
                    dataInfo = dataInfo.substring(2);
                    this.heartBeatMsg = StringTools.string2Byte(dataInfo);
                }
                else {
                    // Plain text is encoded with the platform default charset.
                    this.heartBeatMsg = dataInfo.getBytes();
                }
            }
            else {
                File file = FileTools.fetchFile(this.heartBeatMsgFile);
                if (file == null || !file.exists()) {
                    this.logger.error("{} @ Heartbeat file does not exists: {}", getAdapterName(), this.heartBeatMsgFile);
                    throw new FileNotFoundException(getAdapterName() + " @ Heartbeat does not exists："
                            + this.heartBeatMsgFile);
                }
                // The existence check above uses fetchFile's resolution, while readHexFile
                // receives the configured name as given.
                this.heartBeatMsg = FileTools.readHexFile(this.heartBeatMsgFile);
            }
            if (this.logger.isDebugEnabled()) {
                this.logger.debug("{} @ The length of heartbeat message to be sent is {} bytes, and the content is:\n{}", 
                        getAdapterName(),this.heartBeatMsg.length, StringTools.toHexTable(this.heartBeatMsg));
            }
            // The heartbeat uses beatInterval both as its sleep period and as the idle threshold
            // in sendHeartMessage.
            this.heartBeatThread = new HeartBeatThread(this.beatInterval);
            this.heartBeatThread.setName(getSid() + "-HeartBeatThread");

            this.heartBeatThread.start();
        }

        this.logger.debug("{} @ Start dial-out adapter", getAdapterName());
    }
    /**
     * 
     * 类名 ConnectionProducer
     * 功能描述 生产连接
     *
     */
    public class ConnectionProducer implements Runnable {
        /**
         * Fills the pool by making one request, which runs initConnection, then hands that
         * connection straight back. The request is registered in usedRequest under a fixed id
         * before returnRequest is called. On failure it only logs and returns; there is no retry.
         */
        @Override
        public void run() {
            String moduleLog = getSid().replaceAll("[.]","/");
            LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);

            String sessionId = "AutoGeneratorID";
            Map<String, Object> context = new HashMap<String, Object>(16);

            Session session = new Session();
            session.setSessionId(sessionId);
            session.setContext(context);
            IRequest request = null;
            try {
                request = makeRequest(session);
                SocketWrapper wrapper = (SocketWrapper) request.getDatasourceWrapper();
                request.setSessionId(sessionId);
                wrapper.setSessionId(sessionId);
                getUsedRequest().put(sessionId, request);
            } catch (Exception e) {
                logger.error(getAdapterName() + " @ Failed to establish connection at startup: ", e);
                return;
            } finally {
                try {
                    if (request != null) {
                        // Runs whether or not registration finished, so a connection taken from
                        // the pool is not left checked out.
                        returnRequest(request);
                    }
                } catch (Exception e) {
                    SocketWrapper wrapper = (SocketWrapper) request.getDatasourceWrapper();
                    logger.error(getAdapterName() + " @ Exception in return connection [" + wrapper.getSocket()
                            + "] :", e);
                }
                // Clears the logging context set at the start of run, also on the early-return
                // path.
                LogbackUtil.removeLogInfo();
            }
        }

    }

    /**
     * 
     * 类名 HeartBeatThread
     * 功能描述 定时向池中空闲连接发送心跳报文
     *
     */
    public class HeartBeatThread extends Thread {
        private final int intervalTime;

        public HeartBeatThread(int intervalTime) {
            this.intervalTime = intervalTime;
        }

        @Override
        public void run() {
            String moduleLog = getSid().replaceAll("[.]","/");
            LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);
            // 判断长连接适配器对象是否创建并存活
            while (LongClientOutAdapter.this.alive) {
                try {
                    Thread.sleep(this.intervalTime);

                    // A snapshot of idle connections; each pass rotates at most this many entries
                    // from head to tail, so with no concurrent use each idle connection is checked
                    // once per round.
                    int count = LongClientOutAdapter.this.semaphore.availablePermits();

                    for (int i = 0; i < count; i++) {
                        // Another thread may have taken a permit since the snapshot, so tryAcquire
                        // stops the pass instead of blocking.
                        if (!semaphore.tryAcquire()) {
                            break;
                        }
                        // Holding a permit means at least one entry is here, because permits are
                        // released only after an add.
                        SocketWrapper wrapper = LongClientOutAdapter.this.requestPool.remove(0);

                        boolean result = sendHeartMessage(wrapper);

                        // A healthy connection goes back to the tail with its permit restored. A
                        // failed one keeps its permit consumed and is dropped from both the pool
                        // and the count, so capacity shrinks until initConnection recreates it.
                        if (result) {
                            LongClientOutAdapter.this.requestPool.add(wrapper);
                            LongClientOutAdapter.this.semaphore.release();
                        } else {
                            try {
                                LongClientOutAdapter.this.currentConnection.decrementAndGet();
                                wrapper.getSocket().close();
                            } catch (Throwable e1) {
                                logger.error(LongClientOutAdapter.this.getAdapterName()
                                        + " @ Failed to send heartbeat, exception in closing connection ["
                                        + wrapper.getSocket() + "] :", e1);
                            }
                        }
                    }

                    // With this option on, each round refills the pool up to maxConnection,
                    // replacing connections dropped above; without it, only makeRequest refills.
                    if (LongClientOutAdapter.this.isHeartManageConnection()) {
                        try {
                            LongClientOutAdapter.this.initConnection();
                        } catch (Exception e) {
                            logger.error("{} @ Heartbeat attempt to reestablish connection exception: {}", 
                                    getAdapterName(), e.getMessage());
                        }
                    }
                } catch (InterruptedException e) {
                    logger.error(LongClientOutAdapter.this.getAdapterName()
                            + " @ Send heartbeat thread interrupt exception ", e);

                    // Restores the interrupt flag that sleep cleared when it threw.
                    Thread.currentThread().interrupt();
                }
            }
            LogbackUtil.removeLogInfo();
        }

        /**
         * @Description 发送心跳信息
         * @param wrapper
         * @return
         */
        private boolean sendHeartMessage(SocketWrapper wrapper) {
            // Sends only when the connection has been idle for at least intervalTime; for example
            // with 30000 ms and last use 20000 ms ago nothing is written and true is returned.
            // Returns false only if writing or flushing throws.
            long currentTime = System.currentTimeMillis();

            if (currentTime - wrapper.getLastUsedTime() >= this.intervalTime) {
                // The timestamp is set before writing, so a failed send also counts as use.
                wrapper.setLastUsedTime(currentTime);
                // 获取socket
                Socket socket = wrapper.getSocket();
                try {
                    // 获取输出流
                    OutputStream out = socket.getOutputStream();
                    // 将心跳报文信息写入输出流
                    out.write(LongClientOutAdapter.this.heartBeatMsg);
                    // 刷新输出流
                    out.flush();
                    logger.debug("{} @ Connect to [{}], heartbeat sending successfully", 
                            getAdapterName(), socket);
                } catch (Throwable e) {
                    logger.error(LongClientOutAdapter.this.getAdapterName()
                            + " @ Connect to [" + socket
                            + "], heartbeat sending failed:", e);
                    return false;
                }
            }
            return true;
        }
    }
    
    /**
     * Tops the pool up first, then waits up to sessionTime for a permit and takes the oldest idle
     * connection. The connection stays bound to the returned request until unmakeRequest; a closed
     * connection or unsupported actionType sends it through unmakeRequest and rethrows, while a
     * timeout throws without touching the pool.
     */
    @Override
    public IRequest makeRequest(Session session) throws Exception {
        // Connections lost since the last call are reopened here, and a connect failure reaches
        // the caller before any permit is taken.
        initConnection();
        // 是否存活
        if (!alive) {
            throw new Exception("Adapter has already closed");
        }
        // 获取请求许可
        boolean acquireFlag = semaphore.tryAcquire(this.sessionTime, TimeUnit.MILLISECONDS);

        if (acquireFlag) {
            SocketWrapper wrapper = this.requestPool.remove(0);
            StreamRequest createdRequest = new StreamRequest();
            try {
                createdRequest.setDatasourceWrapper(wrapper);
                // 判断wrapper是否中断
                if (wrapper.isClose()) {
                    throw new Exception("Connection has already closed");
                }
                // Each mode then disables one direction on the pooled wrapper: ONLY_WRITE drops
                // the input stream and ONLY_READ the output stream.
                createdRequest.setOutAdapter(this);
                // 处理actionType
                if (ONLY_WRITE.equals(this.actionType)) {
                    wrapper.setBis(null);
                } else if (ONLY_READ.equals(this.actionType)) {
                    wrapper.setBos(null);
                } else if (!READ_WRITE.equals(this.actionType)) {
                    throw new Exception("Connection type is not supported [" + this.actionType + "]");
                }
                return createdRequest;
            } catch (Throwable e) {
                // The request is flagged closed before unmakeRequest, which closes it and lowers
                // currentConnection when the request is not available or its wrapper is closed;
                // the permit was already consumed at checkout.
                createdRequest.setCloseFlag(true);
                unmakeRequest(createdRequest);
                if (e instanceof Exception) {
                    throw ((Exception) e);
                }
                throw new Exception("Exceprion in creating request", e);
            }
        } else {
            // No permit was taken, so pool and count stay unchanged.
            throw new Exception("Get connection timeout");
        }
    }
    
    /**
     * 
     * @Description 初始化连接
     * @throws Exception
     */
    private void initConnection() throws Exception {
        // Double-checked: the unlocked test keeps calls cheap when the pool is full, and the test
        // under mutex stops two threads from both filling the last slot. Each pass creates one
        // connection and re-checks; for example maxConnection 3 with 1 open makes two
        // createConnection calls.
        while (this.alive && this.currentConnection.get() < this.maxConnection) {
            synchronized (this.mutex) {
                if (this.currentConnection.get() < this.maxConnection) {
                    try {
                        createConnection();
                    } catch (NullPointerException e) {
                        // The reported ordinal is the pool size plus one, which counts idle
                        // entries only. Other exceptions from createConnection propagate unchanged
                        // and stop the fill.
                        throw new Exception("Failed to establish the  " + (this.requestPool.size() + 1) + "th  connection", e);
                    }
                    continue;
                }
            }
            break;
        }
    }
    
    /**
     * Opens one socket and publishes it: added to requestPool, then a permit released, then the
     * count raised. Adding before releasing keeps every permit backed by a pool entry. Host, port
     * and I/O errors are rethrown with the host and port in the message.
     */
    public void createConnection() throws Exception {
        try {
            Socket socket = createSocket();
            SocketWrapper wrapper = new SocketWrapper(socket);
            // 如果是写的，开启监听信息的线程
            if (ONLY_WRITE.equals(this.actionType)) {
                // In ONLY_WRITE mode each connection gets its own single-thread pool running a
                // SocketReader; the field keeps only the latest one.
                this.socketReadThreadPool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(1024), new ThreadFactoryBuilder().setNameFormat(this.getClass().getSimpleName()).build(),
                        new ThreadPoolExecutor.AbortPolicy());

                this.socketReadThreadPool.execute(new SocketReader(wrapper));
                // shutdown lets the submitted reader keep running but accepts no new tasks, so the
                // pool ends when the reader does.
                this.socketReadThreadPool.shutdown();
            } else {
                // Read and read-write sockets get the adapter timeout on reads; ONLY_WRITE sockets
                // get none, so their reader blocks until the peer closes.
                socket.setSoTimeout(this.getTimeout());
            }
            this.requestPool.add(wrapper);
            this.semaphore.release();
            this.currentConnection.incrementAndGet();
        } catch (NumberFormatException e) {
            throw new Exception("Host [" + this.getHost() + ":"
                    + this.getPort() + "] parsing exception while creating new connection", e);
        } catch (UnknownHostException e) {
            throw new Exception("Unknown host name [" + this.getHost() + "] while creating new connection", e);
        } catch (IOException e) {
            throw new Exception("Error communication with host [" + this.getHost() + ":"
                    + this.getPort() + "] when creating new connection", e);
        }
    }
    
    public Socket createSocket() throws Exception {
        // Resolves the host and parses the port before connecting; a non-numeric port throws
        // NumberFormatException, which createConnection reports as a parsing error.
        Socket socket = new Socket();
        InetSocketAddress socketAddr = new InetSocketAddress(InetAddress.getByName(this.getHost()),
                Integer.parseInt(this.getPort()));
        // 如果填写了本机ip和端口
        if (!StringTools.isEmpty(this.localIP) && !StringTools.isEmpty(this.localPort)) {
            InetSocketAddress localSocketAddr = new InetSocketAddress(InetAddress.getByName(this.localIP),
                    Integer.parseInt(this.localPort));
            // A local address is bound only when both localIP and localPort are non-empty; with
            // just one set the system picks the local end.
            socket.bind(localSocketAddr);// 将Socket套接字绑定到本地地址和一个端口
        }
        // 获取socket套接字连接，第二个参数为超时时间
        socket.connect(socketAddr, 10 * 1000);
        socket.setKeepAlive(true);// 开启保持活动状态的套接字
        
        return socket;
    }
    
    /**
     * 
     * 类名 SocketReader
     * 功能描述 只写模式下持续读取对端数据，连接断开时清理该连接
     *
     */
    public class SocketReader implements Runnable {
        private final SocketWrapper wrapper;

        public SocketReader(SocketWrapper wrapper) {
            this.wrapper = wrapper;
        }
        
        
        /**
         * Reads and discards every byte the peer sends, since ONLY_WRITE requests have no input
         * stream. End of stream and read errors both mean the connection is gone, and both paths
         * call removeRequest.
         */
        @Override
        public void run() {
            String moduleLog = getSid().replaceAll("[.]","/");
            LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);
            // 获取socket
            Socket socket = this.wrapper.getSocket();
            try {
                // 获取信息流
                InputStream in = socket.getInputStream();
                // 一直读取信息流中的信息
                for (int readCount = in.read(); readCount >= 0; readCount = in.read()){
                    
                }
                // 移除不需要的请求
                removeRequest(this.wrapper);
            } catch (Exception e) {
                logger.error(LongClientOutAdapter.this.getAdapterName()
                        + " @ Opposite connection closed:" + socket, e);
                // 移除不需要的请求
                removeRequest(this.wrapper);
            } finally {
                LogbackUtil.removeLogInfo();
            }

        }

        /**
         * 
         * @Description 移除不需要的请求
         * @param wrapper
         */
        public void removeRequest(SocketWrapper wrapper) {
            // 获取socket
            Socket socket = wrapper.getSocket();
            // Marks the wrapper closed first, so a request holding it is discarded by
            // unmakeRequest instead of returned to the pool.
            try {
                // 设置wrapper标志状态
                wrapper.setClose(true);
                // 如果socket存在且未关闭
                if (socket != null && !socket.isClosed()) {
                    // 关闭套接字连接
                    socket.close();
                }
            } catch (Exception e) {
                logger.error(LongClientOutAdapter.this.getAdapterName()
                        + " @ Close connection [" + socket + "] exception ", e);
            }

            // Under mutex, a permit is taken to remove the wrapper if it is idle; if it is not in
            // the pool because it is checked out, the permit is given back and the count is left
            // for unmakeRequest to lower. If no permit is free, the pool is left as is.
            synchronized (LongClientOutAdapter.this.mutex) {
                // 尝试移除线程许可
                boolean flag = semaphore.tryAcquire();
                
                if (flag) {
                    // 移除请求池中的wrapper
                    boolean remove = LongClientOutAdapter.this.requestPool.remove(wrapper);
                    // 如果移除成功则当前连接减一
                    if (remove) {
                        LongClientOutAdapter.this.currentConnection.decrementAndGet();
                    } else {
                        // 否则释放线程许可数
                        LongClientOutAdapter.this.semaphore.release();
                    }
                }
            }
            // 如果sessionId非空，则移除已使用请求
            if (wrapper.getSessionId() != null) {
                // Drops the session mapping, such as the fixed id registered by
                // ConnectionProducer.
                LongClientOutAdapter.this.usedRequest.remove(wrapper.getSessionId());
            }
            logger.debug("{} @ SocketReader clear exception connection [{}]", 
                    getAdapterName(), socket);
        }
    }
        
    /**
     * Decides whether a returned connection re-enters the pool. Closed or unavailable ones are
     * closed and subtracted from currentConnection under mutex, taking no permit since theirs was
     * consumed at checkout; healthy ones go to the tail and release one permit.
     */
    @Override
    public void unmakeRequest(IRequest request) throws Exception {
        StreamRequest returnRequest = (StreamRequest) request;
        SocketWrapper wrapper = (SocketWrapper) returnRequest.getDatasourceWrapper();

        if (!isAvalible(returnRequest) || wrapper.isClose()) {
            synchronized (this.mutex) {
                try {
                    returnRequest.close();
                    // The count drops only if close succeeds; on IOException it stays unchanged.
                    this.currentConnection.decrementAndGet();
                } catch (IOException e) {
                    logger.error(LongClientOutAdapter.this.getAdapterName() 
                            + " @ Close connection exception :" + wrapper.getSocket(), e);
                }
            }
            logger.debug("{} @ Clear unexpected connection [{}] ", 
                    getAdapterName(), wrapper.getSocket());
        } else {
            // Add precedes release, matching createConnection, so a waiting makeRequest always
            // finds an entry.
            this.requestPool.add(wrapper);
            this.semaphore.release();
            logger.debug("{} @ Number of licenses after returning the connection: {}, number of connections: {}", 
                    getAdapterName(), this.semaphore.availablePermits(), this.requestPool.size());
            logger.debug("{} @ return connection [{}] ", getAdapterName(), wrapper.getSocket());
        }
    }
    
    @Override
    public void doStop() throws Exception {
        // Resets the count and removes all permits so no further checkout succeeds, then stops
        // background work and closes idle sockets.
        super.doStop();
        // 当前已建立连接重置为零
        this.currentConnection.set(0);
        // 清除所有的许可，并返回清除的数量
        this.semaphore.drainPermits();
        // 关闭connectionProducerThreadPool
        if (this.connectionProducerFlag && this.connectionProducerThreadPool != null) {
            this.connectionProducerThreadPool.shutdown();
            this.connectionProducerThreadPool = null;
        }
        // 中断heartBeatThread
        if (this.autoHeartBeat && this.heartBeatThread != null) {
            // Interrupting wakes the heartbeat from sleep; its loop exits only once alive is
            // false.
            this.heartBeatThread.interrupt();
            this.heartBeatMsg = null;
        }
        // 关闭socketReadThreadPool
        if (this.socketReadThreadPool != null) {
            this.socketReadThreadPool.shutdown();
            this.socketReadThreadPool = null;
        }

        // Only pooled, idle sockets are closed here; connections checked out at this moment are
        // not in requestPool.
        synchronized (this.mutex) {
            // 循环遍历建立好连接的请求并将其关闭
            for (SocketWrapper wrapper : requestPool) {
                Socket socket = wrapper.getSocket();
                try {
                    if (socket != null && !socket.isClosed()) {
                        socket.close();
                    }
                } catch (IOException e) {
                    logger.error(getAdapterName() + " @ Closing remaining connections in connection pool ["
                            + socket + "] exception", e);
                }
            }
            // 清空建立好的连接请求池
            this.requestPool.clear();
        }
        logger.debug("{} @ Long connection client dial-out closed", this.getAdapterName());
    }
    
    @Override
    public String getAdapterTypeName() {
        return OUT_ADAPTER_NAME;
    }
    
    /**
     * 
     * @return Returns the actionType.
     */
    public String getActionType() {
        return this.actionType;
    }
    
    /**
     * 
     * @param actionType The actionType to set.
     */
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    
    /**
     * 
     * @return Returns the maxConnection.
     */
    public int getMaxConnection() {
        return this.maxConnection;
    }
    
    /**
     * 
     * @param maxConnection The maxConnection to set.
     */
    public void setMaxConnection(int maxConnection) {
        // Must be positive by the time doStart runs, or start fails.
        this.maxConnection = maxConnection;
    }
    
    /**
     * 
     * @return Returns the interval.
     */
    public int getInterval() {
        return this.interval;
    }
    
    /**
     * 
     * @param interval The interval to set.
     */
    public void setInterval(int interval) {
        this.interval = interval;
    }
    
    /**
     * 
     * @return Returns the sessionTime.
     */
    public long getSessionTime() {
        return this.sessionTime;
    }
    
    /**
     * 
     * @param sessionTime The sessionTime to set.
     */
    public void setSessionTime(long sessionTime) {
        // doStart overwrites this with 59000 ms, so only a value set after start takes effect.
        this.sessionTime = sessionTime;
    }
    
    /**
     * 
     * @return Returns the connectionProducerFlag.
     */
    public boolean isConnectionProducerFlag() {
        return this.connectionProducerFlag;
    }
    
    /**
     * 
     * @param connectionProducerFlag The connectionProducerFlag to set.
     */
    public void setConnectionProducerFlag(boolean connectionProducerFlag) {
        this.connectionProducerFlag = connectionProducerFlag;
    }
    
    /**
     * 
     * @return Returns the autoHeartBeat.
     */
    public boolean isAutoHeartBeat() {
        return this.autoHeartBeat;
    }
    
    /**
     * 
     * @param autoHeartBeat The autoHeartBeat to set.
     */
    public void setAutoHeartBeat(boolean autoHeartBeat) {
        this.autoHeartBeat = autoHeartBeat;
    }
    
    /**
     * 
     * @return Returns the heartBeatSrc.
     */
    public String getHeartBeatSrc() {
        return this.heartBeatSrc;
    }
    
    /**
     * 
     * @param heartBeatSrc The heartBeatSrc to set.
     */
    public void setHeartBeatSrc(String heartBeatSrc) {
        // "string" selects inline text in heartBeatMsgFile; any other value makes that setting a
        // hex file path.
        this.heartBeatSrc = heartBeatSrc;
    }
    
    /**
     * 
     * @return Returns the heartBeatMsgFile.
     */
    public String getHeartBeatMsgFile() {
        return this.heartBeatMsgFile;
    }
    
    /**
     * 
     * @param heartBeatMsgFile The heartBeatMsgFile to set.
     */
    public void setHeartBeatMsgFile(String heartBeatMsgFile) {
        this.heartBeatMsgFile = heartBeatMsgFile;
    }
    
    /**
     * 
     * @return Returns the localIP.
     */
    public String getLocalIP() {
        return this.localIP;
    }
    
    /**
     * 
     * @param localIp The localIP to set.
     */
    public void setLocalIP(String localIp) {
        this.localIP = localIp;
    }
    
    /**
     * 
     * @return Returns the localPort.
     */
    public String getLocalPort() {
        return this.localPort;
    }
    
    /**
     * 
     * @param localPort The localPort to set.
     */
    public void setLocalPort(String localPort) {
        this.localPort = localPort;
    }
    
    /**
     * 
     * @return Returns the beatInterval.
     */
    public int getBeatInterval() {
        return this.beatInterval;
    }
    
    /**
     * 
     * @param beatInterval The beatInterval to set.
     */
    public void setBeatInterval(int beatInterval) {
        // Must be positive when autoHeartBeat is on; it serves as both heartbeat period and idle
        // threshold.
        this.beatInterval = beatInterval;
    }
    
    /**
     * 
     * @return Returns the heartManageConnection.
     */
    public boolean isHeartManageConnection() {
        return this.heartManageConnection;
    }
    
    /**
     * 
     * @param heartManageConnection The heartManageConnection to set.
     */
    public void setHeartManageConnection(boolean heartManageConnection) {
        // Enables refilling the pool after each heartbeat round.
        this.heartManageConnection = heartManageConnection;
    }
    
}
