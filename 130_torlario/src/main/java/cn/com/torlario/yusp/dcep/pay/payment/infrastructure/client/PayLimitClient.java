package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.BaseResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequest;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 限额校验 Feign 客户端。
 * 调用限额服务的 {@code POST /api/limit/wallet/check} 接口完成钱包限额检查。
 */
@FeignClient(name = "dcep-pay-limit")
public interface PayLimitClient {

    /**
     * 校验钱包限额是否允许本次支付。
     *
     * @param request 限额校验请求
     * @return 限额校验响应
     */
    @PostMapping("/api/limit/wallet/check")
    BaseResponse<Void> check(@Valid @RequestBody CheckLimitRequest request);
}
