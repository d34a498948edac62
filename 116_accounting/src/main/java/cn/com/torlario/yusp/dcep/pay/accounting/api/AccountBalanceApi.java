/*
 * Declares a Feign client for the service registered as dcep-pay-accounting with one balance
 * lookup, which posts an AccountBalanceQryInDTO as the request body and maps the reply to
 * AccountBalanceOutDTO.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.api;

import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountBalanceQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountBalanceOutDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @desc 账户余额查询
 **/
@FeignClient(name = "dcep-pay-accounting")
public interface AccountBalanceApi {

    /**
     * The path is relative to the service, and the mapping below reads it, so changing it changes
     * where every balance call is sent.
     */
    String ACCOUNT_BALANCE_GET = "/api/account-balance/get";

    /**
     * 账户余额查询
     *
     * @param queryInDTO 账户余额查询请求参数
     * @return 账户余额查询响应
     */
    @PostMapping(ACCOUNT_BALANCE_GET)
    AccountBalanceOutDTO get(@Valid @RequestBody AccountBalanceQryInDTO queryInDTO);
}
