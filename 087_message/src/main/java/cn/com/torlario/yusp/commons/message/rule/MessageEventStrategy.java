package cn.com.torlario.yusp.commons.message.rule;

import lombok.Data;

/**
 * 消息事件策略：由事件名解析消息通道，并为通道补全绑定规则
 */
public interface MessageEventStrategy {

    /**
     * 解析事件对应的通道
     *
     * @param event    事件名，格式 生产者.消费者.事件
     * @param producer 是否为发送端
     * @return 通道
     */
    Channel resolveChannel(String event, boolean producer);

    /**
     * 为通道补全绑定的目的地及binder
     *
     * @param channelName 由resolveChannel得到的通道名
     * @param producer    是否为发送端
     */
    void fillBindingRule(String channelName, boolean producer);

    /**
     * 事件解析得到的通道
     */
    @Data
    class Channel {
        private String name;
        private String destination;
        private String producer;
        private String consumer;
        /**
         * binder类型，内存通道为memory，其它为空
         */
        private String type;
        private boolean publishSubscribable;
    }
}
