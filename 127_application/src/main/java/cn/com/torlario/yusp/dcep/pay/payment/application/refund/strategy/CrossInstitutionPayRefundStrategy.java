/*
 * Handles refunds whose cross flag is CROSS_PAY. doSomething calls the accounting service. On
 * success it passes the 281 check and then either runs the shared helper that saves details and
 * updates both orders, or calls the hedge service. On accounting failure it persists the refund
 * order and throws, which sends process to doAfterOnError. doAfter records a refund bill, and
 * doAfterOnError only logs.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.refund.strategy;

import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.RefundBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingService;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundHedgeService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * 跨机构付策略
 */
@Component
@Slf4j
public class CrossInstitutionPayRefundStrategy extends AbstractRefundStrategy {

    private RefundAccountingService accountingService;
    private final RefundHedgeService hedgeService;
    private final BillCommandService billCommandService;

    @Autowired
    public CrossInstitutionPayRefundStrategy(
            RefundAccountingService accountingService,
            BillCommandService billCommandService,
            @Lazy RefundHedgeService hedgeService) {
        this.accountingService = accountingService;
        this.billCommandService = billCommandService;
        this.hedgeService = hedgeService;
    }
    
    @Override
    protected void doSomething(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception {
        log.info("跨机构付场景，第二阶段：执行账务和发送281，订单号：{}", refundOrder.getId().getValue());
        
        // 1. 调用账务服务进行记账
        Boolean accountingSuccess = accountingService.processAccounting(refundOrder).isSuccess();

        // 2. 参与方结果处理
        if (accountingSuccess) {
            // todo 2.1 走账成功后发送281
            Boolean dcep281Result = true;
            // 2.1 根据发送记账和281的结果判断走法 todo 当前阶段写死
            if (dcep281Result) {
                // 2.1.1 若成功，修改退款单状态，新增退款明细表（在事务中执行）
                log.info("账务和281都成功，执行事务操作，订单号：{}", refundOrder.getId().getValue());
                // Any exception from the helper propagates out of doSomething, so process runs
                // doAfterOnError and skips the bill in doAfter.
                executeAccountingSuccessInTransaction(refundOrder, paymentOrder);
            } else {
                // 2.1.2 若失败，则转账务对冲处理
                log.info("账务成功但281失败，执行账务对冲，订单号：{}，账务流水号：{}", 
                        refundOrder.getId().getValue(), refundOrder.getAcctFlowId());
                // The hedge call takes the place of the success helper. In this branch no details
                // are saved, and the payment order's refund count and sum are not changed.
                hedgeService.hedgeMerchantAccount(refundOrder);
            }
        } else {
            // 2.2 账务失败 -> 仅更新退款单，不新增明细、不更新支付单
            log.info("账务失败，标记退款单为失败，订单号：{}", refundOrder.getId().getValue());
            // When accounting fails, this method persists refundOrder without changing it. Details
            // and the payment order are not touched, and an exception is thrown, so process()
            // goes to doAfterOnError instead of doAfter.
            refundOrderRepository.update(refundOrder);
            throw new IllegalStateException("账务失败，订单号：" + refundOrder.getId().getValue());
        }
        
        // Reached only after the success or hedge branch, because the accounting-failed branch
        // throws before this point.
        log.info("跨机构付场景，第三阶段：判断状态并执行后续操作，订单号：{}", refundOrder.getId().getValue());
    }
    
    /**
     * This runs after doSomething returns normally, which excludes the accounting-failed branch.
     */
    @Override
    @Async
    protected void doAfter(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception {
        log.info("跨机构收场景，第三阶段：成功后处理，订单号：{}", refundOrder.getId().getValue());
        
        // 发送退款记录账单
        billCommandService.record(new RefundBillDTO());
        log.info("跨机构收退款成功，订单号：{}", refundOrder.getId().getValue());
    }

    @Override
    protected void doAfterOnError(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder, Exception exception) {
        // Only logs. The accounting-failed branch already persisted the refund order before
        // throwing, so nothing is written or undone here.
        log.error("跨机构付场景，发生异常，订单号：{}，错误信息：{}", refundOrder.getId().getValue(), exception.getMessage());
        // 跨机构付场景的失败处理已在doSomething中完成
        log.info("跨机构付场景，失败处理已在doSomething中完成，订单号：{}", refundOrder.getId().getValue());
    }

    @Override
    public boolean support(Integer crossFlag) {
        // Matches only the CROSS_PAY code. Because equals is called on the constant's code, a null
        // crossFlag just fails to match rather than throwing here.
        return CrossFlag.CROSS_PAY.getCode().equals(crossFlag);
    }
}
