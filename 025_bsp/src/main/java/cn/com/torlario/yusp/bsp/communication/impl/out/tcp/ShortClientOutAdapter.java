/*
 * Opens a new TCP connection for every request and closes it when the request is returned, with no
 * pooling. The configured host and port strings double as lookup keys into the session context, so
 * a context entry under that key overrides the target for one request.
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
 * 
 * 功能描述  短连接客户端类
 *
 */
public class ShortClientOutAdapter extends TcpOutAdapter {
    /** 短连接类型 */
    private static final String OUT_ADAPTER_NAME = "Short connection client outgoing adapter";
    
    @Override
    public IRequest makeRequest(Session session) throws Exception {
        return createRequest(session.getContext());
    }

    private IRequest createRequest(Map<String, Object> context) throws Exception {
        StreamRequest request = new StreamRequest();
        
        if (StringTools.isEmpty(getHost())) {
            throw new Exception(getAdapterName() + " @ Host address is empty");
        }
        if (StringTools.isEmpty(getPort())) {
            throw new Exception(getAdapterName() + " @ Host host is empty");
        }
        // If getHost() returns "h" and the context maps "h" to another name, that name is used;
        // otherwise "h" itself is the address.
        Object hostValue = context.get(getHost());
        if (hostValue == null) {
            hostValue = getHost();
        }
        Object portValue = context.get(getPort());
        if (portValue == null) {
            portValue = getPort();
        }
        // The port, from context or configuration, must parse as a decimal int or
        // NumberFormatException is thrown.
        Socket socket = createSocket(String.valueOf(hostValue), Integer.parseInt(String.valueOf(portValue)),
                getTimeout());
        SocketWrapper socketWrapper = new SocketWrapper(socket);
        request.setOutAdapter(this);
        request.setDatasourceWrapper(socketWrapper);

        return request;
    }
    
    public Socket createSocket(String host, int port, int timeout) throws Exception {
        return SocketTools.connectToDest(host, port, timeout, 10000);
    }

    @Override
    public String getAdapterTypeName() {
        return OUT_ADAPTER_NAME;
    }

    @Override
    public void unmakeRequest(IRequest request) throws Exception {
        // Closing the request ends its own socket; nothing is reused.
        request.close();
    }

}
