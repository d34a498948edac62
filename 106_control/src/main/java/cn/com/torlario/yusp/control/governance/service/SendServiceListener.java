/*
 * Reacts to each published WarnEvent by choosing the sender for its type and passing on target and
 * content. Sending failures are logged, never passed to the publisher.
 */
package cn.com.torlario.yusp.control.governance.service;

import cn.com.torlario.yusp.registry.governance.domain.WarnEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * 监听器主要用于实现监听特定的预警事件最后进行触发通知
 */
@Component
public class SendServiceListener {
    static final Logger logger = LoggerFactory.getLogger(SendServiceListener.class);

    @Autowired
    SendServiceFactory factory;

    /**
     * When async support is enabled, this runs off the publishing thread, so the publisher does
     * not wait for the send.
     */
    @Async
    @EventListener
    public void send(WarnEvent warnEvent) {
        try {
            // An unknown or empty type throws here and is caught below.
            SendService sendService = factory.getSendService(warnEvent.getType());
            sendService.send(warnEvent.getTarget(), warnEvent.getContent());
        } catch (Exception e) {
            // Catching everything keeps one failed notice from reaching the publisher or other
            // listeners.
            logger.error("消息发送失败! cause by:" + e.getMessage(), e);
        }
    }
}
