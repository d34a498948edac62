package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import cn.com.torlario.yusp.dcep.common.utils.idWorker.IdWorkerFactory;
import cn.com.torlario.yusp.dcep.pay.common.constant.CrossFlag;
import cn.com.torlario.yusp.dcep.pay.payment.domain.event.DomainEvent;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.pay.PaymentOrderDomain;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.MerchantData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums.RefundStatus;
import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 退款单聚合根: a refund of (part of) an original payment order, its details per payment detail, its
 * status through accounting, the card return and the central bank, and the domain events the status
 * registers. The routing, preparation and event rules sit in the package's policy classes.
 */
@Data
@ToString(exclude = "events")
@EqualsAndHashCode(exclude = "events")
public class RefundOrderDomain {

    /** 退款单号; a new one is generated. */
    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    public static class RefundId {
        private final String value;

        public RefundId() {
            this(IdWorkerFactory.getInstance().generateId("RF"));
        }
    }

    /** 原支付订单号 */
    @Getter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    public static class OriginalOrderId {
        private final String value;
    }

    /** 退款请求来源: the central bank message that asked for it. */
    public enum RefundRequestSource {
        DCEP_281,
        DCEP_309
    }

    private RefundId id;

    private OriginalOrderId originalOrderId;

    private String originalExternalOrderNo;

    private String externalRefundNo;

    private RefundRequestSource requestSource;

    private RefundStatus status;

    private Money refundAmount;

    private Money originalAmount;

    private String refundReason;

    private String refundKind;

    private WalletData payerWallet;

    private WalletData payeeWallet;

    private MerchantData merchantData;

    private CrossFlag crossFlag;

    private List<RefundOrderDtlDomain> refundOrderDtlDomains = new ArrayList<>();

    private String acctFlowId;

    private String msgId;

    private String tranNo;

    private String transDate;

    private String txnType;

    private String tradeType;

    private Integer txnScene;

    private String txnPurpose;

    private String txnBatchNo;

    private String bizType;

    private String ordChannel;

    private String payChannel;

    private String adjustFlag;

    private String postscript;

    private String remark;

    private LocalDateTime txnTime;

    private Date txnCompleteTime;

    private Date orderExpireTime;

    private String errorCode;

    private String errorMsg;

    private Integer retryTimes;

    private String creator;

    private Date createTime;

    private String modifier;

    private Date modifyTime;

    private Integer version;

    private Boolean isDeleted;

    private final List<DomainEvent> events = new ArrayList<>();

    public RefundOrderDomain() {
    }

    /** A refund of the original order, as a hedge or a recovery names it. */
    public RefundOrderDomain(String originalOrderId, String externalRefundNo, Money refundAmount) {
        this.originalOrderId = new OriginalOrderId(originalOrderId);
        this.externalRefundNo = externalRefundNo;
        this.refundAmount = refundAmount;
    }

    /** Binds the original payment and both wallets, and moves the refund to PROCESSING. */
    public void prepare(PaymentOrderDomain paymentOrder, WalletData payer, WalletData payee) {
        RefundOrderPreparation.prepare(this, paymentOrder, payer, payee);
    }

    /** Binds the original payment and the wallets again to a refund read back from storage. */
    public void rehydrateWallets(PaymentOrderDomain paymentOrder, WalletData payer, WalletData payee) {
        RefundOrderPreparation.rehydrateWallets(this, paymentOrder, payer, payee);
    }

    public void changeStatus(RefundStatus newStatus) {
        this.status = newStatus;
        this.modifyTime = new Date();
    }

    /**
     * After the accounting: the card return when a detail needs one, else the central bank for a
     * cross-institution payment, else done.
     */
    public void initiateRefund() {
        changeStatus(hasRefundPaygDetails() ? RefundStatus.REFUND_PAYG_ING : RefundRoutingPolicy.statusAfterRefundPayg(crossFlag));
    }

    /** Fails the refund with the failure state its current step allows (FAILED where it may). */
    public void failRefund(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        List<RefundStatus> targets = RefundFailureTransitionPolicy.transitionsFrom(status);
        if (!targets.isEmpty()) {
            changeStatus(targets.contains(RefundStatus.FAILED) ? RefundStatus.FAILED : targets.get(0));
        }
    }

    public boolean isSuccess() {
        return status == RefundStatus.SUCCESS;
    }

    public boolean isFail() {
        return status == RefundStatus.FAILED;
    }

    public boolean needsDcepCall() {
        return RefundRoutingPolicy.needsDcepCall(crossFlag);
    }

    public String determineTransDc() {
        return RefundRoutingPolicy.determineTransDc(crossFlag);
    }

    public boolean isCrossInstitutionPay() {
        return CrossFlag.CROSS_PAY == crossFlag;
    }

    public List<RefundOrderDtlDomain> refundPaygDetails() {
        return RefundPaygPolicy.refundPaygDetails(refundOrderDtlDomains);
    }

    public boolean hasRefundPaygDetails() {
        return RefundPaygPolicy.hasRefundPaygDetails(refundOrderDtlDomains);
    }

    public boolean isRefundPaygResolved() {
        return RefundPaygPolicy.isRefundPaygResolved(status);
    }

    public boolean needAccountingRetry() {
        return status == RefundStatus.ACCOUNTING_ING || status == RefundStatus.ACCOUNTING_FAILED;
    }

    public boolean needDcepRetry() {
        return status == RefundStatus.DCEP_ING || status == RefundStatus.DCEP_PENDING;
    }

    public void incrementRetryTimes() {
        this.retryTimes = (retryTimes == null ? 0 : retryTimes) + 1;
    }

    /** 幂等键: one refund request per external refund number. */
    public String buildIdemKey() {
        return "REFUND:IDEM:" + externalRefundNo;
    }

    /** 锁键: the refunds of one original order run one at a time. */
    public String buildLockKey() {
        return "REFUND:LOCK:" + (originalOrderId == null ? null : originalOrderId.getValue());
    }

    public void addEvent(DomainEvent event) {
        events.add(event);
    }

    public List<DomainEvent> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    public void clearEvents() {
        events.clear();
    }

    /** Registers the events the current status sends (accounting, central bank, notice, bill, limit). */
    public void registerEventsForStatus() {
        RefundEventRegistrar.registerForCurrentStatus(this);
    }
}
