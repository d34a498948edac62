/*
 * Picks an accounting event from the transaction scene and validates the transfer object for the
 * sides that event will touch. It then drives the state machine kept for the payment accounting
 * flow id. Both entry points follow the same order: get the machine from the StateMachineService,
 * store the transfer object in its extended variables for the actions, guards and listeners to
 * read, start the machine if it is not running, and send one event. Each call blocks until that
 * event's flux ends, and the machine is released back to the service on completion. In
 * singleWalletTransferFunds, validation runs before the machine is acquired, so an exception
 * thrown there leaves no machine acquired.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine;

import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.entity.SingleWalletMultipleTransDO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.context.Lifecycle;
import org.springframework.messaging.Message;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.statemachine.ExtendedState;
import org.springframework.statemachine.StateMachine;
import org.springframework.statemachine.service.StateMachineService;
import org.springframework.stereotype.Component;

import reactor.core.publisher.Mono;

/**
 * @desc 入账编排器
 */
@Component
public class AccountingOrchestrator {

    /**
     * Creates, caches and hands back machines keyed by flow id; both entry points acquire from it
     * and release to it.
     */
    private final StateMachineService<AccountingState, AccountingEvent> stateMachineService;

    // 只借记的单笔交易场景
    private final List<String> singleDebitTxnSceneList = Arrays.asList(
            TxnSceneEnum.SINGLE_PAY_CROSS_INST.value(),
            TxnSceneEnum.SINGLE_PAY_CARD.value(),
            TxnSceneEnum.SINGLE_PAY_M_BOX.value()
    );

    // 只贷记的单笔交易场景
    private final List<String> singleCreditTxnSceneList = Arrays.asList(
            TxnSceneEnum.SINGLE_ACQ_CROSS_INST.value(),
            TxnSceneEnum.SINGLE_ACQ_CARD.value(),
            TxnSceneEnum.SINGLE_ACQ_M_BOX.value()
    );

    /**
     * 入账接口
     */
    public void singleWalletTransferFunds(AccountingFlowVO vo, SingleWalletMultipleTransDO singleWalletMultipleTransDO) {
        // 根据不同的交易场景进行入账事件的选取
        String txnScene = vo.getTxnScene();
        Message<AccountingEvent> message;
        // INTERNAL_TRANS maps to DEBIT, whose transitions go debit first and then credit from
        // DEBIT_SUCCESS, so this is the one scene that runs both legs.
        if (TxnSceneEnum.INTERNAL_TRANS.value().equals(txnScene)) {
            // 构建事件
            message = MessageBuilder.withPayload(AccountingEvent.DEBIT).build();
            singleWalletMultipleTransDO.validateDebit();      // 内部转账借贷均需校验
            singleWalletMultipleTransDO.validateCredit();
            singleWalletMultipleTransDO.validateDebitCredit();
        } else if (singleDebitTxnSceneList.contains(txnScene)) {
            // SINGLE_DEBIT goes from INIT to WAITING_DEBIT and then straight to SUCCESS or
            // FAILURE, with no credit leg, so only the debit side is checked.
            message = MessageBuilder.withPayload(AccountingEvent.SINGLE_DEBIT).build();
            singleWalletMultipleTransDO.validateDebit();
        } else if (singleCreditTxnSceneList.contains(txnScene)) {
            // SINGLE_CREDIT starts at SYNC_WAITING_CREDIT and never debits, so only the credit
            // side is checked.
            message = MessageBuilder.withPayload(AccountingEvent.SINGLE_CREDIT).build();
            singleWalletMultipleTransDO.validateCredit();
        } else {
            // Any other scene, including a null one, ends up here because neither equals nor
            // List.contains matches null.
            throw DcepException.of(AccountingErrorEnum.TXN_SCENE_NOT_SUPPORTED);
        }

        String payAcctFlowId = vo.getPayAcctFlowId();
        // Passing false keeps the machine from starting on acquire, so it starts below only after
        // the transfer object is in its variables.
        StateMachine<AccountingState, AccountingEvent> stateMachine = stateMachineService.acquireStateMachine(payAcctFlowId, false);

        ExtendedState extendedState = stateMachine.getExtendedState();
        Map<Object, Object> variables = extendedState.getVariables();
        // EventConfig reads this exact key back. Putting it again on a reused machine replaces the
        // object from any earlier call on the same flow id.
        variables.put("singleWalletMultipleTransDO", singleWalletMultipleTransDO);

        // A cached machine may already be running from an earlier call. Machines are built with
        // autoStartup(false), so a new one must be started here before it accepts events.
        if (!((Lifecycle) stateMachine).isRunning()) {
            stateMachine.startReactively().block();
        }

        // blockLast keeps the call synchronous. The release runs only when the flux completes.
        stateMachine
                // 触发事件
                .sendEvent(Mono.just(message))
                .doOnComplete(() -> stateMachineService.releaseStateMachine(payAcctFlowId))
                .blockLast();
    }

    /**
     * 冲正接口
     */
    public void transReversal(AccountingFlowVO vo, SingleWalletMultipleTransDO singleWalletMultipleTransDO) {
        // Reversal skips the scene check and all validation. REVERSAL is only accepted from
        // WAITING_REVERSAL, SYNC_CREDIT_FAILURE or ASYNC_CREDIT_FAILURE, so in any other state no
        // transition matches.
        String payAcctFlowId = vo.getPayAcctFlowId();
        StateMachine<AccountingState, AccountingEvent> stateMachine = stateMachineService.acquireStateMachine(payAcctFlowId, false);

        ExtendedState extendedState = stateMachine.getExtendedState();
        Map<Object, Object> variables = extendedState.getVariables();
        variables.put("singleWalletMultipleTransDO", singleWalletMultipleTransDO);

        if (!((Lifecycle) stateMachine).isRunning()) {
            stateMachine.startReactively().block();
        }

        Message<AccountingEvent> message = MessageBuilder.withPayload(AccountingEvent.REVERSAL).build();
        stateMachine
                // 触发事件
                .sendEvent(Mono.just(message))
                .doOnComplete(() -> stateMachineService.releaseStateMachine(payAcctFlowId))
                .blockLast();
    }

    /**
     * Constructor injection of the shared machine service.
     */
    public AccountingOrchestrator(StateMachineService<AccountingState, AccountingEvent> stateMachineService) {
        this.stateMachineService = stateMachineService;
    }
}
