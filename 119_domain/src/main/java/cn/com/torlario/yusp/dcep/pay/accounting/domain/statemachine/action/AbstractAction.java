/*
 * Base class for the state machine's accounting actions, holding the five repositories that
 * subclasses share. createFlow stores the single accounting flows first, then links each wallet
 * and account balance flow to one of them and stores those. updateFlowStatus writes one outcome
 * onto all three flow lists. getOrCreateBalance makes sure a wallet balance row and account
 * balance rows exist before a subclass changes any balance. Because createFlow reads single flow
 * ids in its later loops, the single flow list must already hold those ids or receive them when
 * the rows are created.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.statemachine.action;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingEvent;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.FlowStatusEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.ISingleAccountingFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.SingleAccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import java.time.LocalDate;
import java.util.List;

import org.springframework.statemachine.action.Action;

public abstract class AbstractAction implements Action<AccountingState, AccountingEvent> {
    protected final IWalletBalanceFlowRepo walletBalanceFlowRepo;
    protected final IAccountBalanceFlowRepo accountBalanceFlowRepo;

    /**
     * Repository for single accounting flows; balance flows point to these rows through
     * singleAcctFlowId.
     */
    protected final ISingleAccountingFlowRepo singleAccountPaymentFlowRepo;
    protected final IWalletBalanceRepo walletBalanceRepo;
    protected final IAccountBalanceRepo accountBalanceRepo;

    public AbstractAction(IWalletBalanceFlowRepo walletBalanceFlowRepo,
                          IAccountBalanceFlowRepo accountBalanceFlowRepo,
                          ISingleAccountingFlowRepo singleAccountPaymentFlowRepo,
                          IWalletBalanceRepo walletBalanceRepo,
                          IAccountBalanceRepo accountBalanceRepo) {
        this.walletBalanceFlowRepo = walletBalanceFlowRepo;
        this.accountBalanceFlowRepo = accountBalanceFlowRepo;
        this.singleAccountPaymentFlowRepo = singleAccountPaymentFlowRepo;
        this.walletBalanceRepo = walletBalanceRepo;
        this.accountBalanceRepo = accountBalanceRepo;
    }

    /**
     * A record is created only when getById finds no row with its id, so running this again with
     * the same ids adds no duplicate rows. Single flows go first because the two later loops copy
     * their ids into the balance flows.
     */
    protected void createFlow(List<WalletBalanceFlowVO> walletBalanceFlowVOList, List<AccountBalanceFlowVO> accountBalanceFlowVOList, List<SingleAccountingFlowVO> singleAccountingFlowVOList) {
        for (SingleAccountingFlowVO singleAccountingFlowVO : singleAccountingFlowVOList) {
            SingleAccountingFlowVO byId = singleAccountPaymentFlowRepo.getById(singleAccountingFlowVO.getSingleAcctFlowId());
            if (byId == null) {
                SingleAccountingFlowVO singleAccountingFlowVO1 = singleAccountPaymentFlowRepo.create(singleAccountingFlowVO);
                // Copies the created record onto the caller's list element, so later steps such as
                // updateFlowStatus work with the stored values.
                BeanUtils.beanCopy(singleAccountingFlowVO1, singleAccountingFlowVO);
            }
        }

        for (WalletBalanceFlowVO walletBalanceFlowVO : walletBalanceFlowVOList) {
            // Each wallet flow is linked to the first single flow with the same wallet id. For
            // example, if two single flows share wallet W, every flow for W gets the first one's
            // id. If no single flow matches, the method throws SINGLE_ACCT_FLOW_NOT_FOUND and
            // stops, and rows created earlier in this call are not removed here.
            SingleAccountingFlowVO singleAccountingFlowVO = singleAccountingFlowVOList.stream()
                    .filter(vo -> vo.getWalletId().equals(walletBalanceFlowVO.getWalletId()))
                    .findFirst().orElseThrow(() -> DcepException.of(AccountingErrorEnum.SINGLE_ACCT_FLOW_NOT_FOUND));
            walletBalanceFlowVO.setSingleAcctFlowId(singleAccountingFlowVO.getSingleAcctFlowId());
            WalletBalanceFlowVO byId = walletBalanceFlowRepo.getById(walletBalanceFlowVO.getWalletBalanceFlowId());
            if (byId == null) {
                WalletBalanceFlowVO walletBalanceFlowVO1 = walletBalanceFlowRepo.create(walletBalanceFlowVO);
                BeanUtils.beanCopy(walletBalanceFlowVO1, walletBalanceFlowVO);
            }
        }

        for (AccountBalanceFlowVO accountBalanceFlowVO : accountBalanceFlowVOList) {
            // Account flows are matched by account id, so each account flow links to the single
            // flow for its own account rather than the wallet's first one.
            SingleAccountingFlowVO singleAccountingFlowVO = singleAccountingFlowVOList.stream()
                    .filter(vo -> vo.getAccountId().equals(accountBalanceFlowVO.getAccountId()))
                    .findFirst().orElseThrow(() -> DcepException.of(AccountingErrorEnum.SINGLE_ACCT_FLOW_NOT_FOUND));
            accountBalanceFlowVO.setSingleAcctFlowId(singleAccountingFlowVO.getSingleAcctFlowId());
            AccountBalanceFlowVO byId = accountBalanceFlowRepo.getById(accountBalanceFlowVO.getAccountBalanceFlowId());
            if (byId == null) {
                AccountBalanceFlowVO accountBalanceFlowVO1 = accountBalanceFlowRepo.create(accountBalanceFlowVO);
                BeanUtils.beanCopy(accountBalanceFlowVO1, accountBalanceFlowVO);
            }
        }
    }

    /**
     * Sets the same status on every element of all three lists and saves each one by id. Only
     * single flows receive errorCode and errorMsg, and both are null on the success path.
     */
    protected void updateFlowStatus(List<WalletBalanceFlowVO> walletBalanceFlowVOList, List<AccountBalanceFlowVO> accountBalanceFlowVOList, List<SingleAccountingFlowVO> singleAccountingFlowVOList, FlowStatusEnum flowStatusEnum, String errorCode, String errorMsg) {
        for (WalletBalanceFlowVO walletBalanceFlowVO : walletBalanceFlowVOList) {
            walletBalanceFlowVO.setStatus(flowStatusEnum.value());
            walletBalanceFlowRepo.updateStatusById(walletBalanceFlowVO);
        }

        for (AccountBalanceFlowVO accountBalanceFlowVO : accountBalanceFlowVOList) {
            accountBalanceFlowVO.setStatus(flowStatusEnum.value());
            accountBalanceFlowRepo.updateStatusById(accountBalanceFlowVO);
        }

        for (SingleAccountingFlowVO singleAccountingFlowVO : singleAccountingFlowVOList) {
            singleAccountingFlowVO.setStatus(flowStatusEnum.value());
            singleAccountingFlowVO.setErrorCode(errorCode);
            singleAccountingFlowVO.setErrorMsg(errorMsg);
            singleAccountPaymentFlowRepo.updateStatusById(singleAccountingFlowVO);
        }
    }

    /**
     * Returns the given wallet balance unchanged when it is not null. Otherwise it creates a
     * zero-balance row dated today and returns that row as read back by walletId. Each account
     * that has no balance gets a zero balance row in the given currency. Accounts that already
     * have a balance keep it, and their currency is not checked.
     */
    protected WalletBalanceVO getOrCreateBalance(String walletId, String currency, WalletBalanceVO walletBalanceVO, List<AccountVO> accountVOList) {
        if (walletBalanceVO == null) {
            walletBalanceVO = new WalletBalanceVO();
            walletBalanceVO.setWalletId(walletId);
            walletBalanceVO.setWalletBalance(0L);
            walletBalanceVO.setPreviousBalance(0L);
            walletBalanceVO.setLastTradingDate(LocalDate.now());
            walletBalanceRepo.create(walletBalanceVO);
            // Reads the row back so the caller gets the stored object instead of the local one
            // built above.
            walletBalanceVO = walletBalanceRepo.getById(walletId);
        }
        for (AccountVO accountVO : accountVOList) {
            AccountBalanceVO accountBalanceVO = accountVO.getAccountBalanceVO();
            if (accountBalanceVO == null) {
                accountBalanceVO = new AccountBalanceVO();
                accountBalanceVO.setAccountId(accountVO.getAccountId());
                accountBalanceVO.setCurrency(currency);
                accountBalanceVO.setAccountBalance(0L);
                accountBalanceVO.setAvailableBalance(0L);
                accountBalanceVO.setFrozenAmount(0L);
                accountBalanceVO.setPreviousBalance(0L);
                accountBalanceVO.setLastTradingDate(LocalDate.now());
                accountBalanceRepo.create(accountBalanceVO);
                // Attaches the stored balance to the AccountVO, so code that maps the accounts to
                // their balances afterwards gets no null entry for this account.
                accountVO.setAccountBalanceVO(accountBalanceRepo.getById(accountVO.getAccountId()));
            }
        }
        return walletBalanceVO;
    }
}
