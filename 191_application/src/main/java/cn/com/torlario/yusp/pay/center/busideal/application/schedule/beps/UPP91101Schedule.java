/*
 * Handles the UPP91101 event by building a request that has only a fixed head: sysid UPP, appid
 * BEPS and tradecode UPP91101. It runs that request through UPP91101Service.tradeFlow. The message
 * payload is logged but has no part in building the request, and no body is set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91.UPP91101ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g91.UPP91101Service;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

@Service
public class UPP91101Schedule extends AbstractMessageEventHandler<Message<Map<String, Object>>> {
    @Autowired
    private UPP91101Service upp91101Service;
    @Value("${payment.cmq.topic}")
    private String topic;

    public void handleMessage(Message<Map<String, Object>> exceptionInfoDtoMessage) throws PlatformException {
        YuinLogUtils.getInst(this).info(exceptionInfoDtoMessage.getPayload().toString());
        try {
            //固定报文头信息
            YuinRequestDto<UPP91101ReqDto> yuinRequestDto = new YuinRequestDto();

            YuinRequestHead yuinRequestHead = new YuinRequestHead();
            yuinRequestHead.setSysid("UPP");
            yuinRequestHead.setAppid("BEPS");
            yuinRequestHead.setTradecode("UPP91101");
            yuinRequestDto.setSysHead(yuinRequestHead);

            //调用交易流
            upp91101Service.tradeFlow(yuinRequestDto);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 监听的事件名称
     */
    public String eventName() {
        // The event name is the configured topic wrapped as "*.<topic>.UPP91101", so a topic of
        // "pay" gives "*.pay.UPP91101".
        return String.format("*.%s.UPP91101", topic);
    }

}
