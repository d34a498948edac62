/*
 * Stores and restores the accounting state machine's progress as a payment flow record, keyed by
 * the flow id passed in as contextObj. The class serves as its own interceptor, so the base class
 * calls write when the state changes. The first write creates the record from the
 * SingleWalletMultipleTransDO in the extended state, and later writes update its status and error
 * fields. read turns a stored status back into a context that holds only that state and the id. A
 * failure in either direction is logged and rethrown as IllegalStateException.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.persist;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.entity.SingleWalletMultipleTransDO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountingFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.statemachine.ExtendedState;
import org.springframework.statemachine.StateMachineContext;
import org.springframework.statemachine.persist.AbstractPersistingStateMachineInterceptor;
import org.springframework.statemachine.persist.StateMachineRuntimePersister;
import org.springframework.statemachine.support.DefaultStateMachineContext;
import org.springframework.statemachine.support.StateMachineInterceptor;
import org.springframework.stereotype.Component;

/**
 * 账户支付状态机持久化恢复来自数据库
 *
 */
@Component
public class AccountingStateMachinePersister extends AbstractPersistingStateMachineInterceptor<AccountingState, AccountingEvent, String>
        implements StateMachineRuntimePersister<AccountingState, AccountingEvent, String> {

    private static final Logger log = LoggerFactory.getLogger(AccountingStateMachinePersister.class);

    /**
     * Flow-record store used to look up records by flow id, to create them, and to update their
     * status.
     */
    private final IAccountingFlowRepo accountPaymentFlowRepo;

    /**
     * 返回拦截器
     *
     * @return 拦截器
     */
    @Override
    public StateMachineInterceptor<AccountingState, AccountingEvent> getInterceptor() {
        // Returning itself makes this object the interceptor, so the base class's state-change
        // hooks route into write.
        return this;
    }

    /**
     * 状态记录，持久化时会进行创建
     */
    @Override
    public void write(StateMachineContext<AccountingState, AccountingEvent> context, String contextObj) {
        ExtendedState extendedState = context.getExtendedState();
        // If "singleWalletMultipleTransDO" is missing from the extended state, the first write
        // fails with an exception. That exception is logged and rethrown below and no record is created.
        SingleWalletMultipleTransDO singleWalletMultipleTransDO  = extendedState.get("singleWalletMultipleTransDO", SingleWalletMultipleTransDO.class);
        try {
            // Whether a record already exists for this flow id decides between the create path and
            // the update path.
            AccountingFlowVO vo = accountPaymentFlowRepo.getByPayAcctFlowId(contextObj);
            if (vo == null) {
                // The new record starts as a copy of the DO's VO. Its status and error fields are
                // then overwritten from the current context.
                vo = BeanUtils.beanCopy(singleWalletMultipleTransDO.getVo(), AccountingFlowVO.class);
                updateFieldValue(context, vo);
                //创建支付流水
                accountPaymentFlowRepo.create(vo);
                //重新读记录流水
                vo = accountPaymentFlowRepo.getByPayAcctFlowId(contextObj);
                // Copies the stored record back into the DO's VO, so later steps that read that DO
                // see what the repository saved.
                BeanUtils.beanCopy(vo, singleWalletMultipleTransDO.getVo());

                log.info("创建账务流水: {}", vo);
            } else {
                // The old status and description are read before updateFieldValue overwrites them,
                // for the from --> to log line.
                String status = vo.getStatus();
                String statusDesc = vo.getStatusDesc();
                updateFieldValue(context, vo);

                // On this path the existing record is updated through updateStatusById, and the DO
                // in the extended state is not read.
                accountPaymentFlowRepo.updateStatusById(vo);
                // 日志记录
                log.info("更新账务流水状态: [{}({}) --> {}({})]",status,statusDesc,context.getState().value(),context.getState().itemName());
            }
        } catch (Exception e) {
            // Failures are logged and rethrown, so the transition does not complete when the
            // record is not written.
            String msg = "持久化写入失败: " + e.getMessage();
            log.error(msg, e);
            throw new IllegalStateException(msg, e);
        }
    }

    /**
     * status takes the current state's value(), which is the form read later matches on, and
     * statusDesc takes its itemName(). ErrorCode and ErrorMessage come from the extended state;
     * when either key is absent, the matching VO field is set to null.
     */
    private static void updateFieldValue(StateMachineContext<AccountingState, AccountingEvent> context, AccountingFlowVO vo) {
        ExtendedState extendedState = context.getExtendedState();
        String errorCode = extendedState.get("ErrorCode", String.class);
        String errorMsg = extendedState.get("ErrorMessage", String.class);
        vo.setStatus(context.getState().value());
        vo.setStatusDesc(context.getState().itemName());
        vo.setErrorCode(errorCode);
        vo.setErrorMsg(errorMsg);
    }

    /**
     * 获取上次的状态机实例
     */
    @Override
    public StateMachineContext<AccountingState, AccountingEvent> read(String contextObj) {
        try {
            // A missing record returns null, which means there is no saved context for this id.
            AccountingFlowVO vo = accountPaymentFlowRepo.getByPayAcctFlowId(contextObj);
            if (vo == null) {
                return null;
            }
            // The stored status is matched against each state's value(). An unknown status throws,
            // and the catch below logs and rethrows it.
            AccountingState accountingState = Arrays.stream(AccountingState.values())
                    .filter(state -> state.value().equals(vo.getStatus()))
                    .findFirst()
                    .orElseThrow(() -> DcepException.of(AccountingErrorEnum.ACCOUNTING_STATE_NOT_FOUND));
            // Only the state and the machine id are restored. The event, headers, extended state
            // and history are passed as null, so flags such as DebitSuccess are not carried over.
            return new DefaultStateMachineContext<>(accountingState, null, null, null, null, contextObj);
        } catch (Exception e) {
            String msg = "持久化读取失败: " + e.getMessage();
            log.error(msg, e);
            throw new IllegalStateException(msg, e);
        }
    }

    /**
     * Spring supplies the IAccountingFlowRepo bean through this constructor.
     */
    public AccountingStateMachinePersister(IAccountingFlowRepo accountPaymentFlowRepo) {
        this.accountPaymentFlowRepo = accountPaymentFlowRepo;
    }

}
