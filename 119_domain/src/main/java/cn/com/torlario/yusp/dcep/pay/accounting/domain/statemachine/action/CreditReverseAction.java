/*
 * Reverses the payer-side debit when the state machine fires this action. It first calls the
 * inherited doReverseDebit and then has the domain service apply the reverse debit to the payer
 * wallet balance and payer account balances. As in the credit action, exceptions are caught, and
 * the error code and message are written into extended state. Whatever the outcome, every payer
 * flow is then marked FAILED.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.action;

import cn.com.torlario.yusp.commons.exception.web.BizException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.entity.SingleWalletMultipleTransDO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.FlowStatusEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.ISingleAccountingFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.service.TransferFundsDomainService;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.statemachine.StateContext;
import org.springframework.stereotype.Component;

/**
 * 冲正
 */
@Component
public class CreditReverseAction extends ReverseAction {
    private static final Logger log = LoggerFactory.getLogger(CreditReverseAction.class);


    public CreditReverseAction(TransferFundsDomainService transferFundsDomainService, IWalletBalanceFlowRepo walletBalanceFlowRepo, IAccountBalanceFlowRepo accountBalanceFlowRepo, ISingleAccountingFlowRepo singleAccountPaymentFlowRepo, IWalletBalanceRepo walletBalanceRepo, IAccountBalanceRepo accountBalanceRepo) {
        super(transferFundsDomainService, walletBalanceFlowRepo, accountBalanceFlowRepo, singleAccountPaymentFlowRepo, walletBalanceRepo, accountBalanceRepo);
    }

    @Override
    public void execute(StateContext<AccountingState, AccountingEvent> context) {
        log.info("开始冲正");

        SingleWalletMultipleTransDO transDO = context.getExtendedState().get("singleWalletMultipleTransDO", SingleWalletMultipleTransDO.class);

        String errorCode = null;
        String errorMsg = null;

        try {
            // 冲正给付款钱包
            doReverseDebit(transDO);
            // Runs only if doReverseDebit returned normally, because an exception there skips
            // straight to the catch block.
            transferFundsDomainService.doReverseDebitAction(transDO.getPayerWalletBalanceVO(), transDO.getPayerAccountBalanceVOList());
            log.info("冲正成功");
        } catch (Exception e) {
            // 统一错误码处理：优先使用 BizException 的错误码，否则使用 AccountingErrorEnum.ACCOUNTING_REVERSE_FAILED 的错误码
            if (e instanceof BizException) {
                BizException bizException = (BizException) e;
                errorCode = bizException.getErrorCode();
            } else {
                errorCode = AccountingErrorEnum.ACCOUNTING_REVERSE_FAILED.getCode();
            }
            errorMsg = e.getMessage() != null ? e.getMessage() : "冲正失败";
            log.error(errorMsg, e);
            // 将错误信息记录到状态机上下文变量中
            context.getExtendedState().getVariables().put("ErrorCode", errorCode);
            context.getExtendedState().getVariables().put("ErrorMessage", errorMsg);
        } finally {
            // 无论冲正结果如何，付款方流水状态均更新为失败
            updateFlowStatus(transDO.getPayerWalletBalanceFlowVOList(), transDO.getPayerAccountBalanceFlowVOList(), transDO.getPayerSingleAccountingFlowVOList(), FlowStatusEnum.FAILED, errorCode, errorMsg);
        }
    }
}
