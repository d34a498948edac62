/*
 * Posts one transaction between a payer wallet and a payee wallet, each backed by a list of
 * accounts, and turns it into balance changes and flow records. Callers run the validators first
 * (validateDebit, validateCredit and validateDebitCredit for a posting, validateReverse for a
 * reversal) and then run debitAction and creditAction, or their reverse counterparts. Each action
 * works out the new wallet balance from the transaction total and each account's new balance from
 * that account's own amount. It writes these into the wallet and account balance objects in place
 * and appends wallet balance flows, account balance flows and per-account accounting flows to the
 * payer or payee lists. The payer side is posted as debit and the payee side as credit, and
 * reversals use the opposite direction. The getters then expose the filled lists and the changed
 * balance objects to the caller.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.entity;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.AccountingState;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.DebitCreditEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.enums.FlowStatusEnum;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountingReversalFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.SingleAccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.lang.NonNull;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * State builds up across calls: the constructor fixes the transaction and the account lists, and
 * each action changes the balance objects and fills the flow lists, so the same instance carries
 * results from the action methods to the getters.
 */
public class SingleWalletMultipleTransDO {

    /**
     * The transaction being posted; its amount is the wallet-level total that each side's account
     * amounts must add up to, and its flow id, wallet ids and status are read by the builders and
     * by validateReverse.
     */
    private final AccountingFlowVO vo;

    /**
     * Payer accounts, each with its own amount, account info and balance object; debitAction and
     * reverseDebitAction change those balance objects in place.
     */
    private final List<AccountVO> payerAccountVOList;

    /**
     * Payee accounts with the same shape as the payer list; creditAction and reverseCreditAction
     * change their balance objects in place.
     */
    private final List<AccountVO> payeeAccountVOList;

    /**
     * Not final because a setter can replace it; the builders read its current balance and then
     * overwrite it with the after balance.
     */
    private WalletBalanceVO payerWalletBalanceVO;

    private WalletBalanceVO payeeWalletBalanceVO;

    /**
     * The flow lists start empty; forward actions always append, while reverse actions append only
     * when the list is empty, so a list pre-filled through its setter is left as it is by a
     * reversal.
     */
    private List<WalletBalanceFlowVO> payerWalletBalanceFlowVOList = new ArrayList<>();

    private List<WalletBalanceFlowVO> payeeWalletBalanceFlowVOList = new ArrayList<>();

    private List<AccountBalanceFlowVO> payerAccountBalanceFlowVOList = new ArrayList<>();

    private List<AccountBalanceFlowVO> payeeAccountBalanceFlowVOList = new ArrayList<>();

    private List<SingleAccountingFlowVO> payerSingleAccountingFlowVOList = new ArrayList<>();

    private List<SingleAccountingFlowVO> payeeSingleAccountingFlowVOList = new ArrayList<>();

    /**
     * Stores the references as given and checks nothing; inputs are checked only when the validate
     * methods are called.
     */
    public SingleWalletMultipleTransDO(AccountingFlowVO vo, WalletBalanceVO payerWalletBalanceVO, WalletBalanceVO payeeWalletBalanceVO, List<AccountVO> payerAccountVOList, List<AccountVO> payeeAccountVOList) {
        this.vo = vo;
        this.payerWalletBalanceVO = payerWalletBalanceVO;
        this.payeeWalletBalanceVO = payeeWalletBalanceVO;
        this.payerAccountVOList = payerAccountVOList;
        this.payeeAccountVOList = payeeAccountVOList;
    }

    /**
     * 校验入参
     */
    public void validateDebitCredit() {
        // If either side has no accounts there is nothing to compare, so this check passes
        // silently; the side-specific validators reject empty lists.
        if (!CollectionUtils.isEmpty(payerAccountVOList) && !CollectionUtils.isEmpty(payeeAccountVOList)) {
            List<String> payerAccountIdList = payerAccountVOList.stream().map(AccountVO::getAccountId).collect(Collectors.toList());
            List<String> payeeAccountIdList = payeeAccountVOList.stream().map(AccountVO::getAccountId).collect(Collectors.toList());
            //借贷方账户不能相同
            List<String> intersection = payerAccountIdList.stream().filter(payeeAccountIdList::contains).collect(Collectors.toList());
            // Example: payer accounts [A, B] and payee accounts [B, C] share [B], so the request
            // is rejected, since account B would be debited and credited in the same posting.
            if (!intersection.isEmpty()) {
                throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNT_PAYEE_ACCOUNT_NOT_SAME);
            }
        }
    }

    /**
     * 校验借方入参
     */
    public void validateDebit() {
        // The payer wallet id is required because debitAction copies it into each per-account
        // accounting flow.
        if (!StringUtils.hasText(vo.getPayerWalletId())) {
            throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNT_ID_NOT_NULL);
        }
        if (CollectionUtils.isEmpty(payerAccountVOList)) {
            throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNT_ID_LIST_NOT_NULL);
        }
        // Boxed Long compared with equals below, so a null transaction amount fails the sum check
        // with the mismatch error instead of throwing on unboxing.
        Long totalAmount = 0L;
        Set<String> accountIdSet = new HashSet<>();
        for (AccountVO accountVO : payerAccountVOList) {
            if (!StringUtils.hasText(accountVO.getAccountId())) {
                throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNT_ID_NOT_NULL);
            }
            if (accountVO.getAccountInfoVO() == null) {
                throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNT_INFO_NOT_NULL);
            }
            if (accountVO.getAmount() == null) {
                throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNTING_AMT_NOT_NULL);
            }
            // Zero is accepted; only negative amounts are rejected.
            if (accountVO.getAmount() < 0) {
                throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNTING_AMT_NOT_LESS_THAN_0);
            }
            // The set catches an account listed twice on the same side, which the action loop
            // would otherwise post twice.
            if (accountIdSet.contains(accountVO.getAccountId())) {
                throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNT_ID_DUPLICATE);
            }
            accountIdSet.add(accountVO.getAccountId());
            totalAmount += accountVO.getAmount();
        }
        // Example: account amounts 30 and 70 sum to 100, which passes only if the transaction
        // amount is 100; the wallet flow uses the transaction amount while the account flows use
        // the per-account amounts, so this keeps the two levels equal.
        if (!totalAmount.equals(vo.getAmount())) {
            throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNTING_AMT_NOT_EQUAL_TO_TOTAL_AMT);
        }
    }

    /**
     * 校验贷方入参
     */
    public void validateCredit() {
        // Same rules as validateDebit, applied to the payee side with payee error codes: a payee
        // wallet id, non-blank unique account ids, account info and amount present, no negative
        // amount, and a sum equal to the transaction amount.
        if (!StringUtils.hasText(vo.getPayeeWalletId())) {
            throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNT_ID_NOT_NULL);
        }
        if (CollectionUtils.isEmpty(payeeAccountVOList)) {
            throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNT_ID_LIST_NOT_NULL);
        }
        Long totalAmount = 0L;
        Set<String> accountIdSet = new HashSet<>();
        for (AccountVO accountVO : payeeAccountVOList) {
            if (!StringUtils.hasText(accountVO.getAccountId())) {
                throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNT_ID_NOT_NULL);
            }
            if (accountVO.getAccountInfoVO() == null) {
                throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNT_INFO_NOT_NULL);
            }
            if (accountVO.getAmount() == null) {
                throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNTING_AMT_NOT_NULL);
            }
            if (accountVO.getAmount() < 0) {
                throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNTING_AMT_NOT_LESS_THAN_0);
            }
            if (accountIdSet.contains(accountVO.getAccountId())) {
                throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNT_ID_DUPLICATE);
            }
            accountIdSet.add(accountVO.getAccountId());
            totalAmount += accountVO.getAmount();
        }
        // Example: payee amounts 40 and 40 sum to 80, so a transaction amount of 100 fails here
        // even if the payer side summed correctly.
        if (!totalAmount.equals(vo.getAmount())) {
            throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNTING_AMT_NOT_EQUAL_TO_TOTAL_AMT);
        }
    }

    /**
     * 校验冲正入参
     */
    public void validateReverse(List<AccountingReversalFlowVO> accountingReversalFlowVOList) {
        // 已冲正的流水不能再次冲正
        for (AccountingReversalFlowVO accountingReversalFlowVO : accountingReversalFlowVOList) {
            // Runs before the status check: any listed reversal flow already in the reversal state
            // stops the request. An empty list skips this loop.
            if (AccountingState.REVERSAL.value().equals(accountingReversalFlowVO.getStatus())) {
                throw DcepException.of(AccountingErrorEnum.B21012);
            }
        }
        // 判断原交易是否成功
        if (!AccountingState.SUCCESS.value().equals(vo.getStatus())) {
            // Only a transaction whose status equals the success state can be reversed; any other
            // status, including null, ends here.
            throw DcepException.of(AccountingErrorEnum.B21001);
        }
    }

    /**
     * 借方记账动作
     */
    public void debitAction() {
        // The wallet flow is built first, so the wallet balance changes before any account is
        // touched.
        try {
            // 构建借方钱包余额流水并更新钱包余额
            payerWalletBalanceFlowVOList.add(buildWalletBalanceFlow(payerWalletBalanceVO, DebitCreditEnum.DEBIT));
            // 构建借方账户余额流水及按账户记账流水
            for (AccountVO accountVO : payerAccountVOList) {
                // Building the flow also writes the new balance and trading dates into this
                // account's balance object.
                AccountBalanceFlowVO accountBalanceFlowVO = buildAccountBalanceFlow(accountVO, DebitCreditEnum.DEBIT);
                payerAccountBalanceFlowVOList.add(accountBalanceFlowVO);
                // Each per-account flow carries the transaction's flow id, which ties the flows of
                // all accounts in one transaction together.
                payerSingleAccountingFlowVOList.add(getSingleAccountPaymentFlowVO(accountVO, DebitCreditEnum.DEBIT, vo.getPayerWalletId()));
            }
        } catch (Exception e) {
            // On any failure all three payer lists are emptied before rethrowing, so the caller
            // never reads flows from a partial run; this also drops any entries that were there
            // before the call.
            payerWalletBalanceFlowVOList.clear();
            payerAccountBalanceFlowVOList.clear();
            payerSingleAccountingFlowVOList.clear();
            throw e;
        }
    }

    /**
     * 贷方记账动作
     */
    public void creditAction() {
        // Same sequence as debitAction on the payee side, posted as credit: the wallet flow first,
        // then one account balance flow and one accounting flow for each payee account.
        try {
            // 构建贷方钱包余额流水并更新钱包余额
            payeeWalletBalanceFlowVOList.add(buildWalletBalanceFlow(payeeWalletBalanceVO, DebitCreditEnum.CREDIT));
            // 构建贷方账户余额流水及按账户记账流水
            for (AccountVO accountVO : payeeAccountVOList) {
                AccountBalanceFlowVO accountBalanceFlowVO = buildAccountBalanceFlow(accountVO, DebitCreditEnum.CREDIT);
                payeeAccountBalanceFlowVOList.add(accountBalanceFlowVO);
                payeeSingleAccountingFlowVOList.add(getSingleAccountPaymentFlowVO(accountVO, DebitCreditEnum.CREDIT, vo.getPayeeWalletId()));
            }
        } catch (Exception e) {
            // Empties all three payee lists on failure before rethrowing, as debitAction does for
            // the payer side.
            payeeWalletBalanceFlowVOList.clear();
            payeeAccountBalanceFlowVOList.clear();
            payeeSingleAccountingFlowVOList.clear();
            throw e;
        }
    }

    /**
     * Reverses the payer side by posting credit, the opposite of debitAction, against the payer
     * wallet and each payer account.
     */
    public void reverseDebitAction() {
        try {
            // 构建钱包余额流水，列表已有流水时不再添加
            WalletBalanceFlowVO walletBalanceFlowVO = buildWalletBalanceFlow(payerWalletBalanceVO, DebitCreditEnum.CREDIT);
            // The flow is built before this check; the only step that depends on the list being
            // empty is the append.
            if (payerWalletBalanceFlowVOList.isEmpty()) {
                payerWalletBalanceFlowVOList.add(walletBalanceFlowVO);
            }
            // 构建账户余额流水及按账户记账流水
            boolean accountBalanceFlowVOListEmpty = payerAccountBalanceFlowVOList.isEmpty();
            boolean payerSingleAccountPaymentFlowVOListEmpty = payerSingleAccountingFlowVOList.isEmpty();
            for (AccountVO accountVO : payerAccountVOList) {
                AccountBalanceFlowVO accountBalanceFlowVO = buildAccountBalanceFlow(accountVO, DebitCreditEnum.CREDIT);
                if (accountBalanceFlowVOListEmpty) {
                    payerAccountBalanceFlowVOList.add(accountBalanceFlowVO);
                }
                // Built with the payer wallet id and the credit flag, mirroring the debit flow
                // that debitAction adds for the same account.
                SingleAccountingFlowVO singleAccountingFlowVO = getSingleAccountPaymentFlowVO(accountVO, DebitCreditEnum.CREDIT, vo.getPayerWalletId());
                if (payerSingleAccountPaymentFlowVOListEmpty) {
                    payerSingleAccountingFlowVOList.add(singleAccountingFlowVO);
                }
            }
        } catch (Exception e) {
            // Empties all three payer lists on failure before rethrowing.
            payerWalletBalanceFlowVOList.clear();
            payerAccountBalanceFlowVOList.clear();
            payerSingleAccountingFlowVOList.clear();
            throw e;
        }
    }

    /**
     * Reverses the payee side by posting debit against the payee wallet and each payee account,
     * mirroring reverseDebitAction.
     */
    public void reverseCreditAction() {
        try {
            // 构建钱包余额流水，列表已有流水时不再添加
            WalletBalanceFlowVO walletBalanceFlowVO = buildWalletBalanceFlow(payeeWalletBalanceVO, DebitCreditEnum.DEBIT);
            if (payeeWalletBalanceFlowVOList.isEmpty()) {
                payeeWalletBalanceFlowVOList.add(walletBalanceFlowVO);
            }
            // 构建账户余额流水及按账户记账流水
            boolean payeeAccountBalanceFlowVOListEmpty = payeeAccountBalanceFlowVOList.isEmpty();
            boolean payeeSingleAccountPaymentFlowVOListEmpty = payeeSingleAccountingFlowVOList.isEmpty();
            for (AccountVO accountVO : payeeAccountVOList) {
                AccountBalanceFlowVO accountBalanceFlowVO = buildAccountBalanceFlow(accountVO, DebitCreditEnum.DEBIT);
                if (payeeAccountBalanceFlowVOListEmpty) {
                    payeeAccountBalanceFlowVOList.add(accountBalanceFlowVO);
                }
                SingleAccountingFlowVO singleAccountingFlowVO = getSingleAccountPaymentFlowVO(accountVO, DebitCreditEnum.DEBIT, vo.getPayeeWalletId());
                if (payeeSingleAccountPaymentFlowVOListEmpty) {
                    payeeSingleAccountingFlowVOList.add(singleAccountingFlowVO);
                }
            }
        } catch (Exception e) {
            // Empties all three payee lists on failure before rethrowing.
            payeeWalletBalanceFlowVOList.clear();
            payeeAccountBalanceFlowVOList.clear();
            payeeSingleAccountingFlowVOList.clear();
            throw e;
        }
    }

    /**
     * 创建按账户记账流水
     *
     * @param accountVO        本行账户信息
     * @param debitCreditEnum  借贷标识
     * @param walletId         钱包ID
     * @return 按账户记账流水
     */
    @NonNull
    private SingleAccountingFlowVO getSingleAccountPaymentFlowVO(AccountVO accountVO, DebitCreditEnum debitCreditEnum, String walletId) {
        // A new flow starts in the initial status, and its amount is this account's own share, not
        // the transaction total.
        SingleAccountingFlowVO singleAccountingFlowVO = new SingleAccountingFlowVO();
        singleAccountingFlowVO.setAcctFlowId(vo.getAcctFlowId());
        singleAccountingFlowVO.setWalletId(walletId);
        singleAccountingFlowVO.setAccountId(accountVO.getAccountId());
        singleAccountingFlowVO.setDebitCredit(debitCreditEnum.value());
        singleAccountingFlowVO.setAmount(accountVO.getAmount());
        singleAccountingFlowVO.setStatus(FlowStatusEnum.INIT.value());
        return singleAccountingFlowVO;
    }

    /**
     * 构建账户余额流水
     *
     * @param accountVO         账户、账户余额信息
     * @param debitCredit       借贷标识
     * @return  账户余额流水
     */
    private AccountBalanceFlowVO buildAccountBalanceFlow(AccountVO accountVO, DebitCreditEnum debitCredit) {
        // The balance read here becomes the flow's before balance; buildAccountBalance then
        // replaces it on the object with the after balance.
        AccountBalanceVO accountBalanceVO = accountVO.getAccountBalanceVO();
        Long accountBalance = accountBalanceVO.getAccountBalance();
        // 记账后余额
        long afterBalance = getAfterBalance(debitCredit, accountBalance, accountVO.getAmount());
        // 账户余额流水
        AccountBalanceFlowVO accountBalanceFlowVO = new AccountBalanceFlowVO();
        accountBalanceFlowVO.setAccountId(accountVO.getAccountId());
        accountBalanceFlowVO.setDebitCredit(debitCredit.value());
        accountBalanceFlowVO.setAmount(accountVO.getAmount());
        accountBalanceFlowVO.setBeforeBalance(accountBalance);
        accountBalanceFlowVO.setAfterBalance(afterBalance);
        accountBalanceFlowVO.setStatus(FlowStatusEnum.INIT.value());
        // 更新账户余额
        buildAccountBalance(accountVO, accountBalanceFlowVO, debitCredit);
        return accountBalanceFlowVO;
    }

    /**
     * Writes the flow's after balance into both the account balance and the available balance and
     * stamps today as the last trading date, plus the last debit or last credit date according to
     * direction.
     */
    private void buildAccountBalance(AccountVO accountVO, AccountBalanceFlowVO accountBalanceFlowVO, DebitCreditEnum debitCreditEnum) {
        AccountBalanceVO accountBalanceVO = accountVO.getAccountBalanceVO();
        Long accountBalance = accountBalanceVO.getAccountBalance();
        // The first posting on a new day, or the first posting ever, saves the balance held before
        // this posting as the previous balance. Example: last trading date yesterday and balance
        // 500 gives a previous balance of 500 before the balance changes. Later postings on the
        // same day leave it alone.
        if (accountBalanceVO.getLastTradingDate() == null || LocalDate.now().isAfter(accountBalanceVO.getLastTradingDate())) {
            // 新日初始余额更新为日账余额
            accountBalanceVO.setPreviousBalance(accountBalance);
        }
        // 记账后余额
        accountBalanceVO.setAccountBalance(accountBalanceFlowVO.getAfterBalance());
        // 可用余额
        accountBalanceVO.setAvailableBalance(accountBalanceFlowVO.getAfterBalance());
        // 最后交易日期
        accountBalanceVO.setLastTradingDate(LocalDate.now());
        // Only debit or credit can reach here, because getAfterBalance has already thrown for any
        // other direction.
        if (debitCreditEnum == DebitCreditEnum.DEBIT) {
            // 最后借方交易日期
            accountBalanceVO.setLastDebitTradingDate(LocalDate.now());
        } else if (debitCreditEnum == DebitCreditEnum.CREDIT) {
            // 最后贷方交易日期
            accountBalanceVO.setLastCreditTradingDate(LocalDate.now());
        }
    }

    /**
     * 计算记账后的余额
     * 借方： 余额 - 记账金额
     * 贷方： 余额 + 记账金额
     *
     * @param debitCreditEnum 借贷标识
     * @param balance 余额
     * @param amount 记账金额
     * @return 记账后的余额
     */
    private static long getAfterBalance(DebitCreditEnum debitCreditEnum, Long balance, Long amount) {
        // Example: balance 500 and amount 200 give 300 for a debit and 700 for a credit.
        long afterBalance;
        if (debitCreditEnum == DebitCreditEnum.DEBIT) {
            afterBalance = balance - amount;
        } else if (debitCreditEnum == DebitCreditEnum.CREDIT) {
            afterBalance = balance + amount;
        } else {
            // Any other direction, including null, fails with the account-type error before any
            // flow or balance is written.
            throw DcepException.of(BizRespCode.ACT_ACCOUNT_TYPE_ERROR);
        }
        return afterBalance;
    }

    /**
     * 构建钱包余额流水
     *
     * @param walletBalanceVO   钱包余额
     * @param debitCreditEnum   借贷标识
     * @return 钱包余额流水
     */
    private WalletBalanceFlowVO buildWalletBalanceFlow(WalletBalanceVO walletBalanceVO, DebitCreditEnum debitCreditEnum) {
        // The wallet moves by the transaction total, not by any account amount, so accounts of 30
        // and 70 produce one wallet flow of 100.
        Long walletBalance = walletBalanceVO.getWalletBalance();
        // 记账后余额
        long afterBalance = getAfterBalance(debitCreditEnum, walletBalance, vo.getAmount());
        // 钱包余额流水
        WalletBalanceFlowVO walletBalanceFlowVO = new WalletBalanceFlowVO();
        walletBalanceFlowVO.setWalletId(walletBalanceVO.getWalletId());
        walletBalanceFlowVO.setDebitCredit(debitCreditEnum.value());
        walletBalanceFlowVO.setAmount(vo.getAmount());
        walletBalanceFlowVO.setBeforeBalance(walletBalance);
        walletBalanceFlowVO.setAfterBalance(afterBalance);
        walletBalanceFlowVO.setStatus(FlowStatusEnum.INIT.value());
        // 更新钱包余额
        buildWalletBalance(walletBalanceVO, walletBalanceFlowVO, debitCreditEnum);
        return walletBalanceFlowVO;
    }

    /**
     * Same day-rollover and date rules as buildAccountBalance, applied to the wallet; the wallet
     * has no available balance to set.
     */
    private void buildWalletBalance(WalletBalanceVO walletBalanceVO, WalletBalanceFlowVO walletBalanceFlowVO, DebitCreditEnum debitCreditEnum) {
        if (walletBalanceVO.getLastTradingDate() == null || LocalDate.now().isAfter(walletBalanceVO.getLastTradingDate())) {
            // 新日初始余额更新为日账余额
            walletBalanceVO.setPreviousBalance(walletBalanceVO.getWalletBalance());
        }
        // 记账后余额
        walletBalanceVO.setWalletBalance(walletBalanceFlowVO.getAfterBalance());
        // 最后交易日期
        walletBalanceVO.setLastTradingDate(LocalDate.now());
        if (debitCreditEnum == DebitCreditEnum.DEBIT) {
            // 最后借方交易日期
            walletBalanceVO.setLastDebitTradingDate(LocalDate.now());
        } else if (debitCreditEnum == DebitCreditEnum.CREDIT) {
            // 最后贷方交易日期
            walletBalanceVO.setLastCreditTradingDate(LocalDate.now());
        }
    }

    /**
     * Builds a new list on each call, but its elements are the same balance objects the actions
     * changed, so after an action they hold the posted balances.
     */
    public List<AccountBalanceVO> getPayerAccountBalanceVOList() {
        return payerAccountVOList.stream().map(AccountVO::getAccountBalanceVO).collect(Collectors.toList());
    }

    public List<AccountBalanceVO> getPayeeAccountBalanceVOList() {
        return payeeAccountVOList.stream().map(AccountVO::getAccountBalanceVO).collect(Collectors.toList());
    }

    /**
     * Replacing the wallet balance object after an action does not change flows already built from
     * the old object; the next action reads the new one.
     */
    public void setPayerWalletBalanceVO(WalletBalanceVO payerWalletBalanceVO) {
        this.payerWalletBalanceVO = payerWalletBalanceVO;
    }

    public void setPayeeWalletBalanceVO(WalletBalanceVO payeeWalletBalanceVO) {
        this.payeeWalletBalanceVO = payeeWalletBalanceVO;
    }

    /**
     * Setting a non-empty list before reverseDebitAction makes that action skip appending its
     * wallet flow.
     */
    public void setPayerWalletBalanceFlowVOList(List<WalletBalanceFlowVO> payerWalletBalanceFlowVOList) {
        this.payerWalletBalanceFlowVOList = payerWalletBalanceFlowVOList;
    }

    public void setPayeeWalletBalanceFlowVOList(List<WalletBalanceFlowVO> payeeWalletBalanceFlowVOList) {
        this.payeeWalletBalanceFlowVOList = payeeWalletBalanceFlowVOList;
    }

    /**
     * A non-empty list set here makes reverseDebitAction skip appending account balance flows for
     * every payer account.
     */
    public void setPayerAccountBalanceFlowVOList(List<AccountBalanceFlowVO> payerAccountBalanceFlowVOList) {
        this.payerAccountBalanceFlowVOList = payerAccountBalanceFlowVOList;
    }

    public void setPayeeAccountBalanceFlowVOList(List<AccountBalanceFlowVO> payeeAccountBalanceFlowVOList) {
        this.payeeAccountBalanceFlowVOList = payeeAccountBalanceFlowVOList;
    }

    /**
     * A non-empty list set here makes reverseDebitAction skip appending per-account accounting
     * flows.
     */
    public void setPayerSingleAccountingFlowVOList(List<SingleAccountingFlowVO> payerSingleAccountingFlowVOList) {
        this.payerSingleAccountingFlowVOList = payerSingleAccountingFlowVOList;
    }

    public void setPayeeSingleAccountingFlowVOList(List<SingleAccountingFlowVO> payeeSingleAccountingFlowVOList) {
        this.payeeSingleAccountingFlowVOList = payeeSingleAccountingFlowVOList;
    }

    public AccountingFlowVO getVo() {
        return vo;
    }

    /**
     * Returns the list passed to the constructor, whose balance objects the payer actions change.
     */
    public List<AccountVO> getPayerAccountVOList() {
        return payerAccountVOList;
    }

    public List<AccountVO> getPayeeAccountVOList() {
        return payeeAccountVOList;
    }

    public WalletBalanceVO getPayerWalletBalanceVO() {
        return payerWalletBalanceVO;
    }

    public WalletBalanceVO getPayeeWalletBalanceVO() {
        return payeeWalletBalanceVO;
    }

    /**
     * Returns the live list, so additions or removals by the caller are seen by later actions,
     * including the emptiness checks in the reversals.
     */
    public List<WalletBalanceFlowVO> getPayerWalletBalanceFlowVOList() {
        return payerWalletBalanceFlowVOList;
    }

    public List<WalletBalanceFlowVO> getPayeeWalletBalanceFlowVOList() {
        return payeeWalletBalanceFlowVOList;
    }

    public List<AccountBalanceFlowVO> getPayerAccountBalanceFlowVOList() {
        return payerAccountBalanceFlowVOList;
    }

    public List<AccountBalanceFlowVO> getPayeeAccountBalanceFlowVOList() {
        return payeeAccountBalanceFlowVOList;
    }

    public List<SingleAccountingFlowVO> getPayerSingleAccountingFlowVOList() {
        return payerSingleAccountingFlowVOList;
    }

    public List<SingleAccountingFlowVO> getPayeeSingleAccountingFlowVOList() {
        return payeeSingleAccountingFlowVOList;
    }
}
