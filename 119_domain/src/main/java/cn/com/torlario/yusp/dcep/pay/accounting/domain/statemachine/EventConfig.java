/*
 * Listeners bound by name to machines of "accountPaymentStateMachine" keep a flow moving once it
 * starts. Each fires when a given transition ends and sends the next event into the same machine,
 * completing the two-step pattern of the configuration. The first send runs an action into a
 * waiting state, and a handler here resends that event so a guard can route the result. Handlers
 * differ in how they wait: debitResult and singleCreditResult block on the resent event, the
 * others subscribe without waiting, and the async credit branch subscribes on a bounded elastic
 * scheduler and releases the machine itself.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.entity.SingleWalletMultipleTransDO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.SyncFlagEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.Message;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.statemachine.ExtendedState;
import org.springframework.statemachine.StateContext;
import org.springframework.statemachine.annotation.OnTransitionEnd;
import org.springframework.statemachine.annotation.WithStateMachine;
import org.springframework.statemachine.service.StateMachineService;

import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

/**
 * @desc 事件监听器
 */
@WithStateMachine(name = "accountPaymentStateMachine")
public class EventConfig {

    private static final Logger log = LoggerFactory.getLogger(EventConfig.class);

    /**
     * Used only in the async credit branch, to release the machine once that chain ends or fails.
     */
    private final StateMachineService<AccountingState, AccountingEvent> stateMachineService;

    // 借记后响应借记结果
    @OnTransitionEnd(source = "INIT", target = "WAITING_DEBIT")
    public void debitResult(StateContext<AccountingState, AccountingEvent> context) {
        // 获取扩展变量
        ExtendedState extendedState = context.getExtendedState();
        // Reads the object AccountingOrchestrator stored under this same key before sending the
        // first event.
        SingleWalletMultipleTransDO singleWalletMultipleTransDO = extendedState.get("singleWalletMultipleTransDO", SingleWalletMultipleTransDO.class);
        AccountingFlowVO vo = singleWalletMultipleTransDO.getVo();

        // INIT to WAITING_DEBIT is shared by DEBIT and SINGLE_DEBIT, so the scene picks the event
        // to resend. It must match the one that entered the state. For example, an internal
        // transfer resends DEBIT and can reach DEBIT_SUCCESS, while a single payment resends
        // SINGLE_DEBIT and goes to SUCCESS.
        Message<AccountingEvent> message;

        // 根据不同的交易场景分别进行入账
        if (TxnSceneEnum.INTERNAL_TRANS.value().equals(vo.getTxnScene())) {
            message = MessageBuilder.withPayload(AccountingEvent.DEBIT).build();
        } else {
            message = MessageBuilder.withPayload(AccountingEvent.SINGLE_DEBIT).build();
        }

        // Blocks until the guarded transition, and any handler it triggers in turn, has finished
        // processing.
        context.getStateMachine()
                // 触发事件
                .sendEvent(Mono.just(message))
                .blockLast();
    }

    // 单笔贷记后响应贷记结果
    @OnTransitionEnd(source = "INIT", target = "SYNC_WAITING_CREDIT")
    public void singleCreditResult(StateContext<AccountingState, AccountingEvent> context) {
        // SINGLE_CREDIT is the only event that enters SYNC_WAITING_CREDIT from INIT, so no scene
        // check is needed before resending it.
        Message<AccountingEvent> message = MessageBuilder.withPayload(AccountingEvent.SINGLE_CREDIT).build();
        context.getStateMachine()
                // 触发事件
                .sendEvent(Mono.just(message))
                .blockLast();
    }

    //借记成功后发起同步入账/异步入账
    @OnTransitionEnd(source = "WAITING_DEBIT", target = "DEBIT_SUCCESS")
    public void debitSuccess(StateContext<AccountingState, AccountingEvent> context) {
        // 获取扩展变量
        ExtendedState extendedState = context.getExtendedState();
        SingleWalletMultipleTransDO singleWalletMultipleTransDO = extendedState.get("singleWalletMultipleTransDO", SingleWalletMultipleTransDO.class);
        AccountingFlowVO vo = singleWalletMultipleTransDO.getVo();

        // Only the SYNC flag value takes this branch; any other value, null included, takes the
        // async branch.
        if (SyncFlagEnum.SYNC.value().equals(vo.getSyncFlag())) {
            // 同步入账事件发送
            Message<AccountingEvent> message = MessageBuilder.withPayload(AccountingEvent.SYNC_CREDIT).build();
            log.info("发送同步入款事件: {}", message.getPayload());
            // SYNC_CREDIT moves DEBIT_SUCCESS to SYNC_WAITING_CREDIT through creditAction. The end
            // of that transition triggers creditResult.
            context.getStateMachine()
                    // 触发事件
                    .sendEvent(Mono.just(message)).subscribe();
        } else {
            // 异步发送不等待状态机执行结果，执行结束或出错后释放状态机
            String machineId = context.getStateMachine().getId();
            // 异步入账事件发送
            Message<AccountingEvent> message = MessageBuilder.withPayload(AccountingEvent.ASYNC_CREDIT).build();
            log.info("发送异步入款事件: {}", message.getPayload());
            // subscribeOn moves the event's processing onto a bounded elastic thread. The handler
            // then returns without waiting for the credit outcome.
            context.getStateMachine()
                    .sendEvent(Mono.just(message))
                    .subscribeOn(Schedulers.boundedElastic())
                    .then(Mono.defer(() -> {
                        // Deferred, so the release happens only after the event flux completes,
                        // not when the chain is assembled.
                        stateMachineService.releaseStateMachine(machineId);
                        return Mono.empty();
                    }))
                    .onErrorResume(e -> {
                        // Also releases on error, and returns an empty Mono so the failure is not
                        // propagated further.
                        stateMachineService.releaseStateMachine(machineId);
                        return Mono.empty();
                    })
                    .subscribe();
        }
    }

    //同步贷记响应同步入账结果
    @OnTransitionEnd(source = "DEBIT_SUCCESS", target = "SYNC_WAITING_CREDIT")
    public void creditResult(StateContext<AccountingState, AccountingEvent> context) {
        // Resending SYNC_CREDIT lets creditSuccessGuard or creditFailedGuard route to SUCCESS or
        // SYNC_CREDIT_FAILURE.
        Message<AccountingEvent> message = MessageBuilder.withPayload(AccountingEvent.SYNC_CREDIT).build();
        context.getStateMachine()
                // 触发事件
                .sendEvent(Mono.just(message)).subscribe();
    }

    //异步响应异步入账结果
    @OnTransitionEnd(source = "DEBIT_SUCCESS", target = "ASYNC_WAITING_CREDIT")
    public void creditAsyncStart(StateContext<AccountingState, AccountingEvent> context) {
        // Resending ASYNC_CREDIT routes to SUCCESS or ASYNC_CREDIT_FAILURE, chosen by the same
        // pair of credit guards.
        Message<AccountingEvent> message = MessageBuilder.withPayload(AccountingEvent.ASYNC_CREDIT).build();
        context.getStateMachine()
                // 触发事件
                .sendEvent(Mono.just(message)).subscribe();
    }

    //贷记失败后发起冲正
    @OnTransitionEnd(source = {"SYNC_WAITING_CREDIT", "ASYNC_WAITING_CREDIT"}, target = {"SYNC_CREDIT_FAILURE", "ASYNC_CREDIT_FAILURE"})
    public void creditFailure(StateContext<AccountingState, AccountingEvent> context) {
        // Fires when either credit-waiting state ends in its failure state. REVERSAL then runs
        // creditReverseAction and moves to FAILURE. A failed single credit goes to FAILURE
        // directly and never reaches this handler.
        Message<AccountingEvent> message = MessageBuilder.withPayload(AccountingEvent.REVERSAL).build();
        log.info("发送冲正事件: {}", message.getPayload());
        context.getStateMachine()
                // 触发事件
                .sendEvent(Mono.just(message)).subscribe();
    }

    /**
     * Constructor injection of the machine service.
     */
    public EventConfig(StateMachineService<AccountingState, AccountingEvent> stateMachineService) {
        this.stateMachineService = stateMachineService;
    }
}
