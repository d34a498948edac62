/*
 * Turns a refund order's current status into domain events and attaches them to the order with
 * addEvent, using RefundEventFactory to build each one. registerForCurrentStatus is the dispatcher
 * and should run after the status has been changed, since it reads getStatus; the single register
 * methods can also be called directly.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;

import java.util.Date;

/**
 * 退单事件注册器，根据状态变化登记领域事件。
 */
final class RefundEventRegistrar {

    private RefundEventRegistrar() {
    }

    /**
     * A null status, or any status without a case below, registers nothing.
     */
    static void registerForCurrentStatus(RefundOrderDomain order) {
        RefundStatus refundStatus = order.getStatus();
        if (refundStatus == null) {
            return;
        }

        switch (refundStatus) {
            case ACCOUNTING_ING:
                registerAccountingInitiatedEvent(order);
                break;
            case DCEP_ING:
                registerDcepInitiatedEvent(order);
                break;
            // SUCCESS stamps the completion time first, then adds the notify, bill and limit
            // events in that order, so consumers of the event list see them in this sequence.
            case SUCCESS:
                order.setTxnCompleteTime(new Date());
                registerRefundNotify486Event(order);
                registerRefundBillGeneratedEvent(order);
                registerRefundLimitEvent(order);
                break;
            // FAILED only sends the notify event; no bill or limit event is raised.
            case FAILED:
                registerRefundNotify486Event(order);
                break;
            // A dcep failure raises a hedge request instead of a notify event.
            case DCEP_FAILED:
                registerRefundHedgeEvent(order);
                break;
            case REFUND_PAYG_ING:
                registerRefundPaygInitiatedEvent(order);
                break;
            default:
                break;
        }
    }

    /**
     * Each register method below builds exactly one event from the order's current fields and
     * appends it.
     */
    static void registerAccountingInitiatedEvent(RefundOrderDomain order) {
        order.addEvent(RefundEventFactory.accountingInitiated(order));
    }

    static void registerDcepInitiatedEvent(RefundOrderDomain order) {
        order.addEvent(RefundEventFactory.dcepInitiated(order));
    }

    static void registerRefundHedgeEvent(RefundOrderDomain order) {
        order.addEvent(RefundEventFactory.hedgeRequested(order));
    }

    static void registerRefundBillGeneratedEvent(RefundOrderDomain order) {
        order.addEvent(RefundEventFactory.refundBillGenerated(order));
    }

    static void registerRefundLimitEvent(RefundOrderDomain order) {
        order.addEvent(RefundEventFactory.refundLimit(order));
    }

    static void registerRefundNotify486Event(RefundOrderDomain order) {
        order.addEvent(RefundEventFactory.refundNotify486(order));
    }

    static void registerRefundPaygInitiatedEvent(RefundOrderDomain order) {
        order.addEvent(RefundEventFactory.refundPaygInitiated(order));
    }
}
