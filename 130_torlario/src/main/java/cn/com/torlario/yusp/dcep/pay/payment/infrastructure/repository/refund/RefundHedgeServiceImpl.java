/*
 * Reverses a refund's accounting entry by sending its stored flow id to the accounting client's
 * reversal call. hedgeMerchantAccount returns quietly when no flow id is recorded. It throws
 * RuntimeException when the response is null or its status is anything other than reversed, and
 * otherwise only logs success. Exceptions from the client call are not caught and reach the
 * caller.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.repository.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundHedgeService;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClientAdapter;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.TransReversalReq;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.TransReversalRsp;

import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * 退款冲账服务实现
 */
@Slf4j
@Service
public class RefundHedgeServiceImpl implements RefundHedgeService {

    /**
     * 账务系统服务
     */
    private final AccountingClientAdapter accountingClientAdapter;

    public RefundHedgeServiceImpl(AccountingClientAdapter accountingClientAdapter) {
        this.accountingClientAdapter = accountingClientAdapter;
    }

    @Override
    public void hedgeMerchantAccount(RefundOrderDomain refundOrder) {
        log.info("开始执行商户扣账冲回，订单号：{}，金额：{}，账务流水号：{}",
                refundOrder.getId().getValue(), refundOrder.getRefundAmount().getAmount(), refundOrder.getAcctFlowId());

        // 检查账务流水号是否存在
        if (refundOrder.getAcctFlowId() == null || refundOrder.getAcctFlowId().isEmpty()) {
            // Null and empty flow ids are both skipped with only a warning, so a refund that never
            // got a flow id from RefundAccountingServiceImpl causes no reversal call and no error.
            log.warn("账务流水号为空，跳过冲正，refundId={}", refundOrder.getId().getValue());
            return;
        }

        // 构建冲正请求
        TransReversalReq reversalReq = buildHedgeRequest(refundOrder);

        log.info("调用账务系统冲账，请求：{}", reversalReq);

        // 调用账务冲正接口
        TransReversalRsp reversalResp = accountingClientAdapter.transReversal(reversalReq);

        log.info("账务系统冲账结果：{}", reversalResp);

        // 判断冲正结果，冲正失败时抛出异常
        if (reversalResp == null) {
            // Unlike a missing flow id, which returns quietly, a null response throws.
            throw new RuntimeException(String.format(
                "商户扣账冲回失败，响应为空，refundId=%s, acctFlowId=%s",
                refundOrder.getId().getValue(), refundOrder.getAcctFlowId()));
        }

        // Only AP09 (reversed, the status the accounting service answers a reversal with) counts as
        // success. Any other value, including null, throws, so the caller sees the reversal as failed.
        if (!"AP09".equals(reversalResp.getStatus())) {
            throw new RuntimeException(String.format(
                "商户扣账冲回失败，refundId=%s, acctFlowId=%s, errorCode=%s, errorMsg=%s",
                refundOrder.getId().getValue(), refundOrder.getAcctFlowId(),
                reversalResp.getErrorCode(), reversalResp.getErrorMsg()));
        }

        log.info("商户扣账冲回成功，订单号：{}，账务流水号：{}",
                refundOrder.getId().getValue(), refundOrder.getAcctFlowId());
    }

    /**
     * 构建冲正请求对象
     *
     * @param refundOrder 退款订单领域对象
     * @return 冲正请求
     */
    private TransReversalReq buildHedgeRequest(RefundOrderDomain refundOrder) {
        // Only the flow id and a fixed reason text are set; the refund's amount and wallets are
        // not part of the request.
        TransReversalReq reversalReq = new TransReversalReq();
        // 账务流水号（原交易记账信息）
        reversalReq.setAcctFlowId(refundOrder.getAcctFlowId());
        // 冲正原因
        reversalReq.setReversalReason("dcep.281 发送失败，执行账务冲正");

        log.info("构建冲账请求，账务流水号：{}，退款订单号：{}",
                refundOrder.getAcctFlowId(), refundOrder.getId().getValue());

        return reversalReq;
    }
}
