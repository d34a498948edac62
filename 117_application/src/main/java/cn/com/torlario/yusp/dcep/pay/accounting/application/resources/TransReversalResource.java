/*
 * Exposes transaction reversal as one POST endpoint that hands the request to
 * MultipleTransService, the same service that performs multi-account transfers, and returns its
 * reversal result.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.resources;

import cn.com.torlario.yusp.dcep.pay.accounting.api.TransReversalApi;
import cn.com.torlario.yusp.dcep.pay.accounting.application.service.MultipleTransService;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.TransReversalInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.TransReversalOutDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>冲正交易</p>
 *
 */
@AllArgsConstructor
@Api(tags = "交易冲正接口")
@RestController
public class TransReversalResource implements TransReversalApi {

    private final MultipleTransService multipleTransService;


    /**
     * Implements the TransReversalApi operation and adds no checks or mapping, so any rule on the
     * reversal request lives in the service.
     */
    @PostMapping("/api/trans-reversal/reversal")
    @ApiOperation("交易冲正请求")
    public TransReversalOutDTO transReversal(TransReversalInDTO inDTO){
        return multipleTransService.transReversal(inDTO);
    }



}
