/*
 * Reverses a transfer inside the accounting state machine. Based on the transaction scene in the
 * SingleWalletMultipleTransDO, it reloads the payer side and reverses the debit, reloads the payee
 * side and reverses the credit, or does both. Each side saves its own flow records.
 * TransferFundsDomainService then writes the payer and payee balances in one call. Errors are
 * caught and stored in the extended state, and in every case the finally block sets the status of
 * both the payer and the payee flow lists.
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
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.TxnSceneEnum;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.statemachine.StateContext;
import org.springframework.stereotype.Component;

@Component
public class ReverseAction extends AbstractAction {
    private static final Logger log = LoggerFactory.getLogger(ReverseAction.class);

    /**
     * This is protected rather than private, unlike the debit action's field, so subclasses in the
     * package hierarchy can reach it.
     */
    protected final TransferFundsDomainService transferFundsDomainService;

    /**
     * 发生冲正需要进行扣款冲正的场景
     */
    private final List<String> debitTxnSceneList = Arrays.asList(TxnSceneEnum.INTERNAL_TRANS.value(),
                                                                 TxnSceneEnum.SINGLE_PAY_CROSS_INST.value(),
                                                                 TxnSceneEnum.SINGLE_PAY_CARD.value(),
                                                                 TxnSceneEnum.SINGLE_PAY_M_BOX.value());
    /**
     * 发生冲正需要进行入账冲正的场景
     */
    private final List<String> creditTxnSceneList = Arrays.asList(TxnSceneEnum.INTERNAL_TRANS.value(),
                                                                  TxnSceneEnum.SINGLE_ACQ_CROSS_INST.value(),
                                                                  TxnSceneEnum.SINGLE_ACQ_CARD.value(),
                                                                  TxnSceneEnum.SINGLE_ACQ_M_BOX.value());

    /**
     * Same wiring as the debit action: the repositories go to AbstractAction, whose
     * walletBalanceRepo and accountBalanceRepo the reversal methods use directly.
     */
    public ReverseAction(TransferFundsDomainService transferFundsDomainService,
                         IWalletBalanceFlowRepo walletBalanceFlowRepo,
                         IAccountBalanceFlowRepo accountBalanceFlowRepo,
                         ISingleAccountingFlowRepo singleAccountPaymentFlowRepo,
                         IWalletBalanceRepo walletBalanceRepo,
                         IAccountBalanceRepo accountBalanceRepo) {
        super(walletBalanceFlowRepo,
              accountBalanceFlowRepo,
              singleAccountPaymentFlowRepo,
              walletBalanceRepo,
              accountBalanceRepo);
        this.transferFundsDomainService = transferFundsDomainService;
    }

    @Override
    public void execute(StateContext<AccountingState, AccountingEvent> context) {
        log.info("开始冲正");
        // This action sets no success variable in the context of its own, and the flow lists for
        // the finally block are read through transDO's getters there instead of being captured
        // here.
        SingleWalletMultipleTransDO transDO = context.getExtendedState()
                                                     .get("singleWalletMultipleTransDO",
                                                          SingleWalletMultipleTransDO.class);

        boolean success = false;
        String errorCode = null;
        String errorMsg = null;
        
        try {
            // The debit is reversed before the credit. If the debit side throws, the credit
            // reversal and the balance write are skipped. A scene in neither list skips both
            // methods but still calls doReverseAction and marks every flow SUCCESS.
            doReverseDebit(transDO);
            doReverseCredit(transDO);
            transferFundsDomainService.doReverseAction(transDO.getPayerWalletBalanceVO(),
                                                       transDO.getPayerAccountBalanceVOList(),
                                                       transDO.getPayeeWalletBalanceVO(),
                                                       transDO.getPayeeAccountBalanceVOList());
            success = true;
            log.info("冲正成功");
        } catch (Exception e) {
            // 获取异常信息
            if (e instanceof BizException) {
                BizException bizException = (BizException) e;
                // A BizException's own code is kept; any other exception is reported as
                // ACCOUNTING_REVERSE_FAILED.
                errorCode = bizException.getErrorCode();
            } else {
                errorCode = AccountingErrorEnum.ACCOUNTING_REVERSE_FAILED.getCode();
            }
            // If the exception has no message, the fixed reverse-failed text is used instead.
            errorMsg = e.getMessage() != null ? e.getMessage() : "冲正失败";
            log.error(errorMsg, e);
            // The return below still lets the finally block mark the payer and payee flows FAILED
            // with this same code and message.
            context.getExtendedState().getVariables().put("ErrorCode", errorCode);
            context.getExtendedState().getVariables().put("ErrorMessage", errorMsg);
            // 不抛出异常，错误信息写入状态机上下文
            return;
        } finally {
            // 这里不管成功失败 都需要更新当前的流水表状态
            updateFlowStatus(transDO.getPayerWalletBalanceFlowVOList(),
                           transDO.getPayerAccountBalanceFlowVOList(),
                           transDO.getPayerSingleAccountingFlowVOList(),
                           success ? FlowStatusEnum.SUCCESS : FlowStatusEnum.FAILED,
                           errorCode,
                           errorMsg);

            updateFlowStatus(transDO.getPayeeWalletBalanceFlowVOList(),
                           transDO.getPayeeAccountBalanceFlowVOList(),
                           transDO.getPayeeSingleAccountingFlowVOList(),
                           success ? FlowStatusEnum.SUCCESS : FlowStatusEnum.FAILED,
                           errorCode,
                           errorMsg);
        }
    }

    /**
     * 扣款 冲正
     *
     * @param singleWalletMultipleTransDO
     */
    public void doReverseDebit(SingleWalletMultipleTransDO singleWalletMultipleTransDO) {
        AccountingFlowVO vo = singleWalletMultipleTransDO.getVo();
        // The scene is matched by string value. Any scene not in debitTxnSceneList leaves the
        // payer wallet, the accounts and the flows untouched.
        if (!debitTxnSceneList.contains(vo.getTxnScene())) {
            return;
        }
        log.info("扣款冲正");
        // 获取钱包信息
        WalletBalanceVO walletBalanceVO = walletBalanceRepo.getById(vo.getPayerWalletId());
        singleWalletMultipleTransDO.setPayerWalletBalanceVO(walletBalanceVO);
        // 获取账户信息
        for (AccountVO accountVO : singleWalletMultipleTransDO.getPayerAccountVOList()) {
            accountVO.setAccountBalanceVO(accountBalanceRepo.getById(accountVO.getAccountId()));
        }
        // reverseDebitAction works on the balances just loaded. The payer flow lists are then
        // saved through the inherited createFlow, before any balance is written.
        singleWalletMultipleTransDO.reverseDebitAction();
        // 保存流水
        createFlow(singleWalletMultipleTransDO.getPayerWalletBalanceFlowVOList(),
                   singleWalletMultipleTransDO.getPayerAccountBalanceFlowVOList(),
                   singleWalletMultipleTransDO.getPayerSingleAccountingFlowVOList());
    }

    /**
     * 入账 冲正
     *
     * @param singleWalletMultipleTransDO
     */
    public void doReverseCredit(SingleWalletMultipleTransDO singleWalletMultipleTransDO) {
        AccountingFlowVO vo = singleWalletMultipleTransDO.getVo();
        // The payee side is gated separately, so an INTERNAL_TRANS reversal passes both checks
        // while a SINGLE_PAY scene returns here.
        if (!creditTxnSceneList.contains(vo.getTxnScene())) {
            return;
        }
        log.info("入账冲正");
        // 获取钱包信息
        WalletBalanceVO walletBalanceVO = walletBalanceRepo.getById(vo.getPayeeWalletId());
        singleWalletMultipleTransDO.setPayeeWalletBalanceVO(walletBalanceVO);
        // 获取账户信息
        for (AccountVO accountVO : singleWalletMultipleTransDO.getPayeeAccountVOList()) {
            accountVO.setAccountBalanceVO(accountBalanceRepo.getById(accountVO.getAccountId()));
        }
        // reverseCreditAction runs on the reloaded payee balances. The payee flows are saved next,
        // and the balances themselves are written later by doReverseAction in execute.
        singleWalletMultipleTransDO.reverseCreditAction();
        // 保存流水
        createFlow(singleWalletMultipleTransDO.getPayeeWalletBalanceFlowVOList(),
                   singleWalletMultipleTransDO.getPayeeAccountBalanceFlowVOList(),
                   singleWalletMultipleTransDO.getPayeeSingleAccountingFlowVOList());
    }
}
