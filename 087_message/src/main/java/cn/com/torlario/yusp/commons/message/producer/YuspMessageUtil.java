/*
 * Static entry point for sending messages. setProducerService stores one ProducerService, and
 * sendMessage forwards its arguments to that service's send and returns the result.
 */
package cn.com.torlario.yusp.commons.message.producer;

import cn.com.torlario.yusp.commons.message.producer.core.ProducerService;

/**
 * 静态发送消息: 经生产者配置(yusp.message.producer.enable=true)设置的 ProducerService 发送
 */
public final class YuspMessageUtil {

    /**
     * Static, so every caller in the class loader shares the one instance stored by
     * setProducerService.
     */
    private static ProducerService producerService;

    private YuspMessageUtil() {
    }

    /**
     * @see ProducerService#send(String, String, Object)
     */
    public static String sendMessage(String destination, String messageType, Object body) {
        return producerService.send(destination, messageType, body);
    }

    public static void setProducerService(ProducerService producerService) {
        YuspMessageUtil.producerService = producerService;
    }
}
