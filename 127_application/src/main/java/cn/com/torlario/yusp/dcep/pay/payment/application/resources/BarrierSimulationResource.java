/*
 * Exposes stub HTTP endpoints under /api that answer card-info, core accounting, wallet accounting
 * and notification calls with fixed or echoed data. They use the request and response types from
 * the infrastructure client DTO package, and only the notify handler reads its request.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.resources;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.AccountRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CardInfoReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.CardInfoRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.NotifyReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.NotifyRsp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.WalletReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.WalletRsp;

import com.alibaba.fastjson.JSON;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * None of the handler mappings below sets a method attribute, so each path accepts any HTTP
 * method.
 */
@RestController
@RequestMapping("/api")
public class BarrierSimulationResource {

    /**
     * 模拟银行卡信息查询，返回固定的卡号和发卡机构
     */
    @RequestMapping("/getCardInfo")
    CardInfoRsp getCardInfo(@RequestBody CardInfoReq req){
        // The request is not read, so every call gets the same card number and institution.
        CardInfoRsp cardInfo  = new CardInfoRsp();
        cardInfo.setCardNo("6222804211111111111");
        cardInfo.setCardInstitution("工商银行0001");
        return cardInfo;
    }


    /**
     * 模拟核心记账，固定返回成功
     */
    @RequestMapping("/account")
    AccountRsp account(@RequestBody AccountReq req) {
        AccountRsp accountRsp  = new AccountRsp();
        // Always returns code "0000" with a success message, whatever the request holds.
        accountRsp.setCode("0000");
        accountRsp.setMessage("核心记账成功");
        return accountRsp;
    }

    /**
     * 模拟钱包记账，固定返回成功
     */
    @RequestMapping("/walletaccount")
    WalletRsp walletaccount(@RequestBody WalletReq req){
        WalletRsp walletRsp = new WalletRsp();
        walletRsp.setCode("0000");
        walletRsp.setMessage("钱包记账成功");
        return walletRsp;
    }

    /**
     * 模拟实时推通知，将收到的请求序列化后原样返回
     */
    @RequestMapping("/app/notify")
    NotifyRsp notify(@RequestBody NotifyReq req){
        NotifyRsp notifyRsp = new NotifyRsp();
        // Serializes the whole request with fastjson and places the JSON text in message, so the
        // caller sees exactly what the endpoint received.
        notifyRsp.setMessage(JSON.toJSONString(req));
        return notifyRsp;
    }
}
