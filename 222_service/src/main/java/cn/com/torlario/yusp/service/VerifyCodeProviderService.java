package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 验证码服务接口
 */
@FeignClient(
        value = "sp-app-oca",
        path = "/api/adminsmverifycode",
        fallback = VerifyCodeProviderServiceHystrix.class
)
public interface VerifyCodeProviderService {

    /**
     * 创建验证码
     */
    @PostMapping("/createCode")
    ResultDto<Object> createCode(@RequestBody Map<String, String> data);

    /**
     * 校验验证码
     */
    @PostMapping("/checkCode")
    ResultDto<Object> checkCode(@RequestBody Map<String, String> data);
}
