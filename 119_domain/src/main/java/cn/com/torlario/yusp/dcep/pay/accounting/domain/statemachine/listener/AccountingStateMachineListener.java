/*
 * Listener that writes accounting state-machine activity to the log: each state change with the
 * state's id and itemName(), rejected events, machine start and stop, and errors. Spring
 * Statemachine invokes these callbacks. The entry, exit, transition and extended-state hooks are
 * overridden with empty bodies, so they log nothing.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.listener;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;
import org.springframework.statemachine.StateMachine;
import org.springframework.statemachine.listener.StateMachineListenerAdapter;
import org.springframework.statemachine.state.State;
import org.springframework.statemachine.transition.Transition;
import org.springframework.statemachine.trigger.Trigger;
import org.springframework.stereotype.Component;

/**
 * 状态机监听器，用于日志输出
 *
 */
@Component
public class AccountingStateMachineListener extends StateMachineListenerAdapter<AccountingState, AccountingEvent> {
    private static final Logger log = LoggerFactory.getLogger(AccountingStateMachineListener.class);


    /**
     * 状态改变
     *
     * @param from 之前的状态
     * @param to   之后的状态
     */
    @Override
    public void stateChanged(State<AccountingState, AccountingEvent> from, State<AccountingState, AccountingEvent> to) {
        // from is null when there is no previous state, such as the first state entered at start.
        // In that case the literal text null is printed instead of dereferencing from.
        String fromState = "null";
        if (from != null) {
            fromState = String.format("%s(%s)", from.getId(), from.getId().itemName());
        }
        // The line takes the form FROM(name) --> TO(name), using each enum constant followed by
        // its itemName().
        log.info("状态变化: {} --> {}({})", fromState, to.getId(), to.getId().itemName());
    }

    @Override
    public void stateEntered(State<AccountingState, AccountingEvent> state) {
    }

    @Override
    public void stateExited(State<AccountingState, AccountingEvent> state) {
    }

    @Override
    public void eventNotAccepted(Message<AccountingEvent> event) {
        // This is logged at error level with the event payload only, and the message headers are
        // not written.
        log.error("事件未被接受: {}", event.getPayload());
    }

    @Override
    public void transition(Transition<AccountingState, AccountingEvent> transition) {
    }

    /**
     * Builds one log line from a transition. It reads the target, source and trigger separately
     * and leaves each id null when that part is absent, so missing parts print as null instead of
     * throwing.
     */
    private static void logMsg(String prefix, Transition<AccountingState, AccountingEvent> transition) {
        AccountingState targetId = null;
        AccountingState sourceId = null;
        AccountingEvent eventId = null;
        State<AccountingState, AccountingEvent> target = transition.getTarget();
        if (target != null) {
            targetId = target.getId();
        }
        State<AccountingState, AccountingEvent> source = transition.getSource();
        if (source != null) {
            sourceId = source.getId();
        }
        Trigger<AccountingState, AccountingEvent> trigger = transition.getTrigger();
        if (trigger != null) {
            eventId = trigger.getEvent();
        }
        log.info("{} -> 源状态: {}, 目标状态: {}, 触发事件: {}", prefix, sourceId, targetId, eventId);
    }


    @Override
    public void transitionStarted(Transition<AccountingState, AccountingEvent> transition) {
    }

    @Override
    public void transitionEnded(Transition<AccountingState, AccountingEvent> transition) {

    }


    @Override
    public void stateMachineStarted(StateMachine<AccountingState, AccountingEvent> stateMachine) {
        log.info("------->状态机已启动: {}", stateMachine.getState());
    }

    @Override
    public void stateMachineStopped(StateMachine<AccountingState, AccountingEvent> stateMachine) {
        log.info("------->状态机已停止: {}", stateMachine.getState());
    }

    @Override
    public void stateMachineError(StateMachine<AccountingState, AccountingEvent> stateMachine, Exception exception) {
        // Only the exception message is logged, not the stack trace. A null message prints as
        // null.
        log.error("状态机错误: {}", exception.getMessage());
    }

    @Override
    public void extendedStateChanged(Object key, Object value) {

    }

}
