/*
 * Builds a redemption order draft by passing the debtor wallet id, amount, card and wallet info,
 * institution number, order number, external flow number and transaction time to
 * DcInRedeemAggregate.create, then converting the aggregate with toOrderDraft. The service holds
 * no fields, so each call is independent. The method checks none of its inputs itself and leaves
 * that to whatever the aggregate does.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CardInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.DcInRedeemAggregate;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.InstitutionId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.RedeemOrderDraft;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletInfoVO;

import java.time.LocalDateTime;

import org.springframework.stereotype.Service;

/**
 * 兑入领域服务
 * 负责创建兑入订单
 */
@Service
public class RedeemDomainService {

    /**
     * 创建兑入订单
     *
     * @param debtorWalletId 债务人数控钱包标识
     * @param amount 兑入金额
     * @param cardInfo 收款方卡
     * @param walletInfo 付款方钱包信息
     * @param ourInstitutionNo 我方机构号
     * @param orderNo 应用外部交易业务订单号
     * @param externalFlowNo 第三方业务流水号
     * @param txnTime 交易时间
     * @return 兑入订单草稿
     */
    public RedeemOrderDraft redeem(
            WalletId debtorWalletId,
            Money amount,
            CardInfoVO cardInfo,
            WalletInfoVO walletInfo,
            InstitutionId ourInstitutionNo,
            String orderNo,
            String externalFlowNo,
            LocalDateTime txnTime) {

        // 创建聚合根并生成订单草稿
        DcInRedeemAggregate redeemAggregate = DcInRedeemAggregate.create(
                debtorWalletId, amount, cardInfo, walletInfo, ourInstitutionNo,
                orderNo, externalFlowNo, txnTime);

        // Only the draft leaves the method. The aggregate is dropped here, so callers cannot reach
        // it for further state changes.
        return redeemAggregate.toOrderDraft();
    }
}
