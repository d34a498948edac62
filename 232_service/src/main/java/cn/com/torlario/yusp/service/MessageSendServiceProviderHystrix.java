/*
 * Stands in for MessageSendService when a send fails: each method logs the message content at
 * error level and returns null instead of a ResultDto, so callers must handle a null result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.MessageSendDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MessageSendServiceProviderHystrix implements MessageSendService {

    private static final Logger logger = LoggerFactory.getLogger(MessageSendServiceProviderHystrix.class);

    @Override
    public ResultDto<Integer> sendMessage(MessageSendDto messageSendDto) {
        // toString is called before the logger runs, so a null DTO throws NullPointerException
        // here and nothing is logged.
        logger.error("添加消息发送任务失败，触发熔断！消息内容{}",messageSendDto.toString());
        return null;
    }

    @Override
    public ResultDto<Integer> sendOnlinePldRemind(MessageSendDto messageSendDto) {
        logger.error("添加消息发送任务失败，触发熔断！消息内容{}",messageSendDto.toString());
        return null;
    }
}
