/*
 * Serves the single-wallet, multi-account fund movement request over one POST endpoint, validating
 * the JSON body and returning whatever MultipleTransService produces for it.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.resources;

import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.application.service.MultipleTransService;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>动账处理资源类</p>
 *
 */
@AllArgsConstructor
@Api(tags = "动账处理接口")
@RestController
public class MultipleTransResource implements MultipleTransApi {

    private final MultipleTransService multipleTransService;


    /**
     * Overrides the MultipleTransApi operation, so the same method is reached both over this HTTP
     * path and by code that calls the interface. Spring validates the body before the service is
     * called, and a failing body stops the request there.
     */
    @Override
    @PostMapping("/api/multiple-trans/transferfunds")
    @ApiOperation("单钱包多账户动账请求")
    public SingleWalletMultipleTransOutDTO singleWalletTransferFunds(@Valid @RequestBody SingleWalletMultipleTransInDTO inDTO){

        return multipleTransService.singleWalletTransferFunds(inDTO);
    }
}
