/*
 * Supplies fallback results for every MessageClient call: each method logs an error and returns a
 * fixed value without contacting the service.
 */
package cn.com.torlario.yusp.message.client;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.message.dto.MessageDealDTO;
import cn.com.torlario.yusp.message.dto.SendMessageDTO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 消息服务调用失败时的熔断降级实现
 */
@Component
public class MessageClientHystrix implements MessageClient {
    private final Logger log = LoggerFactory.getLogger(MessageClientHystrix.class);

    @Override
    public String sendRealTimeMessageWithOutTemplate(Map paramMap) {
        log.error("超时熔断触发");
        // All three String endpoints return the same "1", so the value alone does not show which
        // fallback fired.
        return "1";
    }

    @Override
    public String sendRealTimeMessageWithTemplate(Map paramMap) {
        log.error("超时熔断触发");
        return "1";
    }

    @Override
    public String sendSubscribeMessage(Map paramMap) {
        log.error("超时熔断触发");
        return "1";
    }

    @Override
    public ResultDto<Map<String, Object>> sendMessageEntry(SendMessageDTO sendMessageDTO) {
        log.error("超时熔断触发");
        // ResultDto fallbacks carry status 500, the log message as text and an empty string as
        // data, so callers should check the code before reading the data.
        return new ResultDto(500, "超时熔断触发", "");
    }

    @Override
    public ResultDto<Integer> updateMessageDeal(MessageDealDTO messageDealDTO) {
        log.error("超时熔断触发");
        return new ResultDto(500, "超时熔断触发", "");
    }


}
