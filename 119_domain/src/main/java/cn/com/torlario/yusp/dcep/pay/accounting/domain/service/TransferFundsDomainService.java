/*
 * Writes prepared wallet and account balances for transfer bookings and reversals through the
 * wallet and account balance repositories, with one transaction per annotated entry point. The
 * payer debit and the payee reverse-credit first reject any negative balance and then write, while
 * the credit and the payer reverse-debit write without checks. A null wallet marks proxy
 * accounting: the debit and the reverse-credit then skip everything, but updateBalance still
 * writes the accounts. doReverseAction handles the payer side before the payee side.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.service;

import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IAccountBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.IWalletBalanceRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.AccountBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.WalletBalanceVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.retry.annotation.Backoff;
import org.springframework.retry.annotation.Retryable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TransferFundsDomainService {

    private static final Logger log = LoggerFactory.getLogger(TransferFundsDomainService.class);

    private final IWalletBalanceRepo walletBalanceRepo;
    private final IAccountBalanceRepo accountBalanceRepo;

    public TransferFundsDomainService(IWalletBalanceRepo walletBalanceRepo,
                                      IAccountBalanceRepo accountBalanceRepo) {
        this.walletBalanceRepo = walletBalanceRepo;
        this.accountBalanceRepo = accountBalanceRepo;
    }

    /**
     * 付方记账执行
     *
     * @param walletBalanceVO     钱包余额
     * @param accountBalanceVOList 钱包对应账户的余额
     */
    @Transactional(rollbackFor = Exception.class)
    public void doDebitAction(WalletBalanceVO walletBalanceVO, List<AccountBalanceVO> accountBalanceVOList) {

        // Returning here also skips the account list, so no account balance is written for a proxy
        // debit.
        if (walletBalanceVO == null) {
            // 不针对代理记账有余额要求
            return;
        }

        // The balance checked here is the same value updateBalance writes, so a negative value
        // means the payer could not cover the amount; e.g. a balance of 50 debited by 80 arrives
        // as -30 and is rejected.
        if (walletBalanceVO.getWalletBalance() < 0) {
            // 付方钱包余额不足
            throw DcepException.of(AccountingErrorEnum.PAYER_WALLET_BALANCE_NOT_ENOUGH);
        }

        // Every account is checked before any write, so one account short of funds stops the whole
        // debit with nothing updated.
        for (AccountBalanceVO accountBalanceVO : accountBalanceVOList) {
            if (accountBalanceVO.getAccountBalance() < 0) {
                // 付方账户余额不足
                throw DcepException.of(AccountingErrorEnum.PAYER_ACCOUNT_BALANCE_NOT_ENOUGH);
            }
        }

        updateBalance(walletBalanceVO, accountBalanceVOList);
    }

    /**
     * 收方记账执行
     *
     * @param walletBalanceVO     钱包余额
     * @param accountBalanceVOList 钱包对应账户的余额
     */
    @Retryable(
            value = RuntimeException.class,
            maxAttempts = 3,
            backoff = @Backoff(delay = 1000, multiplier = 2))
    @Transactional(rollbackFor = Exception.class)
    public void doCreditAction(WalletBalanceVO walletBalanceVO, List<AccountBalanceVO> accountBalanceVOList) {
        updateBalance(walletBalanceVO, accountBalanceVOList);
    }

    /**
     * 冲正记账执行
     *
     * @param payerWalletBalanceVO     付方钱包余额
     * @param payerAccountBalanceVOList 付方钱包对应账户的余额
     * @param payeeWalletBalanceVO     收方钱包余额
     * @param payeeAccountBalanceVOList 收方钱包对应账户的余额
     */
    @Transactional(rollbackFor = Exception.class)
    public void doReverseAction(WalletBalanceVO payerWalletBalanceVO, List<AccountBalanceVO> payerAccountBalanceVOList,
                                WalletBalanceVO payeeWalletBalanceVO, List<AccountBalanceVO> payeeAccountBalanceVOList) {
        // Both halves run as direct calls inside this transaction, so an exception from the payee
        // checks rolls back the payer writes already made.
        doReverseDebitAction(payerWalletBalanceVO, payerAccountBalanceVOList);
        doReverseCreditAction(payeeWalletBalanceVO, payeeAccountBalanceVOList);
    }


    /**
     * 付方冲正记账执行
     *
     * @param walletBalanceVO     钱包余额
     * @param accountBalanceVOList 钱包对应账户的余额
     */
    public void doReverseDebitAction(WalletBalanceVO walletBalanceVO, List<AccountBalanceVO> accountBalanceVOList) {
        // The payer side carries no balance check, and a null wallet here still lets the accounts
        // be written.
        updateBalance(walletBalanceVO, accountBalanceVOList);
    }

    /**
     * 收方冲正记账执行
     *
     * @param walletBalanceVO     钱包余额
     * @param accountBalanceVOList 钱包对应账户的余额
     */
    public void doReverseCreditAction(WalletBalanceVO walletBalanceVO, List<AccountBalanceVO> accountBalanceVOList) {

        if (walletBalanceVO == null) {
            // 不针对代理记账有余额要求
            return;
        }

        // The same rule as the payer debit, applied to the payee: a negative wallet or account
        // balance stops the reversal before anything is written.
        if (walletBalanceVO.getWalletBalance() < 0) {
            // 收方钱包余额不足
            throw DcepException.of(AccountingErrorEnum.PAYEE_WALLET_BALANCE_NOT_ENOUGH);
        }

        for (AccountBalanceVO accountBalanceVO : accountBalanceVOList) {
            if (accountBalanceVO.getAccountBalance() < 0) {
                // 收方账户余额不足
                throw DcepException.of(AccountingErrorEnum.PAYEE_ACCOUNT_BALANCE_NOT_ENOUGH);
            }
        }

        updateBalance(walletBalanceVO, accountBalanceVOList);
    }

    /**
     * 更新余额（钱包及钱包下账户余额）
     */
    private void updateBalance(WalletBalanceVO walletBalanceVO, List<AccountBalanceVO> accountBalanceVOList) {

        // The wallet is written before the accounts, and WalletBalanceRepo.update throws when no
        // row is updated, so a failed wallet write stops the method before any account is touched.
        if (walletBalanceVO != null) {
            // 钱包可能为空，表示该笔分账操作是代理记账流水产生
            walletBalanceRepo.update(walletBalanceVO);
        }

        // A null list throws NullPointerException here, and an empty list leaves only the wallet
        // written.
        for (AccountBalanceVO accountBalanceVO : accountBalanceVOList) {
            accountBalanceRepo.update(accountBalanceVO);
        }

    }
}
