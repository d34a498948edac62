/*
 * Declares a Feign client for the dcep-pay-payment service that posts a continue-trade request and
 * returns the decoded reply, and its contextId keeps its bean apart from other clients that share
 * that service name.
 */
package cn.com.torlario.yusp.dcep.pay.payment.api;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ContinueTradeRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ContinueTradeResp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 继续交易接口.
 */
@FeignClient(value = "dcep-pay-payment", contextId = "continueTradeApi")
public interface ContinueTradeApi {

    /**
     * The request is sent as the HTTP body, and the response body is decoded into
     * ContinueTradeResp.
     */
    @PostMapping("/api/continueTrade")
    @ResponseBody
    ContinueTradeResp continueTrade(@RequestBody ContinueTradeRequest req);
}
