/*
 * Runs a one-request-per-connection TCP server. Each makeRequest call blocks in accept and wraps
 * the new socket in a StreamRequest, and unmakeRequest simply closes it. doStart binds the server
 * socket and then starts a thread that runs this adapter. doStop closes the socket and interrupts
 * that thread before the base stop runs.
 */
package cn.com.torlario.yusp.bsp.communication.impl.in.tcp;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;

import java.net.Socket;

/**
 * 短连接服务接入适配器 <br>
 */
public class ShortServerInAdapter extends TCPInAdapter {
    /**
     * 适配器名称
     */
    private String IN_ADAPTER_NAME = "短连接服务端接入适配器";

    /**
     * 监听的线程对象
     */
    protected Thread listenerThread;

    @Override
    public IRequest makeRequest() throws Exception {
        Socket socket = server.accept();
        // The timeout applies only when it is positive; 0 or less leaves the socket's default read
        // timeout.
        if (getTimeout() > 0) {
            socket.setSoTimeout(timeout);
        }
        SocketWrapper wrapper = new SocketWrapper(socket);
        StreamRequest request = new StreamRequest();
        request.setInAdapter(this);
        request.setDatasourceWrapper(wrapper);

        return request;
    }

    @Override
    public void doStart() throws Exception {
        super.doStart();

        createServerSocket();

        // The thread runs this adapter itself, so accepts happen off the caller's thread.
        listenerThread = new Thread(this, getSid() + "-"
                + this.getClass().getSimpleName() + ":" + getPort());
        listenerThread.start();
    }

    /**
     * 短连接模式，直接关闭
     */
    @Override
    public void unmakeRequest(IRequest request) throws Exception {
        request.close();
    }

    @Override
    public void doStop() throws Exception {
        // Closing the server makes a blocked accept in makeRequest throw. Errors are only logged,
        // so super.doStop below always runs.
        try {
            if (server != null) {
                server.close();
                server = null;
            }

            if (listenerThread != null) {
                listenerThread.interrupt();
                listenerThread = null;
            }
        } catch (Exception e) {
            logger.error("{} @ 关闭应用异常",getAdapterTypeName(), e);
        }
        super.doStop();
    }

    @Override
    public String getAdapterTypeName() {
        return IN_ADAPTER_NAME;
    }
}
