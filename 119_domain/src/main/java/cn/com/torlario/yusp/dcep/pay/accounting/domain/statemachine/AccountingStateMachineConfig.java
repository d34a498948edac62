/*
 * Builds the transition graph, state set and runtime settings for machines from the factory named
 * "accountPaymentStateMachine". Most business events follow a two-step pattern. The first send of
 * an event runs an action and moves from a resting state into a waiting state. The same event,
 * sent again by an EventConfig listener, then leaves the waiting state through one of two guarded
 * transitions, success or failure. Internal transfers use DEBIT followed by SYNC_CREDIT or
 * ASYNC_CREDIT, one-sided scenes use SINGLE_DEBIT or SINGLE_CREDIT, and REVERSAL leaves a
 * credit-failure state or WAITING_REVERSAL. Machines are not started automatically, and their
 * state is saved through the runtime persister as it changes.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.action.CreditAction;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.action.CreditReverseAction;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.action.DebitAction;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.action.ReverseAction;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.guard.CreditFailedGuard;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.guard.CreditSuccessGuard;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.guard.DebitFailedGuard;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.guard.DebitSuccessGuard;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.listener.AccountingStateMachineListener;

import java.util.EnumSet;

import org.springframework.context.annotation.Configuration;
import org.springframework.statemachine.config.EnableStateMachineFactory;
import org.springframework.statemachine.config.EnumStateMachineConfigurerAdapter;
import org.springframework.statemachine.config.builders.StateMachineConfigurationConfigurer;
import org.springframework.statemachine.config.builders.StateMachineStateConfigurer;
import org.springframework.statemachine.config.builders.StateMachineTransitionConfigurer;
import org.springframework.statemachine.persist.StateMachineRuntimePersister;

/**
 * @desc 入账状态机-注册状态节点的业务场景流转隔离机制
 */
@Configuration
@EnableStateMachineFactory(name = "accountPaymentStateMachine")
public class AccountingStateMachineConfig extends EnumStateMachineConfigurerAdapter<AccountingState, AccountingEvent> {
    /**
     * Hooked in by withPersistence below, so every machine this factory builds has its state
     * written through this persister as it moves.
     */
    private final StateMachineRuntimePersister<AccountingState, AccountingEvent, String> stateMachineRuntimePersister;
    /**
     * Registered on every machine built by the factory.
     */
    private final AccountingStateMachineListener accountingStateMachineListener;
    /**
     * Runs on INIT to WAITING_DEBIT for both DEBIT and SINGLE_DEBIT, so it serves internal
     * transfers and single debits alike.
     */
    private final DebitAction debitAction;
    /**
     * Only these two guards decide which transition out of WAITING_DEBIT fires. If neither passes,
     * the resent event is not accepted and the machine stays in WAITING_DEBIT.
     */
    private final DebitSuccessGuard debitSuccessGuard;
    private final DebitFailedGuard debitFailedGuard;
    /**
     * Shared by the sync, async and single credit transitions. All three enter a credit-waiting
     * state through this action.
     */
    private final CreditAction creditAction;
    private final CreditSuccessGuard creditSuccessGuard;
    /**
     * Paired with creditSuccessGuard on every credit-waiting state; together they route to SUCCESS
     * or to that path's failure state.
     */
    private final CreditFailedGuard creditFailedGuard;
    /**
     * Runs when REVERSAL leaves SYNC_CREDIT_FAILURE or ASYNC_CREDIT_FAILURE for FAILURE. It is
     * separate from reverseAction, which serves WAITING_REVERSAL.
     */
    private final CreditReverseAction creditReverseAction;
    /**
     * Used only on WAITING_REVERSAL to REVERSAL.
     */
    private final ReverseAction reverseAction;

    @Override
    public void configure(StateMachineTransitionConfigurer<AccountingState, AccountingEvent> transitions) throws Exception {
        // Worked trace for a synchronous internal transfer: INIT goes to WAITING_DEBIT on DEBIT,
        // running debitAction. debitResult resends DEBIT, and the guards pick DEBIT_SUCCESS or
        // FAILURE. debitSuccess sends SYNC_CREDIT, which moves to SYNC_WAITING_CREDIT and runs
        // creditAction. creditResult resends SYNC_CREDIT, landing in SUCCESS or
        // SYNC_CREDIT_FAILURE. From SYNC_CREDIT_FAILURE, creditFailure sends REVERSAL, which runs
        // creditReverseAction and ends in FAILURE.
        configureDebitAndCreditFlow(transitions);
        // In the single flow, a successful SINGLE_DEBIT ends directly in SUCCESS with no
        // DEBIT_SUCCESS stop. SINGLE_CREDIT goes from INIT to SYNC_WAITING_CREDIT, the same
        // waiting state as the sync credit, but leaves it only on SINGLE_CREDIT. A failed single
        // credit goes straight to FAILURE, with no reversal step.
        configureSingleFlow(transitions);
        // No transition in this configuration targets WAITING_REVERSAL; this only defines how a
        // machine already in that state leaves it.
        configureReverseFlow(transitions);

    }

    /**
     * 普通入账流程
     *
     * @param transitions 状态流转配置定义者
     * @throws Exception 异常
     */
    private void configureDebitAndCreditFlow(StateMachineTransitionConfigurer<AccountingState, AccountingEvent> transitions) throws Exception {
        // Each waiting state here has two exits on the same event, told apart only by guards. A
        // handler that resends the event must therefore send the same event that entered the
        // state, or neither exit matches.
        transitions.withExternal()
                .source(AccountingState.INIT)
                .target(AccountingState.WAITING_DEBIT)
                .event(AccountingEvent.DEBIT)
                .action(debitAction)
                /* 注册借记成功后的条件判断 */
                .and().withExternal()
                .source(AccountingState.WAITING_DEBIT)
                .target(AccountingState.FAILURE)
                .event(AccountingEvent.DEBIT)
                .guard(debitFailedGuard)
                .and().withExternal()
                .source(AccountingState.WAITING_DEBIT)
                .target(AccountingState.DEBIT_SUCCESS)
                .event(AccountingEvent.DEBIT)
                .guard(debitSuccessGuard)
                /* 注册同步入账后的条件判断 */
                .and().withExternal()
                .source(AccountingState.DEBIT_SUCCESS)
                .target(AccountingState.SYNC_WAITING_CREDIT)
                .event(AccountingEvent.SYNC_CREDIT)
                .action(creditAction)
                .and().withExternal()
                .source(AccountingState.SYNC_WAITING_CREDIT)
                .target(AccountingState.SUCCESS)
                .event(AccountingEvent.SYNC_CREDIT)
                .guard(creditSuccessGuard)
                .and().withExternal()
                .source(AccountingState.SYNC_WAITING_CREDIT)
                .target(AccountingState.SYNC_CREDIT_FAILURE)
                .event(AccountingEvent.SYNC_CREDIT)
                .guard(creditFailedGuard)
                .and().withExternal()
                .source(AccountingState.SYNC_CREDIT_FAILURE)
                .target(AccountingState.FAILURE)
                .event(AccountingEvent.REVERSAL)
                .action(creditReverseAction)

                /* 注册异步入账后的条件判断 */
                .and().withExternal()
                .source(AccountingState.DEBIT_SUCCESS)
                .target(AccountingState.ASYNC_WAITING_CREDIT)
                .event(AccountingEvent.ASYNC_CREDIT)
                .action(creditAction)
                .and().withExternal()
                .source(AccountingState.ASYNC_WAITING_CREDIT)
                .target(AccountingState.SUCCESS)
                .event(AccountingEvent.ASYNC_CREDIT)
                .guard(creditSuccessGuard)
                .and().withExternal()
                .source(AccountingState.ASYNC_WAITING_CREDIT)
                .target(AccountingState.ASYNC_CREDIT_FAILURE)
                .event(AccountingEvent.ASYNC_CREDIT)
                .guard(creditFailedGuard)
                .and().withExternal()
                .source(AccountingState.ASYNC_CREDIT_FAILURE)
                .target(AccountingState.FAILURE)
                .event(AccountingEvent.REVERSAL)
                .action(creditReverseAction);
    }

    /**
     * 注册冲正流程
     */
    private void configureReverseFlow(StateMachineTransitionConfigurer<AccountingState, AccountingEvent> transitions) throws Exception {
        // The only way into REVERSAL, which is an end state, so a machine that gets here accepts
        // no further events.
        transitions.withExternal()
                .source(AccountingState.WAITING_REVERSAL)
                .target(AccountingState.REVERSAL)
                .event(AccountingEvent.REVERSAL)
                .action(reverseAction);
    }

    /**
     * 单笔入账流程
     *
     * @param transitions 状态流转配置定义者
     * @throws Exception 异常
     */
    private void configureSingleFlow(StateMachineTransitionConfigurer<AccountingState, AccountingEvent> transitions) throws Exception {
        /* 注册借记及借记后的条件判断 */
        transitions.withExternal()
                .source(AccountingState.INIT)
                .target(AccountingState.WAITING_DEBIT)
                .event(AccountingEvent.SINGLE_DEBIT)
                .action(debitAction)
                .and().withExternal()
                .source(AccountingState.WAITING_DEBIT)
                .target(AccountingState.FAILURE)
                .event(AccountingEvent.SINGLE_DEBIT)
                .guard(debitFailedGuard)
                .and().withExternal()
                .source(AccountingState.WAITING_DEBIT)
                .target(AccountingState.SUCCESS)
                .event(AccountingEvent.SINGLE_DEBIT)
                .guard(debitSuccessGuard)
                /* 单笔贷记记账 */
                .and().withExternal()
                .source(AccountingState.INIT)
                .target(AccountingState.SYNC_WAITING_CREDIT)
                .event(AccountingEvent.SINGLE_CREDIT)
                .action(creditAction)
                .and().withExternal()
                .source(AccountingState.SYNC_WAITING_CREDIT)
                .target(AccountingState.SUCCESS)
                .event(AccountingEvent.SINGLE_CREDIT)
                .guard(creditSuccessGuard)
                .and().withExternal()
                .source(AccountingState.SYNC_WAITING_CREDIT)
                .target(AccountingState.FAILURE)
                .event(AccountingEvent.SINGLE_CREDIT)
                .guard(creditFailedGuard);
    }

    /**
     * Every enum value is declared, so any source or target used in the transitions is valid.
     * SYNC_CREDIT_FAILURE and ASYNC_CREDIT_FAILURE are left out of the end states so REVERSAL can
     * still leave them. The three end states stop a flow; INIT is where a new or reset machine
     * begins.
     */
    @Override
    public void configure(StateMachineStateConfigurer<AccountingState, AccountingEvent> states) throws Exception {
        states
                // 事先声明所有需要的状态。注意: source、target状态必须在状态机申明中已出现
                .withStates()
                // 初始状态
                .initial(AccountingState.INIT)

                // 全部状态
                .states(EnumSet.allOf(AccountingState.class))
                // 终止态
                .end(AccountingState.REVERSAL)
                .end(AccountingState.SUCCESS)
                .end(AccountingState.FAILURE);
    }

    /**
     * autoStartup(false) is why AccountingOrchestrator checks isRunning and starts the machine
     * itself.
     */
    @Override
    public void configure(StateMachineConfigurationConfigurer<AccountingState, AccountingEvent> config) throws Exception {
        // The listener and the runtime persister are attached to each machine the factory builds,
        // not to one shared instance.
        config.withConfiguration()
                .autoStartup(false)
                .listener(accountingStateMachineListener)
                .and().withPersistence().runtimePersister(stateMachineRuntimePersister);
    }

    /**
     * Constructor injection of the persister, listener, actions and guards used above.
     */
    public AccountingStateMachineConfig(StateMachineRuntimePersister<AccountingState, AccountingEvent, String> stateMachineRuntimePersister,
                                        AccountingStateMachineListener accountingStateMachineListener,
                                        DebitAction debitAction,
                                        DebitSuccessGuard debitSuccessGuard,
                                        DebitFailedGuard debitFailedGuard,
                                        CreditAction creditAction,
                                        CreditSuccessGuard creditSuccessGuard,
                                        CreditFailedGuard creditFailedGuard,
                                        CreditReverseAction creditReverseAction,
                                        ReverseAction reverseAction) {
        this.stateMachineRuntimePersister = stateMachineRuntimePersister;
        this.accountingStateMachineListener = accountingStateMachineListener;
        this.debitAction = debitAction;
        this.debitSuccessGuard = debitSuccessGuard;
        this.debitFailedGuard = debitFailedGuard;
        this.creditAction = creditAction;
        this.creditSuccessGuard = creditSuccessGuard;
        this.creditFailedGuard = creditFailedGuard;
        this.creditReverseAction = creditReverseAction;
        this.reverseAction = reverseAction;
    }
}
