/*
 * Routes events whose names have exactly two dot-separated words to the fixed "yusp-data-sync"
 * destination and the "data-sync" channel, and hands all other names to the default strategy.
 */
package cn.com.torlario.yusp.commons.datasync.commons.message;

import cn.com.torlario.yusp.commons.message.rule.MessageEventStrategy;
import cn.com.torlario.yusp.commons.message.rule.impl.DefaultMessageEventStrategy;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.stream.config.BindingServiceProperties;

/**
 * 数据同步消息事件策略实现
 */
public class DataSyncEventStrategy extends DefaultMessageEventStrategy {

    private final static Logger log = LoggerFactory.getLogger(DataSyncEventStrategy.class);

    /**
     * 同步数据名字
     */
    private static final String DATA_SYNC_NAME = "data-sync";

    public DataSyncEventStrategy(List<String> memories, BindingServiceProperties bindingServiceProperties) {
        super(memories, bindingServiceProperties);
    }

    @Override
    protected String resolveDestination(String event, MessageEventStrategy.Channel channel) {
        // 默认格式.固定为entity event
        String[] words = event.split("\\.");
        if (words.length == 2) {
            log.debug("data sync message.");
            // The passed channel is changed in place, and its destination matches the consumer
            // default set in the auto-configuration.
            channel.setDestination("yusp-data-sync");
            channel.setName(DATA_SYNC_NAME);
            return "yusp-data-sync";
        }
        return super.resolveDestination(event, channel);
    }

}
