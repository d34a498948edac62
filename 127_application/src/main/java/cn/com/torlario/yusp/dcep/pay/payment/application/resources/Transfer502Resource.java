/*
 * Maps POST /api/trans502 to TransferService.tradeFlow502. It logs the incoming TransferRequest502
 * as JSON before delegating and returns the service's TransferResp502 unchanged.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.TransferService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest502;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferResp502;
import cn.hutool.json.JSONUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "转账交易502")
@Slf4j
@RestController
public class Transfer502Resource {


    @Autowired
    TransferService transferService;

    /**
     * 转账交易
     */
    @ApiOperation("转账交易")
    @PostMapping("/api/trans502")
    public TransferResp502 trans(@RequestBody TransferRequest502 requestMap) {
        // Serializes the whole request body with Hutool's JSONUtil, so every field of the body
        // appears in the info log.
        log.info("转账交易trans502接受到请求：[{}]", JSONUtil.toJsonStr(requestMap));
        // Delegation happens after logging, so a request is logged even when tradeFlow502 then
        // throws.
        return transferService.tradeFlow502(requestMap);
    }
}
