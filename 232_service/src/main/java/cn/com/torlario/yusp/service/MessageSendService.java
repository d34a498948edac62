/*
 * Declares a Feign client to yusp-app-oca under /api with two POST operations. Each sends a
 * MessageSendDto as the body and reads back a ResultDto holding an Integer, and
 * MessageSendServiceProviderHystrix is the fallback Feign uses when a call fails.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.MessageSendDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "yusp-app-oca", path = "/api", fallback = MessageSendServiceProviderHystrix.class)
public interface MessageSendService {

    @PostMapping("/messagesend/sendMessage")
    ResultDto<Integer> sendMessage(MessageSendDto messageSendDto);

    @PostMapping("/messagesend/sendOnlinePldRemind")
    ResultDto<Integer> sendOnlinePldRemind(MessageSendDto messageSendDto);
}
