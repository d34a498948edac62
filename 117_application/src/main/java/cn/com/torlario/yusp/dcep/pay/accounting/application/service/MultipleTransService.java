/*
 * Runs two accounting flows through AccountingOrchestrator and reads their outcome back from the
 * flow repository afterwards. For a transfer, it loads both wallet balances and the info and
 * balance of each listed account, stores the payer and payee account lists as JSON on an
 * AccountingFlowVO, and runs the orchestrator. It then returns the flow on SUCCESS or throws the
 * flow's stored error. For a reversal, it loads the original flow and returns it unchanged if it
 * is already reversed. Otherwise it rebuilds the same domain object from the stored JSON lists,
 * validates against earlier reversal records, marks the flow WAITING_REVERSAL and inserts a
 * reversal record before running the orchestrator. The reversal record then ends as REVERSAL or
 * FAILURE according to the flow's re-read status. The JSON lists written by the transfer are
 * exactly what the reversal parses, which ties the two flows together.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.application.service;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.entity.SingleWalletMultipleTransDO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountInfoRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountingFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountingReversalFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.AccountingOrchestrator;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountInfoVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingReversalFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.Account;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.SingleWalletMultipleTransInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.req.TransReversalInDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.SingleWalletMultipleTransOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.dto.res.TransReversalOutDTO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.alibaba.fastjson.JSON;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.lang.NonNull;
import org.springframework.stereotype.Service;

/**
 * @desc: 一借多贷、同钱包多账户转账、冲正
 */
@Service
public class MultipleTransService {

    private final IAccountInfoRepo accountInfoRepo;
    private final IAccountBalanceRepo accountBalanceRepo;
    private final IWalletBalanceRepo walletBalanceRepo;
    private final IAccountingFlowRepo accountingFlowRepo;
    private final IAccountingReversalFlowRepo accountingReversalFlowRepo;
    /**
     * The orchestrator's return value is never used. Both flows learn the result by reading the
     * flow record again after the call.
     */
    private final AccountingOrchestrator accountingOrchestrator;

    public MultipleTransService(IAccountInfoRepo accountInfoRepo, IAccountBalanceRepo accountBalanceRepo, IWalletBalanceRepo walletBalanceRepo, IAccountingFlowRepo accountingFlowRepo, IAccountingReversalFlowRepo accountingReversalFlowRepo, AccountingOrchestrator accountingOrchestrator) {
        this.accountInfoRepo = accountInfoRepo;
        this.accountBalanceRepo = accountBalanceRepo;
        this.walletBalanceRepo = walletBalanceRepo;
        this.accountingFlowRepo = accountingFlowRepo;
        this.accountingReversalFlowRepo = accountingReversalFlowRepo;
        this.accountingOrchestrator = accountingOrchestrator;
    }

    /**
     * 单一钱包内资金多账户转账（一借多贷、同钱包多账户转账）
     */
    public SingleWalletMultipleTransOutDTO singleWalletTransferFunds(SingleWalletMultipleTransInDTO inDTO) {
        WalletBalanceVO payerWalletBalanceVO = walletBalanceRepo.getById(inDTO.getPayerWalletId());
        WalletBalanceVO payeeWalletBalanceVO = walletBalanceRepo.getById(inDTO.getPayeeWalletId());

        List<Account> payerAccountList = inDTO.getPayerAccountList();
        // getAccountVOList turns each requested account into an AccountVO that carries its stored
        // info, its current balance and the requested amount. A null list yields an empty one.
        List<AccountVO> payerAccountVOList = getAccountVOList(payerAccountList, inDTO.getPayerWalletId());

        List<Account> payeeAccountList = inDTO.getPayeeAccountList();
        List<AccountVO> payeeAccountVOList = getAccountVOList(payeeAccountList, inDTO.getPayeeWalletId());

        AccountingFlowVO vo = BeanUtils.beanCopy(inDTO, AccountingFlowVO.class);
        // A null account list leaves the matching JSON column unset. Otherwise the request's
        // Account list is serialized so a later reversal can rebuild it.
        if (payerAccountList != null) {
            vo.setPayerAcctList(JSON.toJSONString(payerAccountList));
        }
        if (payeeAccountList != null) {
            vo.setPayeeAcctList(JSON.toJSONString(payeeAccountList));
        }

        SingleWalletMultipleTransDO singleWalletMultipleTransDO = new SingleWalletMultipleTransDO(
                vo, payerWalletBalanceVO, payeeWalletBalanceVO, payerAccountVOList, payeeAccountVOList
        );
        accountingOrchestrator.singleWalletTransferFunds(vo, singleWalletMultipleTransDO);
        // The result is looked up by the caller's payAcctFlowId, not by acctFlowId. Comparing the
        // constant against the status also handles a null status without throwing.
        AccountingFlowVO accountingFlowVO = accountingFlowRepo.getByPayAcctFlowId(inDTO.getPayAcctFlowId());
        if (AccountingState.SUCCESS.value().equals(accountingFlowVO.getStatus())) {
            return BeanUtils.beanCopy(accountingFlowVO, SingleWalletMultipleTransOutDTO.class);
        }
        // Any status other than SUCCESS becomes a DcepException carrying the error code and
        // message stored on the flow.
        throw DcepException.of(accountingFlowVO.getErrorCode(), accountingFlowVO.getErrorMsg());
    }

    /**
     * 资金转账冲正
     */
    public TransReversalOutDTO transReversal(TransReversalInDTO inDTO) {
        AccountingFlowVO vo = accountingFlowRepo.getById(inDTO.getAcctFlowId());
        if (vo == null) {
            throw DcepException.of(AccountingErrorEnum.ACCOUNTING_FLOW_NOT_EXIST);
        }
        // A repeated request for a flow that is already reversed returns its current state and
        // creates no new reversal record.
        if (AccountingState.REVERSAL.value().equals(vo.getStatus())) {
            return BeanUtils.beanCopy(vo, TransReversalOutDTO.class);
        }
        WalletBalanceVO payerWalletBalanceVO = walletBalanceRepo.getById(vo.getPayerWalletId());
        WalletBalanceVO payeeWalletBalanceVO = walletBalanceRepo.getById(vo.getPayeeWalletId());

        // Account lists come from the JSON stored at transfer time, while wallet and account
        // balances are reloaded as they stand now.
        List<AccountVO> payerAccountVOList = getAccountVOList(JSON.parseArray(vo.getPayerAcctList(), Account.class), vo.getPayerWalletId());

        List<AccountVO> payeeAccountVOList = getAccountVOList(JSON.parseArray(vo.getPayeeAcctList(), Account.class), vo.getPayeeWalletId());

        // Earlier reversal records for this flow are given to validateReverse, which decides
        // whether this reversal may proceed.
        List<AccountingReversalFlowVO> accountingReversalFlowVOList = accountingReversalFlowRepo.listByAcctFlowId(vo.getAcctFlowId());


        SingleWalletMultipleTransDO singleWalletMultipleTransDO = new SingleWalletMultipleTransDO(
                vo, payerWalletBalanceVO, payeeWalletBalanceVO, payerAccountVOList, payeeAccountVOList
        );
        // 校验是否允许冲正
        singleWalletMultipleTransDO.validateReverse(accountingReversalFlowVOList);


        // 更新状态
        vo.setReversalReason(inDTO.getReversalReason());
        // The original status must be copied before the status is overwritten on the next line. It
        // also feeds the reversal record's originalStatus.
        vo.setOriginalStatus(vo.getStatus());
        vo.setStatus(AccountingState.WAITING_REVERSAL.value());
        vo.setStatusDesc(AccountingState.WAITING_REVERSAL.itemName());
        // The WAITING_REVERSAL status is persisted before the orchestrator runs, so an interrupted
        // reversal stays visible in that state.
        accountingFlowRepo.updateStatusById(vo);
        AccountingReversalFlowVO accountingReversalFlowVO = new AccountingReversalFlowVO();
        accountingReversalFlowVO.setAcctFlowId(vo.getAcctFlowId());
        accountingReversalFlowVO.setPayAcctFlowId(vo.getPayAcctFlowId());
        accountingReversalFlowVO.setOriginalStatus(vo.getOriginalStatus());
        accountingReversalFlowVO.setOriginalAmount(vo.getAmount());
        accountingReversalFlowVO.setReversalTime(LocalDateTime.now());
        accountingReversalFlowVO.setReversalReason(vo.getReversalReason());
        accountingReversalFlowVO.setStatus(AccountingState.WAITING_REVERSAL.value());
        accountingReversalFlowVO.setStatusDesc(AccountingState.WAITING_REVERSAL.itemName());
        // The instance returned by create is the one updated later. The local
        // accountingReversalFlowVO is not used again.
        AccountingReversalFlowVO accountingReversalFlowVOForDB = accountingReversalFlowRepo.create(accountingReversalFlowVO);


        accountingOrchestrator.transReversal(vo, singleWalletMultipleTransDO);
        // The flow is re-read by acctFlowId, and only a REVERSAL status here counts as success for
        // the reversal record.
        AccountingFlowVO byId = accountingFlowRepo.getById(inDTO.getAcctFlowId());
        if (AccountingState.REVERSAL.value().equals(byId.getStatus())) {
            accountingReversalFlowVOForDB.setStatus(AccountingState.REVERSAL.value());
            accountingReversalFlowVOForDB.setStatusDesc(AccountingState.REVERSAL.itemName());
            accountingReversalFlowRepo.updateById(accountingReversalFlowVOForDB);
        } else {
            accountingReversalFlowVOForDB.setStatus(AccountingState.FAILURE.value());
            accountingReversalFlowVOForDB.setStatusDesc(AccountingState.FAILURE.itemName());
            accountingReversalFlowVOForDB.setErrorCode(byId.getErrorCode());
            accountingReversalFlowVOForDB.setErrorMsg(byId.getErrorMsg());
            accountingReversalFlowRepo.updateById(accountingReversalFlowVOForDB);
            throw DcepException.of(byId.getErrorCode(), byId.getErrorMsg());
        }
        return BeanUtils.beanCopy(byId, TransReversalOutDTO.class);
    }

    /**
     * Never returns null. A null input list gives a new empty list, and each account produces
     * exactly one AccountVO in input order.
     */
    @NonNull
    private List<AccountVO> getAccountVOList(List<Account> inDTO, String walletId) {
        if (inDTO == null) {
            return new ArrayList<>();
        }
        List<AccountVO> accountVOList = new ArrayList<>();
        for (Account account : inDTO) {
            // Info is looked up by the account and wallet pair, but the balance is looked up by
            // account id alone.
            AccountInfoVO accountInfoVO = accountInfoRepo.getById(account.getAccountId(), walletId);

            AccountBalanceVO payAccountBalance = accountBalanceRepo.getById(account.getAccountId());
            AccountVO accountVO = new AccountVO();
            accountVO.setAccountInfoVO(accountInfoVO);
            accountVO.setAccountBalanceVO(payAccountBalance);
            accountVO.setAccountId(account.getAccountId());
            // The amount comes from the request's Account entry, not from the stored balance.
            accountVO.setAmount(account.getAmount());
            accountVOList.add(accountVO);
        }
        return accountVOList;
    }
}
