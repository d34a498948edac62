/*
 * Declares a Feign client contract for asking the dcep-pay-limit service to check a wallet
 * transaction against its limits.
 */
package cn.com.torlario.yusp.dcep.pay.limit.api;

import cn.com.torlario.yusp.dcep.pay.limit.common.dto.BaseResponse;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequest;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign prefixes each call with this path, and the matching RequestMapping gives Spring MVC the
 * same prefix.
 */
@FeignClient(name = "dcep-pay-limit", path = "/api/limit/wallet")
@RequestMapping("/api/limit/wallet")
public interface WalletRemainingLimitApi {

    /**
     * The outcome travels only in the BaseResponse envelope, since its payload type is Void.
     */
    @ApiOperation(value = "检查限额", notes = "检查钱包交易限额")
    @PostMapping("/check")
    BaseResponse<Void> check(@Valid @RequestBody CheckLimitRequest limitRequest);
}
