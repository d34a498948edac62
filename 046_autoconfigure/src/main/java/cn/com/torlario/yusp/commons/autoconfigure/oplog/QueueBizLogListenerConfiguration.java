/*
 * Creates a BizLogListener around the application's IBizExceptionLogProcessor when the listener
 * property is "true". It imports OnlineLogListenerConfiguration so the logRabbitListener factory
 * exists.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import cn.com.torlario.yusp.commons.biz.bizlog.IBizExceptionLogProcessor;
import cn.com.torlario.yusp.commons.oplog.listener.BizLogListener;
import cn.com.torlario.yusp.commons.oplog.sender.OpLogHandlerInterceptor;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * @Description: 队列业务监听类
 */
@ConditionalOnClass({OpLogHandlerInterceptor.class})
@Import(OnlineLogListenerConfiguration.class)
@ConditionalOnProperty(value = "yusp.online-log.listener", havingValue = "true")
public class QueueBizLogListenerConfiguration {

    // Skipped when no IBizExceptionLogProcessor bean has been registered before this condition is
    // checked, in which case no business-log messages are consumed.
    @Bean
    @ConditionalOnBean(IBizExceptionLogProcessor.class)
    public BizLogListener bizLogListener(IBizExceptionLogProcessor bizLogProcess) {
        return new BizLogListener(bizLogProcess);
    }
}
