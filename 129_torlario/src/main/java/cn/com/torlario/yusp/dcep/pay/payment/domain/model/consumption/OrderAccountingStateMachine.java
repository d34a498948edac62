/*
 * Builds one COLA state machine over OrderAccounting.Status when the class is initialised and
 * exposes it only through fire. fire asks the machine to verify that the source status has a
 * transition for the event, then fires it with no context and returns the target. Every transition
 * is external and runs the same empty action, so firing produces nothing but the returned status.
 * FAILED, REVERSED and REVERSAL_FAILED have no outgoing transitions.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import com.alibaba.cola.statemachine.Action;
import com.alibaba.cola.statemachine.StateMachine;
import com.alibaba.cola.statemachine.builder.StateMachineBuilder;
import com.alibaba.cola.statemachine.builder.StateMachineBuilderFactory;

public final class OrderAccountingStateMachine {

    /**
     * Shared by all callers. It holds no per-order data, because the context type is Void and each
     * call supplies the source status.
     */
    private static final StateMachine<OrderAccounting.Status, AccountingStatusEvent, Void> STATE_MACHINE = buildStateMachine();

    private OrderAccountingStateMachine() {
    }

    /**
     * An unregistered transition or a null target from the library becomes an IllegalStateException
     * naming both the source and the event.
     */
    public static OrderAccounting.Status fire(OrderAccounting.Status source, AccountingStatusEvent event) {
        if (!STATE_MACHINE.verify(source, event)) {
            throw new IllegalStateException("invalid accounting status transition: source=" + source + ", event=" + event);
        }
        // The context argument is null because the registered actions never read it.
        OrderAccounting.Status target = STATE_MACHINE.fireEvent(source, event, null);
        if (target == null) {
            throw new IllegalStateException("invalid accounting status transition: source=" + source + ", event=" + event);
        }
        return target;
    }

    private static StateMachine<OrderAccounting.Status, AccountingStatusEvent, Void> buildStateMachine() {
        StateMachineBuilder<OrderAccounting.Status, AccountingStatusEvent, Void> builder = StateMachineBuilderFactory.create();

        // CREATE_PENDING is registered only from INITIAL, so a PENDING record cannot be created
        // pending again.
        builder.externalTransition()
                .from(OrderAccounting.Status.INITIAL)
                .to(OrderAccounting.Status.PENDING)
                .on(AccountingStatusEvent.CREATE_PENDING)
                .perform(doNothing());

        // From INITIAL, a confirmed result can also reach PENDING, SUCCESS or FAILED directly,
        // without passing through PENDING first.
        builder.externalTransition()
                .from(OrderAccounting.Status.INITIAL)
                .to(OrderAccounting.Status.PENDING)
                .on(AccountingStatusEvent.CONFIRM_PENDING)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderAccounting.Status.INITIAL)
                .to(OrderAccounting.Status.SUCCESS)
                .on(AccountingStatusEvent.CONFIRM_SUCCESS)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderAccounting.Status.INITIAL)
                .to(OrderAccounting.Status.FAILED)
                .on(AccountingStatusEvent.CONFIRM_FAILED)
                .perform(doNothing());

        // Self-loop: a further pending result on a PENDING record keeps PENDING instead of
        // throwing.
        builder.externalTransition()
                .from(OrderAccounting.Status.PENDING)
                .to(OrderAccounting.Status.PENDING)
                .on(AccountingStatusEvent.CONFIRM_PENDING)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderAccounting.Status.PENDING)
                .to(OrderAccounting.Status.SUCCESS)
                .on(AccountingStatusEvent.CONFIRM_SUCCESS)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderAccounting.Status.PENDING)
                .to(OrderAccounting.Status.FAILED)
                .on(AccountingStatusEvent.CONFIRM_FAILED)
                .perform(doNothing());

        // A reversal can start only from SUCCESS.
        builder.externalTransition()
                .from(OrderAccounting.Status.SUCCESS)
                .to(OrderAccounting.Status.REVERSING)
                .on(AccountingStatusEvent.START_REVERSAL)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderAccounting.Status.REVERSING)
                .to(OrderAccounting.Status.REVERSED)
                .on(AccountingStatusEvent.CONFIRM_REVERSAL_SUCCESS)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderAccounting.Status.REVERSING)
                .to(OrderAccounting.Status.REVERSAL_FAILED)
                .on(AccountingStatusEvent.CONFIRM_REVERSAL_FAILED)
                .perform(doNothing());

        // Both compensation events start only from INITIAL and go straight to REVERSED or
        // REVERSAL_FAILED, bypassing SUCCESS and REVERSING.
        builder.externalTransition()
                .from(OrderAccounting.Status.INITIAL)
                .to(OrderAccounting.Status.REVERSED)
                .on(AccountingStatusEvent.COMPENSATE_REVERSAL_SUCCESS)
                .perform(doNothing());

        builder.externalTransition()
                .from(OrderAccounting.Status.INITIAL)
                .to(OrderAccounting.Status.REVERSAL_FAILED)
                .on(AccountingStatusEvent.COMPENSATE_REVERSAL_FAILED)
                .perform(doNothing());

        // The string is the identifier under which COLA builds this machine.
        return builder.build("order-accounting-status-machine");
    }

    /**
     * Shared by every transition, so no transition has side effects.
     */
    private static Action<OrderAccounting.Status, AccountingStatusEvent, Void> doNothing() {
        return (from, to, event, context) -> {
        };
    }
}
