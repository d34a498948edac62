/*
 * Carries the data of a limit registration for a refund as an immutable domain event. The
 * constructor stores every field once, and all fields are final. Each field has a Jackson property
 * name that fixes its key when the event is serialized to JSON. Lombok generates the getters, and
 * the event reports its type through the EVENT_TYPE constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

/**
 * 运控限额登记事件
 */
@Getter
public class RefundLimitRegisterEvent extends DomainEvent {
    
    /**
     * 事件类型
     */
    public static final String EVENT_TYPE = "REFUND_LIMIT_REGISTER";
    
    /**
     * 原业务请求标识号（退款原交易流水号）
     */
    @JsonProperty("originalTransNo")
    private final String originalTransNo;

    /**
     * 数字人民币钱包标识号
     */
    @JsonProperty("walletId")
    private final String walletId;

    /**
     * 业务请求标识号（退款流水号）
     */
    @JsonProperty("tranNo")
    private final String tranNo;

    /**
     * 交易日期（YYYYMMDD格式）
     */
    @JsonProperty("transDate")
    private final String transDate;

    /**
     * 退款金额（单位：分）
     */
    @JsonProperty("refundAmount")
    private final Long refundAmount;

    /**
     * 币种
     */
    @JsonProperty("currencyType")
    private final String currencyType;

    /**
     * 交易场景类型
     */
    @JsonProperty("transactionSceneType")
    private final String transactionSceneType;

    /**
     * 退款类型
     */
    @JsonProperty("refundKind")
    private final String refundKind;

    /**
     * 业务请求流水号
     */
    @JsonProperty("requestSeq")
    private final String requestSeq;

    /**
     * 重试次数
     */
    @JsonProperty("retryTimes")
    private final Integer retryTimes;

    /**
     * 构造函数
     *
     * @param originalTransNo        原业务请求标识号
     * @param walletId               数字人民币钱包标识号
     * @param tranNo                 业务请求标识号（退款流水号）
     * @param transDate              交易日期
     * @param refundAmount           退款金额
     * @param currencyType           币种
     * @param transactionSceneType   交易场景类型
     * @param refundKind             退款类型
     * @param requestSeq             业务请求流水号
     * @param retryTimes             重试次数
     */
    public RefundLimitRegisterEvent(
            String originalTransNo,
            String walletId,
            String tranNo,
            String transDate,
            Long refundAmount,
            String currencyType,
            String transactionSceneType,
            String refundKind,
            String requestSeq,
            Integer retryTimes) {
        // Values are stored exactly as passed, with no null, range or format checks. Any rule on
        // the date form (YYYYMMDD) or on the amount unit (fen) has to be met by the caller before
        // construction.
        this.originalTransNo = originalTransNo;
        this.walletId = walletId;
        this.tranNo = tranNo;
        this.transDate = transDate;
        this.refundAmount = refundAmount;
        this.currencyType = currencyType;
        this.transactionSceneType = transactionSceneType;
        this.refundKind = refundKind;
        this.requestSeq = requestSeq;
        this.retryTimes = retryTimes;
    }
    
    /**
     * Returns the class constant rather than a per-instance value, so every instance of this event
     * reports REFUND_LIMIT_REGISTER, whatever its field values.
     */
    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }
    
    @Override
    public String toString() {
        // Prints eight of the ten fields and leaves out requestSeq and retryTimes. A null
        // refundAmount does not fail here: for a null argument, the %d conversion prints the text
        // null.
        return String.format("%s{originalTransNo='%s', walletId='%s', tranNo='%s', transDate='%s', amount=%d, " +
                        "currencyType='%s', sceneType='%s', refundKind='%s'}",
                getClass().getSimpleName(), originalTransNo, walletId, tranNo, transDate, refundAmount,
                currencyType, transactionSceneType, refundKind);
    }
}
