/*
 * Carries a full snapshot of a generated refund bill as a domain event: refund and original-order
 * keys, amount and currency, transaction classification codes, transaction number and date, refund
 * kind, red-packet total, payer and payee wallet details, merchant data, free-text fields, status
 * and trade time. The large constructor copies each argument into the field of the same name, in
 * field order, and the explicit no-args constructor leaves every field null. getEventType always
 * returns REFUND_BILL_GENERATED, and toString prints only the identifying keys and the amount.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.event;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

/**
 * 支付委托流水阶段推进事件：REFUND_BILL_GENERATED
 */
@Getter
public class RefundBillGeneratedEvent extends DomainEvent {

    /**
     * Public, so code outside the class can compare an event type string against
     * REFUND_BILL_GENERATED without building an instance.
     */
    public static final String EVENT_TYPE = "REFUND_BILL_GENERATED";

    @JsonProperty("refundId")
    private String refundId;
    @JsonProperty("externalRefundNo")
    private String externalRefundNo;
    @JsonProperty("originalOrderId")
    private String originalOrderId;
    /**
     * Both amounts here are Long objects rather than primitives, so either can be null when the
     * caller passes null or when the object comes from the no-args constructor.
     */
    @JsonProperty("refundAmount")
    private Long refundAmount;
    @JsonProperty("currencyType")
    private String currencyType;
    @JsonProperty("txnType")
    private String txnType;
    /**
     * txnScene is held as an Integer, while every other classification code in this event is a
     * String.
     */
    @JsonProperty("txnScene")
    private Integer txnScene;
    @JsonProperty("txnPurpose")
    private String txnPurpose;
    @JsonProperty("tradeType")
    private String tradeType;
    @JsonProperty("bizType")
    private String bizType;
    @JsonProperty("ordChannel")
    private String ordChannel;
    @JsonProperty("payChannel")
    private String payChannel;
    @JsonProperty("tranNo")
    private String tranNo;
    @JsonProperty("transDate")
    private String transDate;
    @JsonProperty("refundKind")
    private String refundKind;
    @JsonProperty("originalTradeNo")
    private String originalTradeNo;
    @JsonProperty("refundRedPacketTotalAmt")
    private Long refundRedPacketTotalAmt;
    /**
     * The field is named payerWalletNo, but its JSON key is payerWalletId; the payee side uses
     * payeeWalletNo for both field and key, so JSON producers and readers must use the mixed pair.
     */
    @JsonProperty("payerWalletId")
    private String payerWalletNo;
    @JsonProperty("payerWalletName")
    private String payerWalletName;
    @JsonProperty("payerWalletLevel")
    private String payerWalletLevel;
    @JsonProperty("payerWalletType")
    private String payerWalletType;
    @JsonProperty("payerInstitution")
    private String payerInstitution;
    @JsonProperty("payerCustomerName")
    private String payerCustomerName;
    @JsonProperty("payerMobile")
    private String payerMobile;
    @JsonProperty("payeeWalletNo")
    private String payeeWalletNo;
    @JsonProperty("payeeWalletName")
    private String payeeWalletName;
    @JsonProperty("payeeWalletLevel")
    private String payeeWalletLevel;
    @JsonProperty("payeeWalletType")
    private String payeeWalletType;
    @JsonProperty("payeeInstitution")
    private String payeeInstitution;
    @JsonProperty("payeeCustomerName")
    private String payeeCustomerName;
    @JsonProperty("payeeMobile")
    private String payeeMobile;
    @JsonProperty("merchantId")
    private String merchantId;
    @JsonProperty("merchantName")
    private String merchantName;
    @JsonProperty("merchantAbbrName")
    private String merchantAbbrName;
    @JsonProperty("mcc")
    private String mcc;
    @JsonProperty("merchantProperty")
    private String merchantProperty;
    @JsonProperty("postscript")
    private String postscript;
    @JsonProperty("remark")
    private String remark;
    @JsonProperty("refundReason")
    private String refundReason;
    @JsonProperty("status")
    private String status;
    @JsonProperty("trdDatetime")
    private String trdDatetime;

    /**
     * Written out because no Lombok constructor annotation is present and the declared all-args
     * constructor would otherwise remove Java's default one; every field stays null.
     */
    public RefundBillGeneratedEvent() {}

    /**
     * All arguments are positional and most are adjacent Strings, so swapping two of them still
     * compiles; the value given as payerWalletNo is later serialized under the payerWalletId key.
     */
    public RefundBillGeneratedEvent(String refundId, String externalRefundNo, String originalOrderId,
                                    Long refundAmount, String currencyType, String txnType,
                                    Integer txnScene, String txnPurpose,
                                    String tradeType, String bizType,
                                    String ordChannel, String payChannel,
                                    String tranNo, String transDate, String refundKind,
                                    String originalTradeNo, Long refundRedPacketTotalAmt,
                                    String payerWalletNo, String payerWalletName, String payerWalletLevel,
                                    String payerWalletType, String payerInstitution,
                                    String payerCustomerName, String payerMobile,
                                    String payeeWalletNo, String payeeWalletName, String payeeWalletLevel,
                                    String payeeWalletType, String payeeInstitution,
                                    String payeeCustomerName, String payeeMobile,
                                    String merchantId, String merchantName, String merchantAbbrName,
                                    String mcc, String merchantProperty,
                                    String postscript, String remark,
                                    String refundReason, String status, String trdDatetime) {
        this.refundId = refundId;
        this.externalRefundNo = externalRefundNo;
        this.originalOrderId = originalOrderId;
        this.refundAmount = refundAmount;
        this.currencyType = currencyType;
        this.txnType = txnType;
        this.txnScene = txnScene;
        this.txnPurpose = txnPurpose;
        this.tradeType = tradeType;
        this.bizType = bizType;
        this.ordChannel = ordChannel;
        this.payChannel = payChannel;
        this.tranNo = tranNo;
        this.transDate = transDate;
        this.refundKind = refundKind;
        this.originalTradeNo = originalTradeNo;
        this.refundRedPacketTotalAmt = refundRedPacketTotalAmt;
        this.payerWalletNo = payerWalletNo;
        this.payerWalletName = payerWalletName;
        this.payerWalletLevel = payerWalletLevel;
        this.payerWalletType = payerWalletType;
        this.payerInstitution = payerInstitution;
        this.payerCustomerName = payerCustomerName;
        this.payerMobile = payerMobile;
        this.payeeWalletNo = payeeWalletNo;
        this.payeeWalletName = payeeWalletName;
        this.payeeWalletLevel = payeeWalletLevel;
        this.payeeWalletType = payeeWalletType;
        this.payeeInstitution = payeeInstitution;
        this.payeeCustomerName = payeeCustomerName;
        this.payeeMobile = payeeMobile;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.merchantAbbrName = merchantAbbrName;
        this.mcc = mcc;
        this.merchantProperty = merchantProperty;
        this.postscript = postscript;
        this.remark = remark;
        this.refundReason = refundReason;
        this.status = status;
        this.trdDatetime = trdDatetime;
    }

    @Override
    public String getEventType() {
        return EVENT_TYPE;
    }

    @Override
    public String toString() {
        // For refundId R1, externalRefundNo E1, amount 1200 and wallets P1 and Q1 the result is
        // RefundBillGeneratedEvent{refundId='R1', externalRefundNo='E1', amount=1200,
        // payerWalletNo='P1', payeeWalletNo='Q1'}; names, mobile numbers and merchant data are not
        // included.
        return String.format("%s{refundId='%s', externalRefundNo='%s', amount=%d, payerWalletNo='%s', payeeWalletNo='%s'}",
                getClass().getSimpleName(), refundId, externalRefundNo, refundAmount,
                payerWalletNo, payeeWalletNo);
    }
}
