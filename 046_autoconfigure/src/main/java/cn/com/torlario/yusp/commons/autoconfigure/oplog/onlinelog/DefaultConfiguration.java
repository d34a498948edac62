/*
 * Supplies do-nothing log senders so that code injecting IOpLogSender, ILogSave or
 * IBizExceptionLogSender still starts when no real implementation is defined. Each bean is created
 * only when its interface is on the classpath and no other bean of that type exists. Its factory
 * method logs a warning when the bean is created, so the missing sender shows up in the startup
 * logs.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog.onlinelog;

import cn.com.torlario.yusp.commons.biz.bizlog.IBizExceptionLogSender;
import cn.com.torlario.yusp.commons.oplog.oplog.ILogSave;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogSender;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * Fallback no-op log senders, used when no implementation is provided.
 */
@ConditionalOnClass(IOpLogSender.class)
public class DefaultConfiguration {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultConfiguration.class);

    @Bean
    @ConditionalOnClass(IOpLogSender.class)
    @ConditionalOnMissingBean
    public IOpLogSender defaultOpLogSender() {
        LOG.warn("Cannot find IOpLogSender implements.");
        return data -> {
            // no-op
        };
    }

    @Bean
    @ConditionalOnClass(ILogSave.class)
    @ConditionalOnMissingBean
    public ILogSave defaultLogSave() {
        LOG.warn("Cannot find ILogSave implements.");
        // Takes a type name and a payload and drops both.
        return (typeName, data) -> {
            // no-op
        };
    }

    @Bean
    @ConditionalOnClass(IBizExceptionLogSender.class)
    @ConditionalOnMissingBean
    public IBizExceptionLogSender defaultBizLogSender() {
        LOG.warn("Cannot find IBizExceptionLogSender implements.");
        return data -> {
            // no-op
        };
    }

}
