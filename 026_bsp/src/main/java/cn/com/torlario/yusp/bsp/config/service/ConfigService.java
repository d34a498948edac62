/*
 * Runs a TCP listener on the configured host and port and hands each accepted socket to a
 * ConfigHandler on a worker pool. doStart builds the worker pool, binds the server socket and
 * prepares the shared HTTP parameters. It then submits this object to a one-thread executor, whose
 * run method loops on accept while the bean is alive. Every handler receives this service, its own
 * socket and the same parameter object. doStop closes the server socket, which ends a blocked
 * accept, and shuts down the accept thread's executor.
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public class ConfigService extends AbstractBean implements Runnable {
    private final static Logger logger = LoggerFactory.getLogger(ConfigService.class);
    @Value("${command.host:0.0.0.0}")
    private String host;
    @Value("${command.port:7380}")
    private int port;
    /**
     * Socket read timeout in milliseconds for accepted connections; zero or negative falls back to
     * 60000 in run.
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
    private BasicHttpParams params;
    private ExecutorService singleThreadPool;

    public InetSocketAddress getListenAddress(){
        return new InetSocketAddress(this.getHost(), this.getPort());
    }

    public ConfigService(){}

    public ConfigService(ExecutorWrapper executorWrapper) {
        this.setExecutorWrapper(executorWrapper);
    }

    @Override
    public void doStart() throws Exception {
        // Alive is set before anything else so the accept loop, once submitted, does not exit at
        // its first check.
        this.setAlive(true);
        Assert.notNull(this.getHost(), "config service @ service ip is not config!");
        Assert.notNull(this.getPort(), "config service @ listen is not config");
        // A new ExecutorWrapper is always created here, sized from corePoolSize and
        // maximumPoolSize, and replaces any wrapper set earlier.
        this.executorWrapper = new ExecutorWrapper();
        this.executorWrapper.setAlive(true);
        this.executorWrapper.setCorePoolSize(corePoolSize);
        this.executorWrapper.setMaximumPoolSize(maximumPoolSize);
        this.executorWrapper.doStart();
        InetAddress addr = InetAddress.getByName(this.getHost());
        this.server = SocketTools.createServerSocket(this.reuseAddress);
        // Binds with a backlog of 4096 pending connections, before the accept thread starts, so
        // run never calls accept on an unbound socket.
        this.server.bind(new InetSocketAddress(addr, this.getPort()), 4096);
        // Built once and shared by every ConfigHandler; the values are HttpComponents connection
        // settings such as an 8192-byte socket buffer and TCP no-delay.
        this.params = new BasicHttpParams();
        this.params.setIntParameter("http.socket.buffer-size", 8192);
        this.params.setBooleanParameter("http.connection.stalecheck", false);
        this.params.setBooleanParameter("http.tcp.nodelay", true);
        this.params.setParameter("http.origin-server", "HttpComponents/1.1");
        // One thread with a bounded queue of 1024 and AbortPolicy; only this service's run loop is
        // submitted, and the thread is named after the port, e.g. ConfigService:7380.
        this.singleThreadPool = new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(1024),
                new ThreadFactoryBuilder().setNameFormat(ConfigService.class.getSimpleName()+":"+getPort()).build(),
                new ThreadPoolExecutor.AbortPolicy());
        this.singleThreadPool.execute(this);
        logger.info("config service start:{}",getPort());
    }

    @Override
    public void doStop() throws Exception {
        // Closing the server socket first makes a blocked accept throw, which frees the accept
        // thread from its wait.
        if(this.server != null){
            this.server.close();
        }
        if(this.singleThreadPool != null){
            // shutdown lets the running accept loop finish rather than interrupting it; the loop
            // itself checks isAlive on each pass.
            this.singleThreadPool.shutdown();
            this.singleThreadPool = null;
        }
        logger.info("config service stop");
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean isReuseAddress() {
        return reuseAddress;
    }

    public void setReuseAddress(boolean reuseAddress) {
        this.reuseAddress = reuseAddress;
    }

    public int getCorePoolSize() {
        return corePoolSize;
    }

    public void setCorePoolSize(int corePoolSize) {
        this.corePoolSize = corePoolSize;
    }

    public int getMaximumPoolSize() {
        return maximumPoolSize;
    }

    public void setMaximumPoolSize(int maximumPoolSize) {
        this.maximumPoolSize = maximumPoolSize;
    }

    public ExecutorWrapper getExecutorWrapper() {
        return executorWrapper;
    }

    public void setExecutorWrapper(ExecutorWrapper executorWrapper) {
        this.executorWrapper = executorWrapper;
    }

    @Override
    public void run() {
        while(this.isAlive()){
            try{
                // Blocks until a client connects; each connection gets its own handler on the
                // worker pool, so a slow client does not hold up accepting.
                Socket socket = this.server.accept();
                if(this.getTimeout() > 0){
                    socket.setSoTimeout(this.timeout);
                }else{
                    socket.setSoTimeout(60000);
                }
                ConfigHandler handler = new ConfigHandler();
                handler.setConfigService(this);
                handler.setSocket(socket);
                handler.setParams(this.params);
                this.getExecutorWrapper().execute(handler);
            }catch (Throwable e){
                // Exceptions raised after the service is no longer alive, such as the one accept
                // throws when doStop closes the socket, are dropped without logging.
                if(this.isAlive()){
                    logger.error("config service:listen exception",e);
                }
            }
        }
    }

    /**
     * Helper that closes a client socket and does nothing when the socket is null.
     */
    public void close(Socket socket) throws IOException {
        if(socket != null){
            socket.close();
        }
    }
}
