package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.CardInfoVO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.DcOutExchangeAggregate;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.ExchangeOutOrderDraft;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.InstitutionId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.Money;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletId;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange.WalletInfoVO;

import java.time.LocalDateTime;

import org.springframework.stereotype.Service;

/**
 * 兑出领域服务
 * 负责创建兑出订单
 */
@Service
public class ExchangeOutDomainService {

    /**
     * 创建兑出订单
     *
     * @param creditorWalletId 债权人数控钱包标识
     * @param amount 兑出数控钱包流通的金额
     * @param payerCardInfo 付款方卡信息
     * @param payeeWalletInfo 收款方钱包信息
     * @param ourInstitutionNo 我方机构号
     * @param orderNo 应用外部交易业务订单号
     * @param externalFlowNo 第三方业务流水号
     * @param txnTime 交易时间
     * @param txnPurpose 交易用途编码
     * @param remark 备注
     * @return 兑出订单草稿
     */
    public ExchangeOutOrderDraft createOutOrder(
            WalletId creditorWalletId,
            Money amount,
            CardInfoVO payerCardInfo,
            WalletInfoVO payeeWalletInfo,
            InstitutionId ourInstitutionNo,
            String orderNo,
            String externalFlowNo,
            LocalDateTime txnTime,
            String txnPurpose,
            String remark) {

        // 创建聚合根并生成订单草稿
        DcOutExchangeAggregate aggregate = DcOutExchangeAggregate.create(
                creditorWalletId, amount, payerCardInfo, payeeWalletInfo,
                ourInstitutionNo, orderNo, externalFlowNo, txnTime, txnPurpose, remark);

        // All arguments go to DcOutExchangeAggregate.create unchanged and in the declared order,
        // with no checks here. Only the draft is returned. The aggregate is not kept or saved, so
        // persisting the order is left to the caller.
        return aggregate.toOrderDraft();
    }
}
