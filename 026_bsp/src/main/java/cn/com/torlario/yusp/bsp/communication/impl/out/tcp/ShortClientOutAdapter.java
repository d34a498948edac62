/*
 * Opens a new TCP socket for each request and closes it when the request is returned, with no
 * pooling. makeRequest passes the session context to createRequest, which checks that host and
 * port are configured, lets context entries keyed by those configured strings override them, and
 * wraps the connected socket in a StreamRequest bound to this adapter; unmakeRequest simply closes
 * the request.
 */
package cn.com.torlario.yusp.bsp.communication.impl.out.tcp;

import cn.com.torlario.yusp.bsp.communication.IRequest;
import cn.com.torlario.yusp.bsp.communication.SocketWrapper;
import cn.com.torlario.yusp.bsp.communication.StreamRequest;
import cn.com.torlario.yusp.bsp.resources.Session;
import cn.com.torlario.yusp.bsp.toolkit.common.SocketTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.net.Socket;
import java.util.Map;

/**
 * <p>
 * File：ShortClientOutAdapter.java
 * <p>
 * Description: TCP短连接客户端发送适配器，每次调用都会申请到一个打开的连接
 *
 */
public class ShortClientOutAdapter extends TcpOutAdapter {

    /**
     *  输出适配器类型名称
     */
    private String OUT_ADAPTER_NAME = "短连接客户端接出适配器";

    @Override
    public IRequest makeRequest(Session session) throws Exception {
        return createRequest(session.getContext());
    }

    /**
     * 此短连接适配器机制，可以通过会话上下文获取host/port
     *
     */
    private IRequest createRequest(Map<String,Object> context)throws Exception{
        StreamRequest request = new StreamRequest();

        if (StringTools.isEmpty(getHost())) {
            throw new Exception(getAdapterName()+" @ "+"Host address is empty");
        }
        if (StringTools.isEmpty(getPort())) {
            throw new Exception(getAdapterName()+" @ "+"Host host is empty");
        }
        // The configured host string itself is the context key; if the context maps it to a value,
        // that value's string form becomes the destination host.
        Object oh = context.get(getHost());
        if (oh == null) {
            oh = getHost();
        }

        // The port, from context or configuration, must parse as an int or NumberFormatException
        // propagates.
        Object oP = context.get(getPort());
        if (oP == null) {
            oP = getPort();
        }

        // 短连接不需要重复利用Socket需要新建连接
        Socket socket = createSocket(String.valueOf(oh),Integer.parseInt(String.valueOf(oP)),getTimeout());
        SocketWrapper socketWrapper = new SocketWrapper(socket);
        request.setOutAdapter(this);
        request.setDatasourceWrapper(socketWrapper);

        return request;
    }

    /**
     * 调用SocketTools
     * @param host 主机地址
     * @param port 端口
     * @param timeout 通讯超时时间
     */
    public Socket createSocket(String host,int port,int timeout) throws Exception {
        // Delegates to SocketTools.connectToDest with the given timeout and a fixed 10000.
        return SocketTools.connectToDest(host, port, timeout, 10000);
    }

    @Override
    public String getAdapterTypeName() {
        return OUT_ADAPTER_NAME;
    }

    @Override
    public void unmakeRequest(IRequest request) throws Exception {
        // Every returned request is closed, since short connections are never reused.
        request.close();
    }
}
