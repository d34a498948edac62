/*
 * Fallback for the verify-code Feign client: each method logs the same warning and returns null in
 * place of a remote result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 验证码服务熔断降级实现
 */
public class VerifyCodeProviderServiceHystrix implements VerifyCodeProviderService {

    private static final Logger logger = LoggerFactory.getLogger(VerifyCodeProviderServiceHystrix.class);

    @Override
    public ResultDto<Object> createCode(Map<String, String> map) {
        logger.warn("接口调用失败,触发熔断");
        // Callers get null here rather than a ResultDto, so they must check for it before reading
        // the result.
        return null;
    }

    @Override
    public ResultDto<Object> checkCode(Map<String, String> map) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }
}
