/*
 * Decides which limit and balance checks apply to a payment's payer and payee wallets, using each
 * wallet's flags. It runs those checks through caller-supplied functions and gathers the outcomes
 * into one combined result kept on the aggregate. It also picks which wallets need their
 * accumulated totals updated, using wallet flags and the business scene.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity;

import cn.com.torlario.yusp.dcep.pay.common.constant.BusinessScene;
import cn.com.torlario.yusp.dcep.pay.limit.common.constant.WalletRole;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.LimitCheckResult;
import cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject.MultiLimitCheckResult;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * 交易限额聚合根
 */
@Getter
@Setter
public class TransactionLimitAggregate {

    private String transNo;
    private long amount;
    private String businessScene;
    private String transDate;
    private String creator;
    private WalletInfo payerWallet;
    private WalletInfo payeeWallet;
    /**
     * No setter is generated, so only checkLimit assigns this; it stays null until checkLimit
     * runs.
     */
    @Setter(AccessLevel.NONE)
    private MultiLimitCheckResult checkResult;

    /**
     * Every applicable check runs even after an earlier failure, and each adds one detail whose
     * code and message are filled only on failure; e.g. payer passes and payee limit fails gives
     * two details and overall false.
     */
    public MultiLimitCheckResult checkLimit(Function<WalletInfo, LimitCheckResult> limitChecker,
                                             Function<WalletInfo, LimitCheckResult> balanceChecker) {
        List<MultiLimitCheckResult.LimitCheckDetail> details = new ArrayList<>();
        // Starts true, so when no wallet needs checking the result passes with an empty detail
        // list.
        boolean allPassed = true;

        // The payer gets only the limit check, never the balance check.
        if (payerWallet != null && payerWallet.isNeedCheck()) {
            LimitCheckResult payerResult = limitChecker.apply(payerWallet);
            details.add(new MultiLimitCheckResult.LimitCheckDetail(
                    payerWallet.getWalletId(), WalletRole.PAYER,
                    payerResult.isPassed(),
                    payerResult.isPassed() ? null : payerResult.getErrorCode().getCode(),
                    payerResult.isPassed() ? null : payerResult.getErrorCode().getMessage()
            ));
            if (!payerResult.isPassed()) {
                allPassed = false;
            }
        }

        // The payee can add up to two details, both with role PAYEE, one from each checker.
        if (payeeWallet != null) {
            if (payeeWallet.isNeedCheck()) {
                LimitCheckResult payeeLimitResult = limitChecker.apply(payeeWallet);
                details.add(new MultiLimitCheckResult.LimitCheckDetail(
                        payeeWallet.getWalletId(), WalletRole.PAYEE,
                        payeeLimitResult.isPassed(),
                        payeeLimitResult.isPassed() ? null : payeeLimitResult.getErrorCode().getCode(),
                        payeeLimitResult.isPassed() ? null : payeeLimitResult.getErrorCode().getMessage()
                ));
                if (!payeeLimitResult.isPassed()) {
                    allPassed = false;
                }
            }

            if (payeeWallet.isNeedCheckBalance()) {
                LimitCheckResult payeeBalanceResult = balanceChecker.apply(payeeWallet);
                details.add(new MultiLimitCheckResult.LimitCheckDetail(
                        payeeWallet.getWalletId(), WalletRole.PAYEE,
                        payeeBalanceResult.isPassed(),
                        payeeBalanceResult.isPassed() ? null : payeeBalanceResult.getErrorCode().getCode(),
                        payeeBalanceResult.isPassed() ? null : payeeBalanceResult.getErrorCode().getMessage()
                ));
                if (!payeeBalanceResult.isPassed()) {
                    allPassed = false;
                }
            }
        }

        // Stored so later getCheckResult calls return it; calling checkLimit again replaces it.
        this.checkResult = new MultiLimitCheckResult(allPassed, details);
        return this.checkResult;
    }

    public List<WalletInfo> getWalletsNeedAccumulate() {
        List<WalletInfo> wallets = new ArrayList<>();
        if (payerWallet != null && payerWallet.isNeedAccumulate()) {
            wallets.add(payerWallet);
        }
        // The payee is added only for the EXCHANGE_OUT scene; equals is called on the constant's
        // code, so a null businessScene gives false.
        if (payeeWallet != null && payeeWallet.isNeedAccumulate() &&
                BusinessScene.EXCHANGE_OUT.getCode().equals(businessScene)) {
            //兑出业务,收款方钱包也需要更新累计交易额
            wallets.add(payeeWallet);
        }
        // Empty when neither wallet qualifies; the payer comes first when both do.
        return wallets;
    }



}
