/*
 * Serves one POST endpoint, /api/trade/config. It takes the TradeConfigReq from the request body,
 * asks ParamService.queryTradeParamConfig for a TradeConfigResp, and returns that wrapped with
 * IcspResultDto.success.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.dto.TradeConfigReq;
import cn.com.torlario.yusp.param.dto.TradeConfigResp;
import cn.com.torlario.yusp.system.service.ParamService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/trade")
@Api(value = "参数综合服务入口")
public class ParamServiceController {

    @Autowired
    private ParamService paramService;

    @PostMapping("/config")
    @ApiOperation(value = "交易打开初始参数")
    public IcspResultDto<TradeConfigResp> config(@RequestBody IcspRequest<TradeConfigReq> request) throws Exception {
        // Nothing is caught here, so any exception from the service propagates out through the
        // declared throws Exception.
        return IcspResultDto.success(paramService.queryTradeParamConfig(request.getBody()));
    }
}
