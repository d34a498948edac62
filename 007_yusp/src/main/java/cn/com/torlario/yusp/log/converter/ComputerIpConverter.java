/*
 * Logback converter that prints this machine's IP address, resolving the local host again for
 * every log event.
 */
package cn.com.torlario.yusp.log.converter;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import java.net.Inet4Address;

/**
 * 本机IP请求号格式转换器
 */
public class ComputerIpConverter extends ClassicConverter {
    @Override
    public String convert(ILoggingEvent event) {
        try {
            return Inet4Address.getLocalHost().getHostAddress();
        } catch (Exception e) {
            // Any lookup failure gives null instead of an exception.
            return null;
        }
    }
}
