/*
 * Credits the payee side of a transaction when the state machine fires this action. It reads the
 * transaction object from extended state and runs four steps in order: prepare balances, credit
 * the transaction object, store the flows, and update the balances. Any exception is caught rather
 * than rethrown. Its error code and message go into extended state, and the finally block marks
 * every payee flow SUCCESS or FAILED and stores the CreditSuccess flag. Callers therefore learn
 * the result from those variables, not from an exception.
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
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.SingleAccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.statemachine.StateContext;
import org.springframework.stereotype.Component;

/**
 * 入款的动作
 */
@Component
public class CreditAction extends AbstractAction {
    private static final Logger log = LoggerFactory.getLogger(CreditAction.class);
    private final TransferFundsDomainService transferFundsDomainService;

    public CreditAction(TransferFundsDomainService transferFundsDomainService, IWalletBalanceFlowRepo walletBalanceFlowRepo, IAccountBalanceFlowRepo accountBalanceFlowRepo, ISingleAccountingFlowRepo singleAccountPaymentFlowRepo, IWalletBalanceRepo walletBalanceRepo, IAccountBalanceRepo accountBalanceRepo) {
        super(walletBalanceFlowRepo, accountBalanceFlowRepo, singleAccountPaymentFlowRepo, walletBalanceRepo, accountBalanceRepo);
        this.transferFundsDomainService = transferFundsDomainService;
    }

    @Override
    public void execute(StateContext<AccountingState, AccountingEvent> context) {
        log.info("开始入款");

        // The payee flow lists read below are the same objects that createFlow fills in and
        // updateFlowStatus later marks.
        SingleWalletMultipleTransDO transDO = context.getExtendedState().get("singleWalletMultipleTransDO", SingleWalletMultipleTransDO.class);

        List<WalletBalanceFlowVO> payeeWalletBalanceFlowVOList = transDO.getPayeeWalletBalanceFlowVOList();
        List<AccountBalanceFlowVO> payeeAccountBalanceFlowVOList = transDO.getPayeeAccountBalanceFlowVOList();
        List<SingleAccountingFlowVO> payeeSingleAccountingFlowVOList = transDO.getPayeeSingleAccountingFlowVOList();

        // 执行入款具体动作
        boolean success = false;
        String errorCode = null;
        String errorMsg = null;

        // Balance rows are ensured before updateBalances runs, because updateBalances maps every
        // payee account to its balance. transDO.creditAction runs before createFlow, so the flows
        // are stored only after the transaction object has been credited.
        try {
            // 步骤1：准备钱包和账户（获取或创建，但不更新余额）
            prepareWalletAndAccounts(transDO);

            // 步骤2：执行入款
            transDO.creditAction();

            // 步骤3：创建所有流水记录
            createFlow(payeeWalletBalanceFlowVOList, payeeAccountBalanceFlowVOList, payeeSingleAccountingFlowVOList);

            // 步骤4：更新余额
            updateBalances(transDO);

            success = true;
            log.info("入款成功");
        } catch (Exception e) {
            // 错误码处理：如果是BizException优先用其异常码，否则用AccountingErrorEnum的入款失败码
            if (e instanceof BizException) {
                // A BizException keeps its own code, and any other exception is reported as
                // ACCOUNTING_CREDIT_FAILED.
                errorCode = ((BizException) e).getErrorCode();
            } else {
                errorCode = AccountingErrorEnum.ACCOUNTING_CREDIT_FAILED.getCode();
            }
            // A null exception message is replaced by a fixed default text, so ErrorMessage is
            // never null on failure.
            errorMsg = e.getMessage() != null ? e.getMessage() : "入款失败";
            log.error(errorMsg, e);
            // 将错误信息记录到状态机上下文变量中
            context.getExtendedState().getVariables().put("ErrorCode", errorCode);
            context.getExtendedState().getVariables().put("ErrorMessage", errorMsg);
        } finally {
            // 按执行结果更新流水状态
            updateFlowStatus(payeeWalletBalanceFlowVOList, payeeAccountBalanceFlowVOList, payeeSingleAccountingFlowVOList, success ? FlowStatusEnum.SUCCESS : FlowStatusEnum.FAILED, errorCode, errorMsg);
            log.info("入款完成，是否成功：{}", success);
            context.getExtendedState().getVariables().put("CreditSuccess", success);
        }
    }

    /**
     * 准备钱包和账户（仅获取或创建，不更新余额）
     * 并设置到transDO中，供后续使用
     */
    private void prepareWalletAndAccounts(SingleWalletMultipleTransDO transDO) {
        AccountingFlowVO vo = transDO.getVo();
        // 付款钱包跟收款钱包一致，则重新查询一次
        WalletBalanceVO payeeWalletBalanceVO = refreshPayeeWalletIfNeeded(transDO, vo);

        // 获取或创建收款钱包和账户（不更新余额）
        WalletBalanceVO updatedWalletBalance = getOrCreateBalance(
            vo.getPayeeWalletId(), 
            vo.getCurrency(), 
            payeeWalletBalanceVO, 
            transDO.getPayeeAccountVOList()
        );

        // 设置到transDO中，供后续updateBalances使用
        transDO.setPayeeWalletBalanceVO(updatedWalletBalance);
    }

    /**
     * When payer and payee are the same wallet, the balance is read again from the repository and
     * replaces the copy held by transDO. In every case it returns transDO's payee balance, which
     * may be null, and getOrCreateBalance then creates it.
     */
    private WalletBalanceVO refreshPayeeWalletIfNeeded(SingleWalletMultipleTransDO transDO, AccountingFlowVO vo) {
        if (vo.getPayeeWalletId().equals(vo.getPayerWalletId())) {
            WalletBalanceVO refreshedBalance = walletBalanceRepo.getById(vo.getPayeeWalletId());
            transDO.setPayeeWalletBalanceVO(refreshedBalance);
        }
        return transDO.getPayeeWalletBalanceVO();
    }

    /**
     * 更新收款钱包和账户余额
     */
    private void updateBalances(SingleWalletMultipleTransDO transDO) {
        WalletBalanceVO payeeWalletBalanceVO = transDO.getPayeeWalletBalanceVO();
        
        // Relies on prepareWalletAndAccounts having attached a balance to every payee account, so
        // the list has one entry per account in the same order.
        List<AccountBalanceVO> accountBalanceVOList = transDO.getPayeeAccountVOList().stream()
                .map(AccountVO::getAccountBalanceVO)
                .collect(Collectors.toList());

        transferFundsDomainService.doCreditAction(
                payeeWalletBalanceVO, accountBalanceVOList);
    }
}
