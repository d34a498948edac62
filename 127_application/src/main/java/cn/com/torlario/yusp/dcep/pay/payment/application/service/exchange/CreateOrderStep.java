/*
 * Chain step that turns a redeem request into a saved order. It reads the card, the wallet and the
 * message id that earlier steps left in the request map. It builds an order under a newly
 * generated order number, then inserts both the order and a row linking the external message id to
 * that order number. Before handing the request to the next step, it writes the order number under
 * "rmtTN" and the order entity under "orderInfo" back into the same map, so later steps can find
 * the order without querying for it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.exchange;

import cn.com.torlario.yusp.dcep.pay.common.constant.OrderStatus;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Ratify;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Request;
import cn.com.torlario.yusp.dcep.pay.payment.common.chain.Result;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CardInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.enums.TradeType;
import cn.com.torlario.yusp.dcep.pay.payment.domain.util.IdWorkerUtil;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.RedeemReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CardBindingInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.WalletInfo;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @desc: 创建交易订单并插入数据库
 */
@Service
@Slf4j
public class CreateOrderStep implements Ratify {

    /**
     * Institution number from configuration, stored as the payer institution of every order this
     * step creates.
     */
    @Value("${pay.institution.our-institution-no}")
    private String ourInstitutionNo;

    @Autowired
    PayExternalOrderMappingMapper payExternalOrderMappingMapper;

    @Autowired
    OrderInfoMapper orderService;

    @Override
    public Result execute(Chain chain) {
        log.info("======【开始订单创建】======");
        Request<RedeemReq> request = chain.request();
        RedeemReq data = request.getData();
        //获取从前面拦截器中传递过来的参数
        CardBindingInfo cardInfo = (CardBindingInfo)data.getMap().get("cardInfo");
        // Together with "cardInfo" above, the map must already hold a WalletInfo here. If either
        // entry is missing, the getter calls below throw NullPointerException before any order is
        // written.
        WalletInfo walletInfo = (WalletInfo)data.getMap().get("walletInfo");
        String msgId = (String)data.getMap().get("msgId");


        //订单金额
        Money amount = Money.of(data.getTransactionAmount().longValue());
        //收款人卡信息
        CardInfoVO cardInfoVO = CardInfoVO.of(cardInfo.getCardNo(), cardInfo.getCardIssuerInstitution());
        //生成单号
        String seqno = IdWorkerUtil.generateOrderId();
        WalletInfoVO walletInfoVO = WalletInfoVO.of(walletInfo.getWalletNo(), walletInfo.getWalletLevel(),
                walletInfo.getWalletType(), walletInfo.getWalletName());
        // When the batch id is null or blank, createOrder uses msgId as the batch number instead.
        OrderInfo orderInfo = createOrder(cardInfoVO, walletInfoVO, msgId, amount, seqno, data.getBatchld());
        //将生成的本地流水号以及订单实体存入map
        data.getMap().put("rmtTN",seqno);
        // Later steps read both entries from this same map, so they must be put before the chain
        // proceeds.
        data.getMap().put("orderInfo",orderInfo);
        // The same request object is passed on, so the map entries written above reach every later
        // step.
        return chain.proceed(chain.request());
    }

    /**
     * 创建交易订单并插入数据库，同时保存外部流水号与订单的映射
     */
    private OrderInfo createOrder(CardInfoVO cardInfo, WalletInfoVO walletInfo, String msgId, Money amount,
                                  String seqno, String batchId) {
        // One timestamp is shared by txnTime, createTime, the expiry and the mapping row, so they
        // line up exactly; for example, an order created at 10:00:00 expires at 10:30:00.
        OrderInfo orderInfo = new OrderInfo();
        LocalDateTime datetime = LocalDateTime.now();
        orderInfo.setOrderNo(seqno);
        orderInfo.setPayeeCardNo(cardInfo.getCardNo());
        orderInfo.setPayeeInstitution(cardInfo.getCardIssuerInstitution());
        orderInfo.setPayerWalletNo(walletInfo.getWalletNo());
        orderInfo.setPayerWalletLevel(walletInfo.getWalletLevel());
        orderInfo.setPayerWalletType(walletInfo.getWalletType());
        orderInfo.setPayerWalletName(walletInfo.getWalletName());

        orderInfo.setPayerInstitution(ourInstitutionNo);
        orderInfo.setTxnType(TradeType.DEPOSIT_BANK.getCode()); // 存银行
        orderInfo.setTxnPurpose("存银行");
        // The amount passes through longValue here and again when Money was built, so any
        // fractional part is dropped and the BigDecimal has scale 0; for example, 12.75 is stored
        // as 12.
        orderInfo.setAmount(BigDecimal.valueOf(amount.getAmount().longValue()));
        orderInfo.setTxnTime(datetime);
        orderInfo.setOrderExpireTime(datetime.plusMinutes(30));
        orderInfo.setRemark("订单备注");
        orderInfo.setOrderStatus(OrderStatus.INIT.getCode());
        orderInfo.setCreateTime(datetime);
        orderInfo.setTxnBatchNo(StringUtils.isNotBlank(batchId) ? batchId : msgId);
        // The order row is inserted first, and the mapping row inserted below uses the same seqno
        // as its order number.
        orderService.insert(orderInfo);

        // 同步保存 pay_external_order_mapping（外部流水号 → 内部订单）
        PayExternalOrderMapping mappingInfo = new PayExternalOrderMapping();
        mappingInfo.setCreator("admin");
        mappingInfo.setCreateTime(datetime);
        mappingInfo.setExternalFlowNo(msgId);
        mappingInfo.setOrderNo(seqno);
        payExternalOrderMappingMapper.insert(mappingInfo);
        return orderInfo;
    }
}
