/*
 * Handles refunds whose cross flag is INTERNAL. doSomething calls the accounting service. On
 * success it runs the shared helper that saves details and updates the refund and payment orders.
 * On failure it persists the refund order and throws so process moves to doAfterOnError. doAfter
 * records a refund bill, and doAfterOnError only logs.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.refund.strategy;

import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.payment.application.service.BillCommandService;
import cn.com.torlario.yusp.dcep.pay.payment.application.vo.bill.RefundBillDTO;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund.RefundOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.repository.refund.RefundAccountingService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * 同机构策略
 */
@Component
@Slf4j
public class SameInstitutionRefundStrategy extends AbstractRefundStrategy {
    
    private final RefundAccountingService accountingService;
    private final BillCommandService billCommandService;

    /**
     * Spring uses this single constructor for injection. The accounting service supplies the
     * success result, and the bill service is used only in doAfter.
     */
    public SameInstitutionRefundStrategy(RefundAccountingService accountingService,
            BillCommandService billCommandService) {
        this.accountingService = accountingService;
        this.billCommandService = billCommandService;
    }

    @Override
    protected void doSomething(RefundOrderDomain refundOrder, PaymentOrderDomain paymentOrder) throws Exception {
        log.info("同机构场景，第二阶段：调用账务服务，订单号：{}", refundOrder.getId().getValue());
        
        // 1. 调用账务服务进行记账
        Boolean accountingSuccess = accountingService.processAccounting(refundOrder).isSuccess();

        // 2. 记账结果处理
        if (accountingSuccess) {
            // 2.1 若成功，修改退款单状态，新增退款明细表（在事务中执行）
            executeAccountingSuccessInTransaction(refundOrder, paymentOrder);
        } else {
            // 2.2 若失败，则更新退款单
            log.info("账务失败，标记退款单为失败，订单号：{}", refundOrder.getId().getValue());
            // The refund order is persisted as handed in. Details and the payment order's refund
            // count and sum are left alone.
            refundOrderRepository.update(refundOrder);
            // The exception carries the order number and makes process call doAfterOnError and
            // rethrow, so no bill is recorded for failed accounting.
            throw new IllegalStateException("账务失败，订单号：" + refundOrder.getId().getValue());
        }
    }
    
    /**
     * This runs only when doSomething returns normally, which happens only when accounting succeeded.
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
        // Only logs. Nothing is written or undone, because the failed branch already persisted the
        // refund order.
        log.error("同机构场景，发生异常，订单号：{}，错误信息：{}", refundOrder.getId().getValue(), exception.getMessage());
        // 异常时不创建退款明细
        log.info("同机构场景，失败处理完成，订单号：{}", refundOrder.getId().getValue());
    }
    
    @Override
    public boolean support(Integer crossFlag) {
        // Matches only the INTERNAL code. A null crossFlag simply does not match.
        return CrossFlag.INTERNAL.getCode().equals(crossFlag);
    }
}
