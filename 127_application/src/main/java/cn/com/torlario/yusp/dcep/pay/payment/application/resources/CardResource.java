/*
 * Exposes two endpoints that return a wallet's card binding through CardService.queryBindingInfo.
 * One wraps both request and response in the Uwap common envelope, and the other takes and returns
 * the bare VO, with both logging the received request before delegating.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.common.vo.UwapCommonRequst;
import cn.com.torlario.yusp.dcep.common.vo.UwapCommonResponse;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.CardService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.CardBindingInfoRequest;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.CardBindingInfoResponse;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 卡信息查询请求
 */

@RestController
@Slf4j
public class CardResource {

    @Autowired
    CardService cardService;

    @RequestMapping("/api/bindcardinfo")
    UwapCommonResponse<CardBindingInfoResponse> queryBindingInfo(@RequestBody UwapCommonRequst<CardBindingInfoRequest> request) {
        log.info("【绑卡信息查询】接收报文：{}",request);
        // Only msgBody reaches the service, while the other envelope fields are logged but not
        // used.
        return UwapCommonResponse.build(cardService.queryBindingInfo(request.getMsgBody()));
    }

    /**
     * 根据钱包标识获取绑定卡信息
     */
    @RequestMapping("/api/card/getBindCardByWalletId")
    CardBindingInfoResponse getBindCardByWalletId(@RequestBody CardBindingInfoRequest request) {
        log.info("【绑卡信息查询-getBindCardByWalletId】接收报文：{}",request);
        // Makes the same service call as queryBindingInfo without the envelope, so both paths
        // return the same binding data for the same body.
        return cardService.queryBindingInfo(request);
    }

}
