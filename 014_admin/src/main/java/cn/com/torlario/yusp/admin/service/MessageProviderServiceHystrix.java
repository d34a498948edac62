/*
 * Fallback for the message client that logs the failure and returns null instead of a Message, so
 * the remote failure is not thrown to the caller.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.commons.exception.Message;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MessageProviderServiceHystrix implements MessageProviderService {
    private final Logger log = LoggerFactory.getLogger(MessageProviderServiceHystrix.class);
    @Override
    public Message getMessage(String code) {
        log.error("MessageProviderService.getMessage 触发熔断");
        return null;
    }
}
