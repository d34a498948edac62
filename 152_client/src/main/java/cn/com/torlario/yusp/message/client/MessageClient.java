/*
 * Declares a Feign client that turns each method call into a POST to the message service under the
 * /api path, sending the argument as the JSON request body. When a call fails, Spring Cloud can
 * route it to MessageClientHystrix, which returns fixed fallback values instead of throwing.
 */
package cn.com.torlario.yusp.message.client;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.message.dto.MessageDealDTO;
import cn.com.torlario.yusp.message.dto.SendMessageDTO;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The service name is read from the property service.feignclient.name.yusp-app-message, defaulting
 * to yusp-app-message when that property is unset.
 */
@FeignClient(name = "${service.feignclient.name.yusp-app-message:yusp-app-message}", path = "/api", fallback = MessageClientHystrix.class)
public interface MessageClient {

    /**
     * The three template endpoints take an untyped Map body and return the raw response text as a
     * String.
     */
    @RequestMapping(value = "/template/sendRealTimeMessageWithOutTemplate", method = RequestMethod.POST)
    public String sendRealTimeMessageWithOutTemplate(@RequestBody Map paramMap);


    @RequestMapping(value = "/template/sendRealTimeMessageWithTemplate", method = RequestMethod.POST)
    public String sendRealTimeMessageWithTemplate(@RequestBody Map paramMap);

    @RequestMapping(value = "/template/sendSubscribeMessage", method = RequestMethod.POST)
    public String sendSubscribeMessage(@RequestBody Map paramMap);

    @RequestMapping(value = "/template/sendMessageEntry", method = RequestMethod.POST)
    public ResultDto<Map<String, Object>> sendMessageEntry(@RequestBody SendMessageDTO sendMessageDTO);

    /**
     * 功能：更新消息处理情况
     */
    @PostMapping("/message/deal/update")
    public ResultDto<Integer> updateMessageDeal(@RequestBody MessageDealDTO messageDealDTO);

}
