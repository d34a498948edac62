/*
 * Runs a small HTTP command listener. doStart() starts a worker pool, binds a server socket on the
 * configured host and port, prepares shared HTTP connection parameters and starts one background
 * thread running the accept loop in run(). Each accepted socket gets a read timeout and goes to a
 * new ConfigHandler on the worker pool, which calls back close() when it finishes. doStop() closes
 * the server socket and shuts down the accept thread's executor.
 */
package cn.com.torlario.yusp.bsp.config.service;

import cn.com.torlario.yusp.bsp.resources.core.AbstractBean;
import cn.com.torlario.yusp.bsp.resources.pool.thread.ExecutorWrapper;
import cn.com.torlario.yusp.bsp.toolkit.common.Assert;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * @description: 配置服务
 *
 **/
public class ConfigService extends AbstractBean implements Runnable {
    private static final Logger logger = LoggerFactory.getLogger(ConfigService.class);

    /**
     * These values come from Spring properties with the defaults shown, and the setters can
     * replace them before doStart().
     */
    @Value("${command.host:0.0.0.0}")
    private String host;
    @Value("${command.port:7380}")
    private int port;
    /**
     * Socket read timeout in milliseconds; zero or less falls back to 60000 in run().
     */
    @Value("${command.timeout:60000}")
    private int timeout;
    @Value("${command.corePoolSize:5}")
    private int corePoolSize;
    @Value("${command.maximumPoolSize:5}")
    private int maximumPoolSize;
    @Value("${command.reuseAddress:false}")
    private boolean reuseAddress;

    private ServerSocket server;

    private ExecutorWrapper executorWrapper;

    /**
     * Built once in doStart() and shared by every handler.
     */
    private BasicHttpParams params;

    /**
     * Runs only the accept loop, in a thread named after the port, for example
     * "ConfigService:7380".
     */
    private ExecutorService singleThreadPool;


    /**
     * 监听地址
     *
     * @return
     */
    public InetSocketAddress getListenAddress() {
        return new InetSocketAddress(getHost(), getPort());
    }

    public ConfigService() {
        super();
    }

    public ConfigService(ExecutorWrapper executorWrapper) {
        super();
        setExecutorWrapper(executorWrapper);
    }



    @Override
    public void doStart() throws Exception {

        Assert.notNull(getHost(), "config service @ service ip is not config!");
        Assert.notNull(getPort(), "config service @ listen is not config");

        // Each start creates a fresh wrapper, replacing one given to the constructor or setter;
        // core and maximum sizes both default to 5.
        executorWrapper = new ExecutorWrapper();
        executorWrapper.setAlive(true);
        executorWrapper.setCorePoolSize(this.corePoolSize);
        executorWrapper.setMaximumPoolSize(this.maximumPoolSize);
        executorWrapper.doStart();

        InetAddress addr = InetAddress.getByName(getHost());
        server = SocketTools.createServerSocket(reuseAddress);
        // Requests a queue of 0x1000, that is 4096, pending connections while handlers are busy.
        server.bind(new InetSocketAddress(addr, getPort()), 0x1000);

        this.params = new BasicHttpParams();
        // Sets 8192-byte socket buffers, turns off the stale-connection check, disables Nagle, and
        // supplies the origin-server value that ResponseServer writes as the Server header.
        this.params.setIntParameter(CoreConnectionPNames.SOCKET_BUFFER_SIZE, 0x2000).setBooleanParameter(CoreConnectionPNames.STALE_CONNECTION_CHECK, false).setBooleanParameter(CoreConnectionPNames.TCP_NODELAY, true).setParameter("http.origin-server", "HttpComponents/1.1");


        // One thread with a queue of 1024 that aborts on overflow; only this service's own run()
        // is submitted to it.
        this.singleThreadPool = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(1024), new ThreadFactoryBuilder().setNameFormat(ConfigService.class.getSimpleName() + ":" + getPort()).build(), new ThreadPoolExecutor.AbortPolicy());
        // The accept loop starts last, after the socket and parameters it uses exist.
        this.singleThreadPool.execute(this);

        logger.info("config service start:{}", getPort());
    }

    /**
     * 服务停止
     */
    @Override
    public void doStop() throws Exception {
        if (server != null) {
            // Closing first makes a blocked accept() throw; run() logs that exception only while
            // isAlive() still reports true.
            server.close();
        }

        if (singleThreadPool != null) {
            // shutdown() lets the running loop finish rather than interrupting it.
            singleThreadPool.shutdown();
            singleThreadPool = null;
        }
        logger.info("config service stop");
    }

    /**
     * 获取监听host
     * @return
     */
    public String getHost() {
        return host;
    }

    /**
     * 监听地址
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * 获取监听端口
     * @return
     */
    public int getPort() {
        return port;
    }

    /**
     * 监听端口
     * @param port
     */
    public void setPort(int port) {
        this.port = port;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * @return the reuseAddress
     */
    public boolean isReuseAddress() {
        return reuseAddress;
    }

    /**
     * @param reuseAddress
     *            the reuseAddress to set
     */
    public void setReuseAddress(boolean reuseAddress) {
        this.reuseAddress = reuseAddress;
    }

    public ExecutorWrapper getExecutorWrapper() {
        return executorWrapper;
    }

    public void setExecutorWrapper(ExecutorWrapper executorWrapper) {
        this.executorWrapper = executorWrapper;
    }

    @Override
    public void run() {
        while (isAlive()) {
            try {
                final Socket socket = server.accept();
                // Example: command.timeout=0 gives a 60000 ms timeout, and 5000 gives 5000 ms.
                if (getTimeout() > 0) {
                    socket.setSoTimeout(timeout);
                } else {
                    socket.setSoTimeout(60000);
                }

                // A new handler for each connection, so per-request state is never shared between
                // sockets.
                final ConfigHandler handler = new ConfigHandler();
                handler.setConfigService(this);
                handler.setSocket(socket);
                handler.setParams(this.params);

                // Handlers run on the worker pool, so the accept thread goes back to accept() at
                // once.
                getExecutorWrapper().execute(handler);
            } catch (Throwable exp) {
                if (isAlive()) {
                    logger.error("config service:listen exception", exp);
                }
            }

        }
    }

    /**
     * 关闭资源
     *
     * @param socket
     * @throws IOException
     */
    public void close(final Socket socket) throws IOException {
        // Handles null, so handlers can call it on every exit path.
        if (socket != null) {
            socket.close();
        }
    }
}
