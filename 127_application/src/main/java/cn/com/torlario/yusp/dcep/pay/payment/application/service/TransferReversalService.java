/*
 * Reverses a posted accounting entry through the accounting client, and separately checks whether
 * a list of payment details includes a card payment. The two methods share no state.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentInfoDomain;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.TransReversalReq;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账务冲正服务
 */
@Slf4j
@Service
public class TransferReversalService {

    @Autowired
    private AccountingClientAdapter accountingClientAdapter;

    /**
     * 执行账务冲正
     * @param acctFlowId 账务流水号
     * @param reason 冲正原因
     * @return true-成功 false-失败（需要人工处理）
     */
    public boolean reverseAccounting(String acctFlowId, String reason) {
        // Any exception from building or sending the reversal is caught and logged. Callers see
        // only false and must send that flow ID to manual handling.
        try {
            TransReversalReq req = new TransReversalReq();
            req.setAcctFlowId(acctFlowId);
            req.setReversalReason(reason);

            accountingClientAdapter.transReversal(req);
            log.info("账务冲正成功, acctFlowId={}", acctFlowId);
            return true;
        } catch (Exception e) {
            log.error("账务冲正失败, acctFlowId={}, 需人工处理", acctFlowId, e);
            return false;
        }
    }

    /**
     * 判断支付明细是否包含卡支付
     */
    public boolean hasCardDetail(List<PaymentInfoDomain> paymentDetails) {
        // A null list and an empty list both return false. Matching is an exact, case-sensitive
        // compare with CARD, and a null payment type never matches.
        if (paymentDetails == null) {
            return false;
        }
        return paymentDetails.stream()
                .anyMatch(d -> "CARD".equals(d.getPaymentType()));
    }
}
