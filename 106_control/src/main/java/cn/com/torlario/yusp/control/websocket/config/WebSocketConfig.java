/*
 * Registers a ServerEndpointExporter so that @ServerEndpoint classes in the Spring context, the
 * console and terminal endpoints among them, are published.
 */
package cn.com.torlario.yusp.control.websocket.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

/**
 * @Description 用于开启使用 websocket 支持的配置类
 */
@Configuration
public class WebSocketConfig {

    @Bean
    public ServerEndpointExporter serverEndpointExporter() {
        return new ServerEndpointExporter();
    }

}
