/*
 * A chain step that records a bill for a redemption. execute pulls the order, wallet and card from
 * the request data's map. recordBill copies their fields into a BillEntity with a payer wallet
 * part and a card part, and saves it through BillCommandService. Only after that is the unchanged
 * request passed to the next step.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillEntity;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc 登账
 */
@Slf4j
@Service
public class RecordBillStep implements Ratify {
    @Autowired
    BillCommandService billService;

    @Override
    public Result execute(Chain chain) {
        log.info("======【开始記錄賬單】======");
        Request<RedeemReq> request = chain.request();
        RedeemReq data = request.getData();
        OrderInfo orderInfo = (OrderInfo)data.getMap().get("orderInfo");
        WalletInfo walletInfo = (WalletInfo)data.getMap().get("walletInfo");
        CardBindingInfo cardInfo = (CardBindingInfo)data.getMap().get("cardInfo");
        recordBill(orderInfo,walletInfo,cardInfo);
        // proceed is reached only after saveBill returns. An exception from saveBill, or from a
        // null map entry, propagates out of execute and the remaining steps never run.
        return chain.proceed(request);
    }

    private void recordBill(OrderInfo orderInfo, WalletInfo walletInfo, CardBindingInfo cardInfo){
        BillEntity billEntity = new BillEntity();
        // Trade number and order number both take the order number. Amount, order amount and card
        // amount all take the order amount.
        billEntity.setOrderNo(orderInfo.getOrderNo());
        billEntity.setTradeNo(orderInfo.getOrderNo());
        billEntity.setAmount(orderInfo.getAmount());
        billEntity.setOrderAmount(orderInfo.getAmount());
        // An absent txnTime falls back to the current time, and both are written as
        // yyyyMMddHHmmss.
        billEntity.setTrdDatetime(orderInfo.getTxnTime() != null ? orderInfo.getTxnTime().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) : LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        billEntity.setExternalOrderNo(orderInfo.getExternalOrderNo());
        billEntity.setTxnType(orderInfo.getTxnType() != null ? String.valueOf(orderInfo.getTxnType()) : null);
        billEntity.setTxnScene(orderInfo.getTxnScene());
        billEntity.setTxnPurpose(orderInfo.getTxnPurpose());
        // The bill status is whatever the order status is when this step runs; this step never
        // changes the order.
        billEntity.setStatus(orderInfo.getOrderStatus());
        billEntity.setRemark(orderInfo.getRemark());
        BillpayWltInfo payer = new BillpayWltInfo();
        payer.setWltNo(walletInfo.getWalletNo());
        payer.setWltName(walletInfo.getWalletName());
        // String.valueOf on a null object would give the text "null", so an absent level or type
        // stays null.
        payer.setWltLv(walletInfo.getWalletLevel() != null ? String.valueOf(walletInfo.getWalletLevel()) : null);
        payer.setWalletType(walletInfo.getWalletType() != null ? String.valueOf(walletInfo.getWalletType()) : null);
        payer.setWltPhNo(walletInfo.getMobile());
        payer.setName(walletInfo.getCustomerName());
        payer.setInstId(orderInfo.getPayerInstitution());
        billEntity.setPayer(payer);
        BillCard billCard = new BillCard();
        billCard.setCardNo(cardInfo.getCardNo());
        billCard.setCardType(cardInfo.getCardType());
        billCard.setCardIssuerInstitutionId(cardInfo.getCardIssuerInstitution());
        billCard.setCardAmt(orderInfo.getAmount());
        billEntity.setBillCard(billCard);
        billService.saveBill(billEntity);
    }

}
