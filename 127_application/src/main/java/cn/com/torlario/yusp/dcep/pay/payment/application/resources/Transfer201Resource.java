/*
 * Maps POST /api/trans201 to TransferService.tradeFlow201, passing the TransferRequest201 body
 * straight through and returning its TransferRest202 result.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.TransferService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.TransferRequest201;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.TransferRest202;

import io.swagger.annotations.ApiOperation;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
public class Transfer201Resource {

    @Autowired
    TransferService transferService;

    /**
     * 转账交易
     */
    @ApiOperation("转账交易")
    @PostMapping("/api/trans201")
    public TransferRest202 trans(@RequestBody TransferRequest201 requestMap) {
        // No processing happens here. Whatever tradeFlow201 returns or throws becomes the HTTP
        // response.
        return transferService.tradeFlow201(requestMap);
    }
}
