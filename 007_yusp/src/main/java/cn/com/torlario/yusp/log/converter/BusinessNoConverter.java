/*
 * Logback converter that prints the current thread's business number as stored by
 * BusinessNoRequestFilter, or null on threads where none was set.
 */
package cn.com.torlario.yusp.log.converter;

import ch.qos.logback.classic.pattern.ClassicConverter;
import ch.qos.logback.classic.spi.ILoggingEvent;

import cn.com.torlario.yusp.log.local.BusinessNoThreadLocal;

/**
 * 业务请求号格式转换器
 */
public class BusinessNoConverter extends ClassicConverter {
    @Override
    public String convert(ILoggingEvent event) {
        return BusinessNoThreadLocal.businessNo.get();
    }
}
