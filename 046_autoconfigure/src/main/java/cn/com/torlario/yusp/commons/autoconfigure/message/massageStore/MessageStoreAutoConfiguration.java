package cn.com.torlario.yusp.commons.autoconfigure.message.massageStore;

import cn.com.torlario.yusp.commons.message.common.service.MessageStoreService;
import cn.com.torlario.yusp.commons.message.common.service.impl.MessageCenterServiceImpl;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @classname MessageStoreAutoConfiguration
 */
@Configuration
@MapperScan(value = {"cn.com.torlario.yusp.**.mapper"})
@ConditionalOnClass({MessageStoreService.class, MessageCenterServiceImpl.class})
public class MessageStoreAutoConfiguration {
    /**
     * 消息保存服务配置, 实例化当前方法
     * @return
     */
    @Bean
    public MessageStoreService messageStoreService() {
        // Created whenever both classes are on the classpath, with no missing-bean check. The
        // mapper scan covers every cn.com.torlario.yusp package ending in mapper.
        return new MessageCenterServiceImpl();
    }

}
