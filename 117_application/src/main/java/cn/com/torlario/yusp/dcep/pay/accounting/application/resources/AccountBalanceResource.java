/*
 * Exposes create, update, delete and query of account balances as JSON POST endpoints, passing
 * each request body straight to AccountBalanceService with no logic of its own. Spring validates
 * each annotated body before the call, so a request that fails the constraints never reaches the
 * service. The Lombok constructor lets Spring inject the single final service field.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.resources;

import cn.com.torlario.yusp.dcep.pay.accounting.api.AccountBalanceApi;
import cn.com.torlario.yusp.dcep.pay.accounting.application.dto.AccountBalanceInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.application.service.AccountBalanceService;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountBalanceQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountBalanceOutDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户余额表(AccountBalance)资源类
 *
 */
@AllArgsConstructor
@Api(tags = "账户余额接口")
@RestController
public class AccountBalanceResource implements AccountBalanceApi {

    private final AccountBalanceService accountBalanceService;

    @PostMapping("/api/account-balance/create")
    @ApiOperation("创建账户余额")
    public void create(@Valid @RequestBody AccountBalanceInDTO inDTO){
        accountBalanceService.create(inDTO);
    }

    @PostMapping("/api/account-balance/update")
    @ApiOperation("修改账户余额")
    public void update(@Valid @RequestBody AccountBalanceInDTO inDTO){
        accountBalanceService.update(inDTO);

    }

    /**
     * Delete takes the full balance body, so it passes validation only when accountId, currency,
     * accountBalance and availableBalance are all present.
     */
    @PostMapping("/api/account-balance/delete")
    @ApiOperation("删除账户余额")
    public void delete(@Valid @RequestBody  AccountBalanceInDTO inDTO){
        accountBalanceService.delete(inDTO);

    }

    /**
     * The query uses a separate request type from the api module and returns the service's result
     * as is.
     */
    @PostMapping("/api/account-balance/get")
    @ApiOperation("查询账户余额")
    public AccountBalanceOutDTO get(@Valid @RequestBody AccountBalanceQryInDTO inDTO){
        return accountBalanceService.get(inDTO);
    }
}
