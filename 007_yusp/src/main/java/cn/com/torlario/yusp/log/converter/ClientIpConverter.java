/*
 * Logback converter that prints the client IP held for the current thread, which
 * BusinessNoRequestFilter fills from the CLIENT_IP header.
 */
package cn.com.torlario.yusp.log.converter;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import cn.com.torlario.yusp.log.local.ClientIpThreadLocal;

/**
 * 浏览器IP请求号格式转换器
 */
public class ClientIpConverter extends ClassicConverter {
    @Override
    public String convert(ILoggingEvent event) {
        return ClientIpThreadLocal.clientIp.get();
    }
}
