/*
 * Exposes /api/doAdjust, which validates a SendCreditAdjustRequest, passes it to
 * SendCreditDisputeService.processDispute and returns the resulting SendCreditAdjustResp.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust.SendCreditDisputeService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.SendCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.SendCreditAdjustResp;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags ="sendCreditAdjust")
@RestController
@Slf4j
public class SendCreditAdjustResource {

    @Autowired
    SendCreditDisputeService disputeService;

    @PostMapping("/api/doAdjust")
    public SendCreditAdjustResp doAdjust(@Valid @RequestBody SendCreditAdjustRequest request) {
        // A constraint violation is stopped by Spring before this call. Unlike the receiving 801
        // controller, only the response is logged here; the request is never written to the log.
        SendCreditAdjustResp response = disputeService.processDispute(request);
        log.info("差错贷记调账801请求报文,出参:{}",response);
        return response;
    }
}
