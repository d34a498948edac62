/*
 * Maps account-info create, update, delete, list and page requests onto AccountInfoService, with
 * one POST endpoint per operation, each forwarding the validated JSON body unchanged. Create takes
 * a body with no account id and returns the resulting AccountInfoOutDTO. Update and delete take
 * the body that names wallet, account and type. List and page share one query type and each return
 * a list.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.resources;

import cn.com.torlario.yusp.dcep.pay.accounting.api.AccountInfoApi;
import cn.com.torlario.yusp.dcep.pay.accounting.application.dto.AccountInfoCreateInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.application.dto.AccountInfoInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.application.service.AccountInfoService;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.AccountInfoQryInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.AccountInfoOutDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账户信息表(AccountInfo)资源类
 *
 */
@AllArgsConstructor
@Api(tags = "账户信息接口")
@RestController
public class AccountInfoResource implements AccountInfoApi {

    private final AccountInfoService accountInfoService;

    @PostMapping("/api/accounting/account-info/create")
    @ApiOperation("创建账户信息")
    public AccountInfoOutDTO create(@Valid @RequestBody AccountInfoCreateInDTO inDTO){

        return accountInfoService.create(inDTO);
    }

    @PostMapping("/api/accounting/account-info/update")
    @ApiOperation("修改账户信息")
    public void update(@Valid @RequestBody AccountInfoInDTO inDTO){
        accountInfoService.update(inDTO);

    }

    @PostMapping("/api/accounting/account-info/delete")
    @ApiOperation("删除账户信息")
    public void delete(@Valid @RequestBody AccountInfoInDTO inDTO){
        accountInfoService.delete(inDTO);

    }

    /**
     * The list and page paths sit under /api/account-info without the accounting segment that the
     * create, update and delete paths carry, so clients must use both prefixes.
     */
    @PostMapping("/api/account-info/list")
    @ApiOperation("查询账户信息列表")
    public List<AccountInfoOutDTO> list(@Valid @RequestBody AccountInfoQryInDTO inDTO){
        return accountInfoService.list(inDTO);

    }

    @PostMapping("/api/account-info/page")
    @ApiOperation("分页查询账户信息列表")
    public List<AccountInfoOutDTO> page(@Valid @RequestBody AccountInfoQryInDTO inDTO){
        return accountInfoService.page(inDTO);

    }

}
