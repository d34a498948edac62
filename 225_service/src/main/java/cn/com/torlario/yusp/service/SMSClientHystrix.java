/*
 * Fallback for the SMS client. Instead of sending, it returns a ResultDto with code 1 and a
 * timeout circuit-break message, and it logs the same message at error level.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.SMSDto;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SMSClientHystrix implements SMSClient {

    private final Logger log = LoggerFactory.getLogger(SMSClientHystrix.class);

    @Override
    public ResultDto<String> sendRealSMS(SMSDto smsDto) {
        // A new result is built on each call, so no state is shared between callers.
        ResultDto<String> resultDto = new ResultDto<String>();
        resultDto.setCode(1);
        resultDto.setMessage("超时熔断触发!");
        log.error("超时熔断触发!");
        return resultDto;
    }
}
