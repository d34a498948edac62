/*
 * Holds one pay-as-you-go top-up record and walks it through a fixed status machine, with the
 * exchange first and then an optional return of the same amount. Three static factories create the
 * record: start (manual) and startAuto (automatic) put it in EXCHANGE_PROCESSING, and
 * failedBeforeExchange creates it already in EXCHANGE_FAILED. The instance methods move the status
 * PROCESSING to SUCCESS, FAILED or TIMEOUT, and then SUCCESS to RETURN_PENDING to
 * RETURN_PROCESSING to RETURN_SUCCESS or RETURN_FAILED. Each guarded method checks the expected
 * prior status and its arguments before writing any field, so a rejected call leaves the record
 * unchanged. Lombok adds only getters, so the fields change only through these methods.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.PayAsYouGoTopUpStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Getter;

/**
 * 随用随充事实。
 */
@Getter
public class PayAsYouGoTopUp {
    /**
     * Set only by the factories and never changed afterwards: start writes MT01/AMT01, startAuto
     * writes MT03/AMT03, and failedBeforeExchange writes MT03/AMT00.
     */
    private String requestedMergeType;
    private String actualMergeType;
    private String sgnNo;
    private String cardBankCd;
    /**
     * Every writer puts the same value into cardTailNo and cardNo4, so the two fields always
     * match; both stay null for a record made by failedBeforeExchange.
     */
    private String cardTailNo;
    private String cardNo4;
    private String cardType;
    /**
     * cardGroup and cardAutoTopupSwitch are written only on the automatic path (startAuto and
     * switchAutoExchangeAttempt) and stay null after start.
     */
    private String cardGroup;
    private String cardAutoTopupSwitch;
    private String cardIssuerName;
    /**
     * May be zero, but must share its currency with topUpAmount; the factories enforce this and no
     * later method changes either amount.
     */
    private Money availableBalanceBeforeTopUp;
    /**
     * Must be positive; getReturnAmount also returns it as the amount to send back.
     */
    private Money topUpAmount;
    private String exchangeRequestNo;
    private String exchangeRmtTN;
    private PayAsYouGoTopUpStatus status;
    private String failureCategory;
    private String exchangeRespCode;
    private String exchangeRespMsg;
    /**
     * Both summaries are free text that is never validated, so they may be null.
     */
    private String attemptsSummary;
    private String skippedCardsSummary;
    private String returnRequestNo;
    private String returnFlowNo;
    private String returnRespCode;
    private String returnRespMsg;
    private String idempotencyDigest;
    private LocalDateTime createdTime;
    private LocalDateTime updatedTime;

    /**
     * 创建随用随充事实首状态。
     *
     * @return 随用随充事实
     */
    public static PayAsYouGoTopUp start(String sgnNo, String cardBankCd, String cardTailNo, String cardType,
                                        String cardIssuerName, Money availableBalanceBeforeTopUp,
                                        Money topUpAmount, String exchangeRequestNo,
                                        String idempotencyDigest, LocalDateTime createdTime) {
        // start checks only these fields; cardTailNo, cardType and cardIssuerName are not checked
        // and may be null.
        requireText(sgnNo, "协议号不能为空");
        requireText(cardBankCd, "发卡行金融机构代码不能为空");
        requireNonNegativeMoney(availableBalanceBeforeTopUp, "兑出前可用余额非法");
        requirePositiveMoney(topUpAmount, "实际兑出金额非法");
        // This runs after both money checks have already rejected a null Money or a blank
        // currency, so requireSameCurrency can call getCurrency without a null guard. For example,
        // a balance of 0 CNY with an amount of 500 CNY passes, while an amount of 0 CNY fails one
        // line earlier.
        requireSameCurrency(availableBalanceBeforeTopUp, topUpAmount);
        requireText(exchangeRequestNo, "兑出请求号不能为空");
        requireText(idempotencyDigest, "幂等摘要不能为空");
        requireTime(createdTime, "随用随充创建时间不能为空");
        PayAsYouGoTopUp topUp = new PayAsYouGoTopUp();
        topUp.requestedMergeType = "MT01";
        topUp.actualMergeType = "AMT01";
        topUp.sgnNo = sgnNo;
        topUp.cardBankCd = cardBankCd;
        topUp.cardTailNo = cardTailNo;
        topUp.cardNo4 = cardTailNo;
        topUp.cardType = cardType;
        topUp.cardIssuerName = cardIssuerName;
        topUp.availableBalanceBeforeTopUp = availableBalanceBeforeTopUp;
        topUp.topUpAmount = topUpAmount;
        topUp.exchangeRequestNo = exchangeRequestNo;
        topUp.idempotencyDigest = idempotencyDigest;
        topUp.status = PayAsYouGoTopUpStatus.EXCHANGE_PROCESSING;
        topUp.createdTime = createdTime;
        // A new record starts with updatedTime equal to createdTime; later transitions overwrite
        // only updatedTime.
        topUp.updatedTime = createdTime;
        return topUp;
    }

    /**
     * 创建自动随用随充兑出处理中事实，并保存实际命中的尝试卡信息。
     *
     * @param attemptsSummary 尝试摘要
     * @param skippedCardsSummary 跳过卡摘要
     * @return 随用随充事实
     */
    public static PayAsYouGoTopUp startAuto(String sgnNo, String cardBankCd, String cardNo4, String cardType,
                                            String cardGroup, String cardAutoTopupSwitch, String cardIssuerName,
                                            Money availableBalanceBeforeTopUp, Money topUpAmount,
                                            String exchangeRequestNo, String idempotencyDigest,
                                            String attemptsSummary, String skippedCardsSummary,
                                            LocalDateTime createdTime) {
        // The automatic path is stricter than start: it also requires cardNo4, cardType and
        // cardAutoTopupSwitch. cardGroup, cardIssuerName and both summaries remain optional.
        requireText(sgnNo, "协议号不能为空");
        requireText(cardBankCd, "发卡行金融机构代码不能为空");
        requireText(cardNo4, "银行卡后四位不能为空");
        requireText(cardType, "银行卡类型不能为空");
        requireText(cardAutoTopupSwitch, "自动随用随充开关不能为空");
        requireNonNegativeMoney(availableBalanceBeforeTopUp, "兑出前可用余额非法");
        requirePositiveMoney(topUpAmount, "实际兑出金额非法");
        requireSameCurrency(availableBalanceBeforeTopUp, topUpAmount);
        requireText(exchangeRequestNo, "兑出请求号不能为空");
        requireText(idempotencyDigest, "幂等摘要不能为空");
        requireTime(createdTime, "随用随充创建时间不能为空");
        PayAsYouGoTopUp topUp = new PayAsYouGoTopUp();
        topUp.requestedMergeType = "MT03";
        topUp.actualMergeType = "AMT03";
        topUp.sgnNo = sgnNo;
        topUp.cardBankCd = cardBankCd;
        topUp.cardTailNo = cardNo4;
        topUp.cardNo4 = cardNo4;
        topUp.cardType = cardType;
        topUp.cardGroup = cardGroup;
        topUp.cardAutoTopupSwitch = cardAutoTopupSwitch;
        topUp.cardIssuerName = cardIssuerName;
        topUp.availableBalanceBeforeTopUp = availableBalanceBeforeTopUp;
        topUp.topUpAmount = topUpAmount;
        topUp.exchangeRequestNo = exchangeRequestNo;
        topUp.idempotencyDigest = idempotencyDigest;
        topUp.attemptsSummary = attemptsSummary;
        topUp.skippedCardsSummary = skippedCardsSummary;
        topUp.status = PayAsYouGoTopUpStatus.EXCHANGE_PROCESSING;
        topUp.createdTime = createdTime;
        topUp.updatedTime = createdTime;
        return topUp;
    }

    /**
     * 创建兑出前失败但仍需审计可用余额、兑出金额和失败分类的随用随充事实。
     *
     * @return 随用随充事实
     */
    public static PayAsYouGoTopUp failedBeforeExchange(Money availableBalanceBeforeTopUp, Money topUpAmount,
            String failureCategory, String exchangeRespCode, String exchangeRespMsg,
            String idempotencyDigest, String skippedCardsSummary, LocalDateTime createdTime) {
        // The agreement number, card details and exchangeRequestNo are neither required nor set
        // here, so they stay null; exchangeRespCode and exchangeRespMsg may also be null.
        requireNonNegativeMoney(availableBalanceBeforeTopUp, "兑出前可用余额非法");
        requirePositiveMoney(topUpAmount, "实际兑出金额非法");
        requireSameCurrency(availableBalanceBeforeTopUp, topUpAmount);
        requireText(failureCategory, "失败分类不能为空");
        requireText(idempotencyDigest, "幂等摘要不能为空");
        requireTime(createdTime, "随用随充创建时间不能为空");
        PayAsYouGoTopUp topUp = new PayAsYouGoTopUp();
        topUp.requestedMergeType = "MT03";
        topUp.actualMergeType = "AMT00";
        topUp.availableBalanceBeforeTopUp = availableBalanceBeforeTopUp;
        topUp.topUpAmount = topUpAmount;
        topUp.failureCategory = failureCategory;
        topUp.exchangeRespCode = exchangeRespCode;
        topUp.exchangeRespMsg = exchangeRespMsg;
        topUp.idempotencyDigest = idempotencyDigest;
        topUp.skippedCardsSummary = skippedCardsSummary;
        // A record created in EXCHANGE_FAILED matches no status that ensureStatus expects, so the
        // only method that can still change it is updateAttemptsSummary.
        topUp.status = PayAsYouGoTopUpStatus.EXCHANGE_FAILED;
        topUp.createdTime = createdTime;
        topUp.updatedTime = createdTime;
        return topUp;
    }

    /**
     * 切换自动兑出尝试到另一张银行卡。
     *
     * @param sgnNo 协议号
     * @param cardBankCd 发卡行金融机构代码
     * @param cardNo4 银行卡后四位
     * @param cardIssuerName 发卡机构名称
     * @param exchangeRequestNo 兑出请求号
     * @param attemptsSummary 尝试摘要
     * @param updatedTime 更新时间
     */
    public void switchAutoExchangeAttempt(String sgnNo, String cardBankCd, String cardNo4,
                                          String cardType, String cardGroup, String cardAutoTopupSwitch,
                                          String cardIssuerName, String exchangeRequestNo,
                                          String attemptsSummary, LocalDateTime updatedTime) {
        // Replaces the card identity and the request number while the status stays
        // EXCHANGE_PROCESSING. The amounts, the digest and skippedCardsSummary are kept from the
        // first attempt.
        ensureStatus(PayAsYouGoTopUpStatus.EXCHANGE_PROCESSING, "只有兑出处理中才能切换自动随用随充尝试卡");
        requireText(sgnNo, "协议号不能为空");
        requireText(cardBankCd, "发卡行金融机构代码不能为空");
        requireText(cardNo4, "银行卡后四位不能为空");
        requireText(cardType, "银行卡类型不能为空");
        requireText(cardAutoTopupSwitch, "自动随用随充开关不能为空");
        requireText(exchangeRequestNo, "兑出请求号不能为空");
        requireTime(updatedTime, "尝试卡更新时间不能为空");
        this.sgnNo = sgnNo;
        this.cardBankCd = cardBankCd;
        this.cardTailNo = cardNo4;
        this.cardNo4 = cardNo4;
        this.cardType = cardType;
        this.cardGroup = cardGroup;
        this.cardAutoTopupSwitch = cardAutoTopupSwitch;
        this.cardIssuerName = cardIssuerName;
        this.exchangeRequestNo = exchangeRequestNo;
        this.attemptsSummary = attemptsSummary;
        this.updatedTime = updatedTime;
    }

    /**
     * 标记兑出成功。
     *
     * @param exchangeRmtTN 兑出平台流水
     * @param exchangeRespCode 兑出响应码
     * @param exchangeRespMsg 兑出响应信息
     * @param processedTime 处理时间
     */
    public void markExchangeSuccess(String exchangeRmtTN, String exchangeRespCode, String exchangeRespMsg, LocalDateTime processedTime) {
        ensureStatus(PayAsYouGoTopUpStatus.EXCHANGE_PROCESSING, "只有兑出处理中才能标记兑出成功");
        // The platform serial number is mandatory for success, but the response code and message
        // are stored even when null.
        requireText(exchangeRmtTN, "兑出平台流水不能为空");
        requireTime(processedTime, "兑出成功时间不能为空");
        this.exchangeRmtTN = exchangeRmtTN;
        this.exchangeRespCode = exchangeRespCode;
        this.exchangeRespMsg = exchangeRespMsg;
        this.status = PayAsYouGoTopUpStatus.EXCHANGE_SUCCESS;
        this.updatedTime = processedTime;
    }

    /**
     * 保存自动随用随充候选卡尝试摘要。
     *
     * @param attemptsSummary 候选卡尝试摘要
     * @param updatedTime 更新时间
     */
    public void updateAttemptsSummary(String attemptsSummary, LocalDateTime updatedTime) {
        // Has no status guard, so it works in any status, including final ones, and a null summary
        // overwrites the previous one.
        requireTime(updatedTime, "尝试摘要更新时间不能为空");
        this.attemptsSummary = attemptsSummary;
        this.updatedTime = updatedTime;
    }

    /**
     * 标记兑出失败。
     *
     * @param failureCategory 失败分类
     * @param exchangeRespCode 兑出响应码
     * @param exchangeRespMsg 兑出响应信息
     * @param failedTime 失败时间
     */
    public void markExchangeFailed(String failureCategory, String exchangeRespCode, String exchangeRespMsg, LocalDateTime failedTime) {
        // Failure and timeout write the same fields and differ only in the status they set; in
        // both cases failureCategory must be non-blank.
        ensureStatus(PayAsYouGoTopUpStatus.EXCHANGE_PROCESSING, "只有兑出处理中才能标记兑出失败");
        requireText(failureCategory, "兑出失败分类不能为空");
        requireTime(failedTime, "兑出失败时间不能为空");
        this.failureCategory = failureCategory;
        this.exchangeRespCode = exchangeRespCode;
        this.exchangeRespMsg = exchangeRespMsg;
        this.status = PayAsYouGoTopUpStatus.EXCHANGE_FAILED;
        this.updatedTime = failedTime;
    }

    /**
     * 标记兑出超时。
     *
     * @param failureCategory 失败分类
     * @param exchangeRespCode 兑出响应码
     * @param exchangeRespMsg 兑出响应信息
     * @param timeoutTime 超时时间
     */
    public void markExchangeTimeout(String failureCategory, String exchangeRespCode, String exchangeRespMsg, LocalDateTime timeoutTime) {
        // No shown method expects EXCHANGE_TIMEOUT, so a timed-out record takes no further guarded
        // transition.
        ensureStatus(PayAsYouGoTopUpStatus.EXCHANGE_PROCESSING, "只有兑出处理中才能标记兑出超时");
        requireText(failureCategory, "兑出超时分类不能为空");
        requireTime(timeoutTime, "兑出超时时间不能为空");
        this.failureCategory = failureCategory;
        this.exchangeRespCode = exchangeRespCode;
        this.exchangeRespMsg = exchangeRespMsg;
        this.status = PayAsYouGoTopUpStatus.EXCHANGE_TIMEOUT;
        this.updatedTime = timeoutTime;
    }

    /**
     * 标记待退回。
     *
     * @param returnRequestNo 退回请求号
     * @param returnRespMsg 退回响应信息
     */
    public void markReturnPending(String returnRequestNo, String returnRespMsg) {
        // The return path can start only after a successful exchange. This method takes no time
        // argument and leaves updatedTime at its previous value, which is normally the exchange
        // success time.
        ensureStatus(PayAsYouGoTopUpStatus.EXCHANGE_SUCCESS, "只有兑出成功才能登记退回待处理");
        requireText(returnRequestNo, "退回请求号不能为空");
        this.returnRequestNo = returnRequestNo;
        this.returnRespMsg = returnRespMsg;
        this.status = PayAsYouGoTopUpStatus.RETURN_PENDING;
    }

    /**
     * 标记退回处理中。
     *
     * @param processingTime 处理时间
     */
    public void markReturnProcessing(LocalDateTime processingTime) {
        // Only this step moves RETURN_PENDING forward, so markReturnSuccess and markReturnFailed
        // both require it to have run first.
        ensureStatus(PayAsYouGoTopUpStatus.RETURN_PENDING, "只有待退回才能进入退回处理中");
        requireTime(processingTime, "退回处理时间不能为空");
        this.status = PayAsYouGoTopUpStatus.RETURN_PROCESSING;
        this.updatedTime = processingTime;
    }

    /**
     * 标记退回成功。
     *
     * @param returnFlowNo 退回流水号
     * @param returnRespCode 退回响应码
     * @param returnRespMsg 退回响应信息
     * @param finishedTime 完成时间
     */
    public void markReturnSuccess(String returnFlowNo, String returnRespCode, String returnRespMsg, LocalDateTime finishedTime) {
        // The return flow number is required only on success; markReturnFailed records a code and
        // message without one.
        ensureStatus(PayAsYouGoTopUpStatus.RETURN_PROCESSING, "只有退回处理中才能标记退回成功");
        requireText(returnFlowNo, "退回流水号不能为空");
        requireTime(finishedTime, "退回成功时间不能为空");
        this.returnFlowNo = returnFlowNo;
        this.returnRespCode = returnRespCode;
        this.returnRespMsg = returnRespMsg;
        this.status = PayAsYouGoTopUpStatus.RETURN_SUCCESS;
        this.updatedTime = finishedTime;
    }

    /**
     * 标记退回失败。
     *
     * @param returnRespCode 退回响应码
     * @param returnRespMsg 退回响应信息
     * @param failedTime 失败时间
     */
    public void markReturnFailed(String returnRespCode, String returnRespMsg, LocalDateTime failedTime) {
        // RETURN_FAILED, like RETURN_SUCCESS, is expected by no method, so both are final states
        // here.
        ensureStatus(PayAsYouGoTopUpStatus.RETURN_PROCESSING, "只有退回处理中才能标记退回失败");
        requireTime(failedTime, "退回失败时间不能为空");
        this.returnRespCode = returnRespCode;
        this.returnRespMsg = returnRespMsg;
        this.status = PayAsYouGoTopUpStatus.RETURN_FAILED;
        this.updatedTime = failedTime;
    }

    /**
     * 返回待退回金额，即兑出金额。
     *
     * @return 待退回金额
     */
    public Money getReturnAmount() {
        // Returns the same Money object as topUpAmount, so the whole exchanged amount is returned
        // and no partial return is recorded.
        return topUpAmount;
    }

    /**
     * 校验当前状态，避免跳过兑出或退回阶段。
     */
    private void ensureStatus(PayAsYouGoTopUpStatus expectedStatus, String message) {
        // Requires an exact match with one status, so a repeated call such as marking success
        // twice throws IllegalStateException.
        if (this.status != expectedStatus) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * 校验金额必须为正数且带币种。
     */
    private static void requirePositiveMoney(Money money, String message) {
        // The null checks come first so that the comparison never reads a missing amount. Example:
        // an amount of 1 with currency " " fails because hasText trims the currency to empty.
        if (money == null || money.getAmount() == null || money.getAmount() <= 0L || !hasText(money.getCurrency())) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * 校验余额允许为零或正数且带币种。
     */
    private static void requireNonNegativeMoney(Money money, String message) {
        // This differs from requirePositiveMoney only in using < instead of <=, so a balance of
        // exactly 0 is accepted.
        if (money == null || money.getAmount() == null || money.getAmount() < 0L || !hasText(money.getCurrency())) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * 校验兑出前可用余额和兑出金额使用同一币种。
     */
    private static void requireSameCurrency(Money left, Money right) {
        // Compares the currency strings exactly, so "cny" and "CNY" count as different currencies.
        if (!Objects.equals(left.getCurrency(), right.getCurrency())) {
            throw new IllegalArgumentException("兑出前可用余额与兑出金额币种不匹配");
        }
    }

    /**
     * 校验文本不能为空。
     */
    private static void requireText(String value, String message) {
        if (!hasText(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * 校验时间不能为空。
     */
    private static void requireTime(LocalDateTime value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * 文本非空判断。
     */
    private static boolean hasText(String value) {
        // trim() removes leading and trailing characters up to U+0020, so "  " returns false and "
        // a " returns true.
        return value != null && !value.trim().isEmpty();
    }

    /**
     * An instance built with this constructor has every field null, including status, so every
     * ensureStatus-guarded method rejects it.
     */
    protected PayAsYouGoTopUp() {
    }
}
