/*
 * Fallback for the verify code client. When the remote call fails, creating or checking a code
 * logs an error and returns null rather than a ResultDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.AdminSmVerifyCode;
import cn.com.torlario.yusp.VerifyCodeReqDto;
import cn.com.torlario.yusp.VerifyCodeResDto;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class VerifyCodeProviderServiceHystrix implements VerifyCodeProviderService {
    private static final Logger logger = LoggerFactory.getLogger(VerifyCodeProviderServiceHystrix.class);


    @Override
    public ResultDto<VerifyCodeResDto> createCode(VerifyCodeReqDto verifyCodeReqDto) {
        logger.error("触发熔断");
        // Callers receive null here, not a failed ResultDto, so they must null-check before
        // reading the created code.
        return null;
    }

    @Override
    public ResultDto<Object> checkCode(AdminSmVerifyCode adminSmVerifyCode) {
        logger.error("触发熔断");
        // Same as createCode: a failed check yields null, so callers must null-check before
        // reading the result.
        return null;
    }
}
