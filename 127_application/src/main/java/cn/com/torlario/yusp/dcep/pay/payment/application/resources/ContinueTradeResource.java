/*
 * Exposes POST /api/continueTrade, which logs the request and hands it unchanged to
 * ContinueTradeService, returning that service's response as it comes.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.ContinueTradeService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ContinueTradeRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ContinueTradeResp;
import cn.hutool.json.JSONUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags="加验后继续交易")
@RestController
@Slf4j
public class ContinueTradeResource {

    @Autowired
    private ContinueTradeService continueTradeService;

    @ApiOperation(value = "加验后继续交易")
    @PostMapping("/api/continueTrade")
    public ContinueTradeResp continueTrade(@RequestBody ContinueTradeRequest request){
        // The request is serialized with hutool JSONUtil for the log line, and because nothing
        // here catches exceptions, any service exception leaves this method unchanged.
        log.info("加验后继续交易接收到请求：[{}]",JSONUtil.toJsonStr(request));
        return this.continueTradeService.continueTrade(request);
    }

}
