/*
 * Creates an OpLogListener around the application's IOpLogProcessor when the listener property is
 * "true". It imports OnlineLogListenerConfiguration for the logRabbitListener factory.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import cn.com.torlario.yusp.commons.oplog.listener.OpLogListener;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogProcessor;
import cn.com.torlario.yusp.commons.oplog.sender.OpLogHandlerInterceptor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * @Description: 队列操作日志监听类
 */
@ConditionalOnClass({OpLogHandlerInterceptor.class})
@Import(OnlineLogListenerConfiguration.class)
@ConditionalOnProperty(value = "yusp.online-log.listener", havingValue = "true")
public class QueueOpLogListenerConfiguration {

    // Skipped unless an IOpLogProcessor bean is already registered when this condition is
    // evaluated.
    @Bean
    @ConditionalOnBean(IOpLogProcessor.class)
    public OpLogListener opLogListener(IOpLogProcessor opLogProcess) {
        return new OpLogListener(opLogProcess);
    }
}
