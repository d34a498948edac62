/*
 * Opens an interactive SSH session to a host named by IP in the URL and passes each browser
 * message to it. Unlike the console endpoint, every connection has its own SshClient in an
 * instance field, because the container creates one endpoint object per connection. Only the host
 * mapper is static, so the Spring bean's setter injection reaches every such object.
 */
package cn.com.torlario.yusp.control.websocket.service;

import cn.com.torlario.yusp.control.websocket.common.SshClient;
import cn.com.torlario.yusp.registry.host.domain.HostDomain;
import cn.com.torlario.yusp.registry.host.repository.mapper.HostServiceDBMapper;

import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.PathParam;
import javax.websocket.server.ServerEndpoint;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * web console命令行工具
 */

@ServerEndpoint("/websocket/terminal/{ip}")
@Component
public class WebTerminalService {

    private static HostServiceDBMapper hostServiceDBMapper;

    @Autowired
    public void setHostServiceDBMapper(HostServiceDBMapper hostServiceDBMapper) {
        WebTerminalService.hostServiceDBMapper = hostServiceDBMapper;
    }

    private SshClient client;

    /**
     * 连接建立成功调用的方法
     */
    @OnOpen
    public void onOpen(Session websocketSession, @PathParam("ip") String ip) {
        if (StringUtils.isNotEmpty(ip)) {
            HostDomain host = hostServiceDBMapper.queryByHostIP(ip);
            // Unknown IP: the client stays null, so later messages and the close do nothing.
            if (host == null) {
                return;
            }
            this.client = new SshClient(host, websocketSession);
            this.client.connect();
        }
    }

    /**
     * 收到客户端消息后调用的方法
     */
    @OnMessage
    public void onMessage(String message, Session websocketSession) {
        // Before a client exists, input is dropped; otherwise the text is written unchanged.
        if (this.client != null) {
            this.client.write(message);
        }
    }

    /**
     * 连接关闭调用的方法
     */
    @OnClose
    public void onClose(Session websocketSession) {
        if (this.client != null) {
            this.client.disconnect();
        }
    }

    @OnError
    public void onError(Session websocketSession, Throwable error) {
        error.printStackTrace();
    }

}
