/*
 * Computes the next status of a consumption order from its current status and an event, using one
 * COLA state machine built at class load. The machine holds seventeen transitions, all with empty
 * actions, so firing changes nothing and only returns the target; the caller must store it.
 * SUCCESS and CLOSED have no outgoing transitions, so every event from them is rejected. FAILED
 * stays open: further accounting or payment-failure events keep it FAILED, and ACCOUNT_SUCCEEDED
 * moves it to SUCCESS.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import com.alibaba.cola.statemachine.Action;
import com.alibaba.cola.statemachine.StateMachine;
import com.alibaba.cola.statemachine.builder.StateMachineBuilder;
import com.alibaba.cola.statemachine.builder.StateMachineBuilderFactory;

/**
 * 消费支付订单状态流转辅助类。
 */
public final class ConsumptionOrderStateMachine {
    /**
     * Built once during static initialization and shared by all callers; it keeps no per-order
     * data, as its context type is Void.
     */
    private static final StateMachine<OrderStatus, OrderStatusEvent, Void> STATE_MACHINE = buildStateMachine();

    private ConsumptionOrderStateMachine() {
    }

    /**
     * 根据当前状态和事件计算目标状态。
     *
     * @param source 当前状态
     * @param event 触发事件
     * @return 目标状态
     * @throws IllegalStateException 状态未命中任何可执行转换时抛出
     */
    public static OrderStatus fire(OrderStatus source, OrderStatusEvent event) {
        // verify gates fireEvent, so a pair with no transition yields null and ends in the
        // exception below. Example: PAYING with ACCOUNT_PENDING returns PAYING, PENDING_PAYMENT
        // with PAY_FAILED throws, and SUCCESS with any event throws.
        OrderStatus target = STATE_MACHINE.verify(source, event) ? STATE_MACHINE.fireEvent(source, event, null) : null;
        if (target == null) {
            throw new IllegalStateException("invalid order status transition: source=" + source + ", event=" + event);
        }
        return target;
    }

    /**
     * Transitions are grouped by source status: seven from PENDING_PAYMENT, six from PAYING and
     * four from FAILED; a status or event added to the enums has no transition until one is
     * declared here.
     */
    private static StateMachine<OrderStatus, OrderStatusEvent, Void> buildStateMachine() {
        StateMachineBuilder<OrderStatus, OrderStatusEvent, Void> builder = StateMachineBuilderFactory.create();

        builder.externalTransition()
                .from(OrderStatus.PENDING_PAYMENT)
                .to(OrderStatus.CLOSED)
                .on(OrderStatusEvent.EXPIRE)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PENDING_PAYMENT)
                .to(OrderStatus.PAYING)
                .on(OrderStatusEvent.START_PAYMENT)
                .perform(doNothing());

        // START_PAYMENT and ACCOUNT_PENDING both lead from PENDING_PAYMENT to PAYING, so either
        // event opens payment.
        builder.externalTransition()
                .from(OrderStatus.PENDING_PAYMENT)
                .to(OrderStatus.PAYING)
                .on(OrderStatusEvent.ACCOUNT_PENDING)
                .perform(doNothing());

        // Accounting or payment confirmation can finish the order straight from PENDING_PAYMENT
        // without passing through PAYING.
        builder.externalTransition()
                .from(OrderStatus.PENDING_PAYMENT)
                .to(OrderStatus.SUCCESS)
                .on(OrderStatusEvent.ACCOUNT_SUCCEEDED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PENDING_PAYMENT)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.ACCOUNT_FAILED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PENDING_PAYMENT)
                .to(OrderStatus.SUCCESS)
                .on(OrderStatusEvent.PAY_CONFIRMED_SUCCESS)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PENDING_PAYMENT)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.NOTIFY_FAILED)
                .perform(doNothing());

        // Same source and target, so a repeated ACCOUNT_PENDING while paying is accepted and
        // leaves the status unchanged.
        builder.externalTransition()
                .from(OrderStatus.PAYING)
                .to(OrderStatus.PAYING)
                .on(OrderStatusEvent.ACCOUNT_PENDING)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PAYING)
                .to(OrderStatus.SUCCESS)
                .on(OrderStatusEvent.ACCOUNT_SUCCEEDED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PAYING)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.ACCOUNT_FAILED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PAYING)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.PAY_FAILED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PAYING)
                .to(OrderStatus.SUCCESS)
                .on(OrderStatusEvent.PAY_CONFIRMED_SUCCESS)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.PAYING)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.NOTIFY_FAILED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.FAILED)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.ACCOUNT_PENDING)
                .perform(doNothing());

        // The only transition out of FAILED to another status, so a late accounting success can
        // still complete a failed order.
        builder.externalTransition()
                .from(OrderStatus.FAILED)
                .to(OrderStatus.SUCCESS)
                .on(OrderStatusEvent.ACCOUNT_SUCCEEDED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.FAILED)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.ACCOUNT_FAILED)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderStatus.FAILED)
                .to(OrderStatus.FAILED)
                .on(OrderStatusEvent.PAY_FAILED)
                .perform(doNothing());

        return builder.build("consumption-order-status-machine");
    }

    /**
     * 返回无副作用的空动作。
     */
    private static Action<OrderStatus, OrderStatusEvent, Void> doNothing() {
        // A fresh no-op lambda per call; the null context that fire passes is never read.
        return (from, to, event, context) -> {
        };
    }
}
