/*
 * Runs a pooled long-connection TCP server. A listener thread accepts sockets, rejects them when
 * the connection cap is reached or the source IP fails the optional allow-list, and otherwise
 * appends them to requestPool and releases one semaphore permit. makeRequest is the consumer side:
 * it waits for a permit, takes the oldest pooled socket and wraps it in a StreamRequest.
 * unmakeRequest either puts the socket back at the tail of the pool, adding a permit, or closes it
 * and lowers currentConnection. Semaphore permits therefore track pool entries, while
 * currentConnection counts every open connection, pooled or lent out.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.tcp;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.toolkit.common.IpFilter;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.logback.LogbackUtil;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 长连接服务接入适配器 <br>
 */
public class LongServerInAdapter extends TCPInAdapter {
    /**
     * 适配器名称
     */
    private String IN_ADAPTER_NAME = "长连接服务端接入适配器";
    /**
     * 请求池
     */
    protected List<SocketWrapper> requestPool = Collections.synchronizedList(new ArrayList<SocketWrapper>());
    /**
     * 最大连接数
     */
    protected int maxConnection;
    /**
     * 监听独立的线程对象
     */
    protected Thread socketListenerThread;
    /**
     * 分发请求的线程对象
     */
    protected Thread socketBorrowThread;
    /**
     * 当前连接数
     */
    protected AtomicInteger currentConnection = new AtomicInteger(0);
    /**
     * 信号量，许可数为请求池中可用的连接数
     */
    protected Semaphore semaphore;
    /**
     * 归还连接时的独占对象
     */
    private Object mutex = new Object();
    /**
     * ip地址，此IP只接受哪个IP为源IP的请求
     */
    private String ipAddress;
    /**
     * 过滤地址 解析ipAddress放入集合中，只有集合地址才处理
     */
    private Set<String> ipList;

    @Override
    public void doStart() throws Exception {
        super.doStart();
        // A value of 0 would make every connection fail checkSocketWrapper, since the count 0 is
        // already >= 0, so it is refused here instead.
        if (this.maxConnection <= 0) {
            throw new Exception(getAdapterTypeName() + " @ 最大连接数非法[" + this.maxConnection + "]");
        }
        // When ipAddress is empty, ipList stays null and the listener skips the IP check.
        if (!StringTools.isEmpty(ipAddress)) {
            ipList = IpFilter.init(ipAddress);
        }
        // The semaphore is fair, so waiting callers of makeRequest are served in arrival order.
        // Draining sets permits to 0 so they match the empty pool; otherwise makeRequest could
        // acquire and then call remove(0) on an empty list.
        semaphore = new Semaphore(this.maxConnection, true);
        semaphore.drainPermits();
        // The server socket must exist before the listener thread starts, because acceptSocket
        // reads server.
        createServerSocket();
        socketListenerThread = new Thread(new SocketListener(),
                getSid() + "-SocketListener:" + getPort());
        socketListenerThread.start();
        socketBorrowThread = new Thread(this, getSid() + "-"
                + this.getClass().getSimpleName() + ":" + getPort());
        socketBorrowThread.start();
        logger.debug("{} @ 接入适配器启动", getAdapterTypeName());
    }

    /**
     * tcp连接监听处理 每当有新的TCP连接接入时，
     * 执行checkSocketWrapper方法，在该方法中判断连接数是否超限 有，则丢弃该连接，无，则放入请求池中
     */
    class SocketListener implements Runnable {
        public void run() {
            // Turns dots in the sid into slashes for the log module path, e.g. "a.b" becomes
            // "a/b".
            String moduleLog = getSid().replaceAll("[.]", "/");
            // 塞入日志参数
            LogbackUtil.putLogInfo(bundlerId, moduleId, moduleLog, "", "        ", null);
            logger.info("{} @ 监听服务启动:{}", getAdapterTypeName(), server);
            while (alive) {
                try {
                    Socket socket = acceptSocket();
                    SocketWrapper wrapper = new SocketWrapper(socket);
                    // 校验
                    if (!checkSocketWrapper(wrapper)) {
                        socket.close();
                        continue;
                    }
                    // 判断是否是合法的IP
                    if (ipList != null) {
                        String ip = socket.getInetAddress().getHostAddress();
                        if (!IpFilter.checkIP(ip, ipList)) {
                            logger.debug("{} @  请求端IP[{}]未准入,不接收请求。", getAdapterTypeName(), ip);
                            socket.close();
                            continue;
                        }
                    }
                    // 原子操作+1
                    currentConnection.incrementAndGet();
                    // 放入连接池
                    requestPool.add(wrapper);
                    // 信号量
                    semaphore.release();
                } catch (NullPointerException e) {
                    // doStop sets server to null, so the next acceptSocket call throws this
                    // exception and the loop ends here.
                    logger.error("{} @ 空指针异常", getAdapterTypeName(), e);
                    break;
                } catch (Throwable e) {
                    // Other errors keep the loop running. Once doStop has cleared alive, the
                    // failure of the closed socket is not logged.
                    if (isAlive()) {
                        logger.error("{} @ 监听服务异常 ", getAdapterTypeName(), e);
                    }
                }
            }
            logger.info("{} @ 监听服务关闭", getAdapterTypeName());
            LogbackUtil.removeLogInfo();
        }
    }

    /**
     * 检查当前连接数是否超过最大连接数 如果未超过，则加入请求池等待请求到来 超过，则直接舍弃该连接 */
    @Override
    protected boolean checkSocketWrapper(SocketWrapper wrapper) throws Exception {
        // The count includes connections currently lent out. With maxConnection 10 and 10 open,
        // the 11th connection is refused.
        if (currentConnection.get() >= maxConnection) {
            logger.warn("{} @ 连接数已达到最大值,不接收新连接[{}]",
                    getAdapterTypeName(), wrapper.getSocket());
            return false;
        }
        return true;
    }

    /**
     * 接受一个Socket并为其设置超时时间
     * @return socket
     * @throws Exception Io异常
     */
    public Socket acceptSocket() throws Exception {
        Socket socket = server.accept();
        socket.setKeepAlive(true);
        // Reads on this socket time out after getTimeout() milliseconds. In java.net, 0 means wait
        // forever.
        socket.setSoTimeout(getTimeout());
        return socket;
    }

    @Override
    public IRequest makeRequest() throws Exception {
        // 获取一个信号量
        semaphore.acquire();
        // 从存放SocketWrapper的ArrayList中移除,移除的是第一个
        SocketWrapper wrapper = requestPool.remove(0);
        StreamRequest borrowedRequest = new StreamRequest();
        borrowedRequest.setTimeStart(false);
        borrowedRequest.setDatasourceWrapper(wrapper);
        borrowedRequest.setInAdapter(this);
        return borrowedRequest;
    }

    @Override
    public void unmakeRequest(IRequest request) throws Exception {
        StreamRequest returnRequest = (StreamRequest) request;
        SocketWrapper returnWrapper = (SocketWrapper) returnRequest.getDatasourceWrapper();
        Socket returnSocket = returnWrapper.getSocket();
        // A usable connection keeps its count and goes back to the pool tail with a fresh permit.
        // Any other connection is closed and stops counting against maxConnection.
        if (isAvalible(returnRequest)) {
            logger.debug("{} @ 归还连接[{}]", getAdapterTypeName(), returnSocket);
            // 归还连接，加入请求池中
            requestPool.add(returnWrapper);
            // 释放一个信号量
            semaphore.release();
        }
        // 已经过期了，关闭该连接
        else {
            // 线程独占，解决并发问题
            synchronized (mutex) {
                try {
                    // 并发获取连接，所以需要用原子操作
                    currentConnection.decrementAndGet();
                    returnRequest.close();
                    logger.debug("{} @ 关闭连接[{}]", getAdapterTypeName(), returnSocket);
                } catch (IOException e) {
                    logger.debug(getAdapterTypeName() + " @ 关闭连接" + returnSocket + "时发生异常:", e);
                }
            }
        }
    }

    /**关闭该连接接入适配器资源*/
    @Override
    public void doStop() throws Exception {
        super.doStop();
        // 当前连接数置零
        currentConnection.set(0);
        // 计数器信号量也置为零
        semaphore.drainPermits();
        // 清除连接池并释放连接池的资源
        try {
            // 关闭服务端套接字
            if (server != null) {
                // Closing unblocks accept in the listener. The null makes its next attempt end the
                // loop.
                server.close();
                server = null;
            }
            // 中断监听线程
            if (socketListenerThread != null) {
                socketListenerThread.interrupt();
                socketListenerThread = null;
            }
            if (socketBorrowThread != null) {
                // Interrupting wakes the borrow thread if it is blocked in semaphore.acquire.
                socketBorrowThread.interrupt();
                socketBorrowThread = null;
            }
            // 独占关闭请求池中的连接
            synchronized (mutex) {
                Iterator<SocketWrapper> iterator = requestPool.iterator();
                while (iterator.hasNext()) {
                    SocketWrapper stopWrapper = iterator.next();
                    Socket stopSocket = stopWrapper.getSocket();
                    if (stopSocket != null && !stopSocket.isClosed()) {
                        stopSocket.close();
                    }
                }
                // 清除请求池 列表被释放
                requestPool.clear();
            }
        } catch (Exception e) {
            logger.error("{} @ 接入适配器停止异常", getAdapterTypeName(), e);
            // The error is logged and rethrown, so the caller sees the failure and the end message
            // is skipped.
            throw e;
        }
        logger.debug("{} @ 接入适配器结束", getAdapterTypeName());
    }

    public int getMaxConnection() {
        return maxConnection;
    }

    public void setMaxConnection(int maxConnection) {
        this.maxConnection = maxConnection;
    }

    @Override
    public String getAdapterTypeName() {
        return IN_ADAPTER_NAME;
    }

    /**
     * 获取请求池大小。
     * 
     * @return 请求池大小。
     */
    public int getRequestPoolSize() {
        // Returns the number of idle pooled connections; lent-out ones are not included.
        return requestPool == null ? 0 : requestPool.size();
    }

    /**
     * 获取ipAddress
     * @return String  ip地址
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * 设置ipAddress,此IP只接受哪个IP为源IP的请求
     * @param ipAddress ip地址
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
}
