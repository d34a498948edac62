/*
 * Declares a Feign client that posts an SMSDto to /api/sms/sendRealSMS on the sp-app-common
 * service and receives a String result; SMSClientHystrix answers when that call fails.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.SMSDto;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "sp-app-common", path = "/api", fallback = SMSClientHystrix.class)
public interface SMSClient {

    @PostMapping("/sms/sendRealSMS")
    ResultDto<String> sendRealSMS(SMSDto sMSDto);
}
