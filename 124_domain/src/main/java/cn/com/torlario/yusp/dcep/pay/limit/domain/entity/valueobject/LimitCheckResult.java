/*
 * Immutable pass/fail outcome of a single limit check, mapped to a BizRespCode on demand. success
 * carries no limit type and zero amounts; fail records which limit was hit, the transaction
 * amount, what was available and whether the wallet was downgraded.
 */
package cn.com.torlario.yusp.dcep.pay.limit.domain.entity.valueobject;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.pay.common.constant.LimitType;

/**
 * 限额校验结果值对象
 */
public final class LimitCheckResult {
    private final boolean passed;
    private final LimitType limitType;
    private final long transAmount;
    private final long availableLimit;
    private final boolean isDowngraded;

    private LimitCheckResult(boolean passed, LimitType limitType,
                             long transAmount, long availableLimit,
                             boolean isDowngraded) {
        this.passed = passed;
        this.limitType = limitType;
        this.transAmount = transAmount;
        this.availableLimit = availableLimit;
        this.isDowngraded = isDowngraded;
    }

    public static LimitCheckResult success() {
        return new LimitCheckResult(true, null, 0, 0, false);
    }

    public static LimitCheckResult fail(LimitType limitType, long transAmount,
                                        long availableLimit, boolean isDowngraded) {
        return new LimitCheckResult(false, limitType, transAmount, availableLimit, isDowngraded);
    }

    /**
     * Checks run in a fixed order: a pass returns SUCCESS first, then the downgraded flag wins
     * over the limit type, so a failed downgraded check maps to LMT_CERT_COPY_EXPIRED whatever
     * limit it names.
     */
    public BizRespCode getErrorCode() {
        if (passed) {
            return BizRespCode.SUCCESS;
        }
        if (isDowngraded) {
            return BizRespCode.LMT_CERT_COPY_EXPIRED;
        }
        // A failure without a limit type, or with a type not listed below, falls back to
        // COMM_MSG_FORMAT_ERROR; this guard also keeps the switch from throwing on null.
        if (limitType == null) {
            return BizRespCode.COMM_MSG_FORMAT_ERROR;
        }
        // Single, daily and annual breaches share one code, while balance and password-free
        // breaches each have their own.
        switch (limitType) {
            case SINGLE_LIMIT:
                return BizRespCode.LMT_AGREEMENT_EXCEEDED;
            case DAILY_LIMIT:
                return BizRespCode.LMT_AGREEMENT_EXCEEDED;
            case ANNUAL_LIMIT:
                return BizRespCode.LMT_AGREEMENT_EXCEEDED;
            case BALANCE_LIMIT:
                return BizRespCode.LMT_WALLET_BALANCE_EXCEEDED;
            case NO_PWD_SINGLE_LIMIT:
                return BizRespCode.LMT_NO_PASSWORD_EXCEEDED;
            default:
                return BizRespCode.COMM_MSG_FORMAT_ERROR;
        }
    }

    public boolean isPassed() { return passed; }
    public LimitType getLimitType() { return limitType; }
    public long getTransAmount() { return transAmount; }
    public long getAvailableLimit() { return availableLimit; }
    public boolean isDowngraded() { return isDowngraded; }
}
