/*
 * Handles incoming 差错贷记调账 801 requests on one POST endpoint. The body is validated and logged with
 * its original message id, then passed to ReceiveCreditDisputeService.processDispute; the result
 * is logged and returned.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust.ReceiveCreditDisputeService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ReceiveCreditAdjustResp;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags ="receiveCreditAdjust")
@RestController
@Slf4j
public class ReceiveCreditAdjustResource {

    @Autowired
    ReceiveCreditDisputeService disputeService;

    @PostMapping("/api/receiveCreditAdjust")
    public ReceiveCreditAdjustResp doAdjust(@Valid @RequestBody ReceiveCreditAdjustRequest request) {
        // Because this line reads the original message id, a null original group header throws
        // here, before processDispute is reached.
        log.info("收到差错贷记调账801请求报文,入参:{},原msgid是:{}",request,request.getOriginalGroupHeader().getOrgnlMsgId());
        ReceiveCreditAdjustResp response = disputeService.processDispute(request);
        log.info("差错贷记调账801请求报文,出参:{}",response);
        return response;
    }
}
