/*
 * Runs one step when a message event that matches eventName arrives. The message payload is
 * ignored, and a new, empty JavaDict is handed to UPP91202SubService.mvUpmAsynjnl.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.schedule.ibps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91.UPP91202SubService;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

/**
 * @功能： 异步记账
 */
@Service
public class UPP91202Schedule extends AbstractMessageEventHandler<Message<Map<String, Object>>> {
    @Resource
    private UPP91202SubService upp91202SubService;

    /**
     * Taken from the payment.cmq.topic property and embedded in eventName, so this handler follows
     * whatever topic is configured.
     */
    @Value("${payment.cmq.topic}")
    private String topic;

    public void handleMessage(Message<Map<String, Object>> exceptionInfoDtoMessage) throws PlatformException {
        JavaDict request=new JavaDict();
        // The request carries no keys, so mvUpmAsynjnl works without any data from the message.
        upp91202SubService.mvUpmAsynjnl(request);
    }

    public String eventName() {
        // With topic "pay" this yields "*.pay.UPP91202"; only the last segment differs from the
        // UPP91201 handler.
        return String.format("*.%s.UPP91202", topic);
    }
}
