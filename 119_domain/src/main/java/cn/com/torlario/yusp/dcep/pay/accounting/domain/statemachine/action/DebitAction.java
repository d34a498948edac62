/*
 * Runs the debit step of an accounting state machine. It takes the SingleWalletMultipleTransDO
 * from the context's extended state and resolves the payer wallet balance. It then lets the domain
 * object apply the debit, saves the payer flow records, and writes the new balances through
 * TransferFundsDomainService. Failures are not rethrown: the error code and message go into the
 * extended state. On both paths the finally block marks the payer flow lists SUCCESS or FAILED and
 * stores the outcome under "DebitSuccess".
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

@Component
public class DebitAction extends AbstractAction {
    private static final Logger log = LoggerFactory.getLogger(DebitAction.class);

    /**
     * Used only in updateBalances, as the last step, to write the debited wallet and account
     * balances.
     */
    private final TransferFundsDomainService transferFundsDomainService;

    /**
     * The five repositories go to AbstractAction, whose inherited helpers use them; only the
     * domain service is kept in this class.
     */
    public DebitAction(TransferFundsDomainService transferFundsDomainService,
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
        log.info("开始扣款");
        // An earlier step must have stored the domain object under this key. The three payer flow
        // lists are captured before the try, so the finally block can set their status even if
        // preparation or the debit throws.
        SingleWalletMultipleTransDO transDO = context.getExtendedState()
                                                     .get("singleWalletMultipleTransDO",
                                                          SingleWalletMultipleTransDO.class);

        // 获取流水列表
        List<WalletBalanceFlowVO> payerWalletBalanceFlowVOList =
                transDO.getPayerWalletBalanceFlowVOList();
        List<AccountBalanceFlowVO> payerAccountBalanceFlowVOList =
                transDO.getPayerAccountBalanceFlowVOList();
        List<SingleAccountingFlowVO> payerSingleAccountingFlowVOList =
                transDO.getPayerSingleAccountingFlowVOList();

        // success turns true only after every step through updateBalances has finished. On success
        // errorCode and errorMsg stay null, so SUCCESS is recorded with no code or message.
        boolean success = false;
        String errorCode = null;
        String errorMsg = null;
        
        // The steps run in this order: prepareWalletAndAccounts puts the payer wallet balance on
        // transDO before debitAction runs, and updateBalances later reads that same wallet balance
        // from transDO.
        try {
            // 1. 准备数据：获取或创建钱包和账户余额
            prepareWalletAndAccounts(transDO);
            
            // 2. 执行扣款
            transDO.debitAction();
            
            // 3. 保存流水到数据库
            createFlow(payerWalletBalanceFlowVOList,
                      payerAccountBalanceFlowVOList,
                      payerSingleAccountingFlowVOList);
            
            // 4. 更新数据库余额
            updateBalances(transDO);
            
            success = true;
            log.info("扣款成功");
        } catch (Exception e) {
            // 获取异常信息
            if (e instanceof BizException) {
                BizException bizException = (BizException) e;
                // A BizException keeps its own error code, while any other exception, such as a
                // NullPointerException, is reported with ACCOUNTING_DEBIT_FAILED.
                errorCode = bizException.getErrorCode();
            } else {
                errorCode = AccountingErrorEnum.ACCOUNTING_DEBIT_FAILED.getCode();
            }
            // If the exception has no message, the fixed debit-failed text is used, so the context
            // and the flow records never get a null message.
            errorMsg = e.getMessage() != null ? e.getMessage() : "扣款失败";
            log.error(errorMsg, e);
            // The return below still runs the finally block first. As a result, a failure ends
            // with the flows set to FAILED and DebitSuccess set to false, beside these two error
            // keys.
            context.getExtendedState().getVariables().put("ErrorCode", errorCode);
            context.getExtendedState().getVariables().put("ErrorMessage", errorMsg);
            // 不抛出异常，错误信息写入状态机上下文
            return;
        } finally {
            // 这里不管成功失败 都需要更新当前的流水表状态
            updateFlowStatus(payerWalletBalanceFlowVOList,
                           payerAccountBalanceFlowVOList,
                           payerSingleAccountingFlowVOList,
                           success ? FlowStatusEnum.SUCCESS : FlowStatusEnum.FAILED,
                           errorCode,
                           errorMsg);
            log.info("扣款完成，是否成功：{}", success);
            // 将扣款结果写入状态机上下文
            context.getExtendedState().getVariables().put("DebitSuccess", success);
        }
    }

    /**
     * 准备钱包和账户余额数据（获取或创建）
     * 
     * @param transDO 记账领域对象
     */
    private void prepareWalletAndAccounts(SingleWalletMultipleTransDO transDO) {
        // The AccountingFlowVO supplies the payer wallet id and currency that identify which
        // wallet balance to resolve.
        AccountingFlowVO vo = transDO.getVo();
        
        // 获取或创建钱包余额
        WalletBalanceVO payerWalletBalanceVO = transDO.getPayerWalletBalanceVO();
        // getOrCreateBalance gets the wallet id, the currency, the balance already held by transDO
        // and the payer account list. Its result replaces the wallet balance on transDO, so later
        // steps work on the resolved object.
        WalletBalanceVO updatedWalletBalance = getOrCreateBalance(
                vo.getPayerWalletId(),
                vo.getCurrency(),
                payerWalletBalanceVO,
                transDO.getPayerAccountVOList());
        transDO.setPayerWalletBalanceVO(updatedWalletBalance);
    }

    /**
     * 更新数据库余额
     * 
     * @param transDO 记账领域对象
     */
    private void updateBalances(SingleWalletMultipleTransDO transDO) {
        WalletBalanceVO payerWalletBalanceVO = transDO.getPayerWalletBalanceVO();
        // Each payer AccountVO gives its attached AccountBalanceVO, in list order, so the service
        // receives one balance per payer account next to the wallet balance.
        List<AccountBalanceVO> accountBalanceVOList = transDO.getPayerAccountVOList()
                .stream()
                .map(AccountVO::getAccountBalanceVO)
                .collect(Collectors.toList());
        
        // The wallet and account balances are written only after createFlow has saved the flow
        // records in execute.
        transferFundsDomainService.doDebitAction(payerWalletBalanceVO, accountBalanceVOList);
    }

}
