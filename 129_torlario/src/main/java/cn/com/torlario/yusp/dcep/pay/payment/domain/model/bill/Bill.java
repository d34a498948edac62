/*
 * Holds one bill as a mutable aggregate: the constructor fills every field, and afterwards only a
 * few methods change it. Status changes go either through a guarded update that refuses once the
 * status is in FINAL_STATUSES, or through updateStatus, which has no guard. linkAdjustTrade
 * records a related trade number and then attempts the guarded move to PR07. PR07 is itself a
 * final code, so once that move succeeds, later guarded updates are refused. updateRefundFields
 * keeps the refund total, the remaining refundable amount and the refundable flag in step.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.bill;

import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillDiscount;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillMerchant;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillRedPacket;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillTrip;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;
import cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo.SubMrchntInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Getter;

/**
 * 账单聚合根
 */
@Getter
public class Bill {

    /**
     * billId is the only final field; every other field can be reassigned.
     */
    private final String billId;
    private String orderNo;
    private String tradeNo;
    private BigDecimal amount;
    private BigDecimal orderAmount;
    private String trdDatetime;
    private String moneyFlow;
    private String subWalletNo;
    private String primaryWalletNo;
    private BillpayWltInfo payer;
    private BillpayWltInfo payee;
    private String tradeKind;
    private String txnType;
    private String businessTypeCode;
    private String status;
    private String postscript;
    private String payeeQrcodeEncodeingType;
    private String customMrchntName;
    private BillCard billCard;
    private String externalOrderNo;
    private Integer txnScene;
    private String txnPurpose;
    private String remark;
    private String maskType;
    private BigDecimal surchargeAmt;
    private BigDecimal suchargeRefundAmt;
    private String tradeExtraInfo;
    private BigDecimal withdrawalFees;
    private String currencyType;
    private String dbtrInstSerialNm;
    private String paymentChannelName;
    private String transferChannelName;
    private String deviceName;
    private String deviceType;
    private String rechargeWalletType;
    private BillMerchant merchant;
    private BillDiscount discount;
    private BillRedPacket redPacket;
    private BillTrip trip;
    private List<SubMrchntInfo> subMrchntInfoList;
    private String refundable;
    /**
     * Kept as a decimal string; updateRefundFields parses it with new BigDecimal, so a non-null
     * value must be numeric text or that call throws NumberFormatException.
     */
    private String refundableAmt;
    private BigDecimal refundTotal;
    private String refundKind;
    private BigDecimal refundRedPacketTotalAmt;
    /**
     * May be null until linkRelatedTrade creates a list. A non-null list passed to the constructor
     * is stored as given, so it must support add.
     */
    private List<String> relatedTradeNos;

    /**
     * isFinalStatus tests membership with equals, so a null status counts as not final.
     */
    private static final List<String> FINAL_STATUSES = Arrays.asList("PR00", "PR01", "PR07");

    /**
     * Assigns each argument directly to its field, with no null checks or validation.
     */
    public Bill(String billId, String orderNo, String tradeNo, BigDecimal amount, BigDecimal orderAmount,
                String trdDatetime, String moneyFlow, String subWalletNo, String primaryWalletNo,
                BillpayWltInfo payer, BillpayWltInfo payee, String tradeKind, String txnType,
                String businessTypeCode, String status, String postscript, String payeeQrcodeEncodeingType,
                String customMrchntName, BillCard billCard, String externalOrderNo, Integer txnScene,
                String txnPurpose, String remark, String maskType, BigDecimal surchargeAmt,
                BigDecimal suchargeRefundAmt, String tradeExtraInfo, BigDecimal withdrawalFees,
                String currencyType, String dbtrInstSerialNm, String paymentChannelName,
                String transferChannelName, String deviceName, String deviceType, String rechargeWalletType,
                BillMerchant merchant, BillDiscount discount, BillRedPacket redPacket, BillTrip trip,
                List<SubMrchntInfo> subMrchntInfoList, String refundable, String refundableAmt,
                BigDecimal refundTotal, String refundKind, BigDecimal refundRedPacketTotalAmt,
                List<String> relatedTradeNos) {
        this.billId = billId;
        this.orderNo = orderNo;
        this.tradeNo = tradeNo;
        this.amount = amount;
        this.orderAmount = orderAmount;
        this.trdDatetime = trdDatetime;
        this.moneyFlow = moneyFlow;
        this.subWalletNo = subWalletNo;
        this.primaryWalletNo = primaryWalletNo;
        this.payer = payer;
        this.payee = payee;
        this.tradeKind = tradeKind;
        this.txnType = txnType;
        this.businessTypeCode = businessTypeCode;
        this.status = status;
        this.postscript = postscript;
        this.payeeQrcodeEncodeingType = payeeQrcodeEncodeingType;
        this.customMrchntName = customMrchntName;
        this.billCard = billCard;
        this.externalOrderNo = externalOrderNo;
        this.txnScene = txnScene;
        this.txnPurpose = txnPurpose;
        this.remark = remark;
        this.maskType = maskType;
        this.surchargeAmt = surchargeAmt;
        this.suchargeRefundAmt = suchargeRefundAmt;
        this.tradeExtraInfo = tradeExtraInfo;
        this.withdrawalFees = withdrawalFees;
        this.currencyType = currencyType;
        this.dbtrInstSerialNm = dbtrInstSerialNm;
        this.paymentChannelName = paymentChannelName;
        this.transferChannelName = transferChannelName;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.rechargeWalletType = rechargeWalletType;
        this.merchant = merchant;
        this.discount = discount;
        this.redPacket = redPacket;
        this.trip = trip;
        this.subMrchntInfoList = subMrchntInfoList;
        this.refundable = refundable;
        this.refundableAmt = refundableAmt;
        this.refundTotal = refundTotal;
        this.refundKind = refundKind;
        this.refundRedPacketTotalAmt = refundRedPacketTotalAmt;
        this.relatedTradeNos = relatedTradeNos;
    }

    /**
     * 判断当前状态是否为终态
     */
    public boolean isFinalStatus() {
        // For example, status PR01 gives true, while a null status gives false.
        return FINAL_STATUSES.contains(status);
    }

    /**
     * 仅当新状态与当前状态不同且当前状态非终态时更新状态
     *
     * @param newStatus 待更新的状态值
     * @return 是否已更新状态
     */
    public boolean updateStatusIfNotFinal(String newStatus) {
        // An identical status returns false before the final check runs. A null current status
        // never matches here, and it is not final, so any newStatus replaces it.
        if (status != null && status.equals(newStatus)) {
            return false;
        }
        // For example, with status PR00 and newStatus PR02, the values differ, but PR00 is final,
        // so nothing changes and the method returns false.
        if (isFinalStatus()) {
            return false;
        }
        this.status = newStatus;
        return true;
    }

    /**
     * 建立当前账单与调账账单的关联关系
     *
     * @param adjustTradeNo 调账账单号
     */
    public void linkAdjustTrade(String adjustTradeNo) {
        // The link is recorded even when the status move below is refused. The boolean result of
        // updateStatusIfNotFinal is ignored, so callers cannot tell whether the status changed.
        linkRelatedTrade(adjustTradeNo);
        updateStatusIfNotFinal("PR07");
    }

    /**
     * 关联关联交易号
     *
     * @param relatedTradeNo 关联交易号
     */
    public void linkRelatedTrade(String relatedTradeNo) {
        // Creates the list lazily, so a bill built with a null list can still take links.
        if (this.relatedTradeNos == null) {
            this.relatedTradeNos = new ArrayList<>();
        }
        // A number already present is skipped, so calling this twice with the same value leaves a
        // single entry.
        if (!this.relatedTradeNos.contains(relatedTradeNo)) {
            this.relatedTradeNos.add(relatedTradeNo);
        }
    }

    /**
     * 更新账单状态
     *
     * @param status 账单状态
     */
    public void updateStatus(String status) {
        // Skips both the same-value check and the final-status check, so a final status can be
        // overwritten here.
        this.status = status;
    }

    /**
     * 更新退款相关字段
     *
     * @param refundAmount 该次退款金额
     */
    public void updateRefundFields(BigDecimal refundAmount) {
        // A null refundTotal counts as zero before this refund is added, so the first refund
        // simply becomes the total.
        this.refundTotal = (this.refundTotal == null ? BigDecimal.ZERO : this.refundTotal).add(refundAmount);
        BigDecimal currentRefundable = this.refundableAmt != null
            ? new BigDecimal(this.refundableAmt) : BigDecimal.ZERO;
        // For example, refundableAmt "100.00" with a refund of 30 leaves 70.00. The bill then
        // stores "70.00" and refundable "1". A later refund of 70 leaves 0, which stores "0" and
        // "0".
        BigDecimal remaining = currentRefundable.subtract(refundAmount);
        // A zero or negative remainder is stored as "0" rather than a negative amount. For
        // example, refunding 50 against "20" still stores "0", while refundTotal grows by the full
        // 50.
        this.refundableAmt = remaining.compareTo(BigDecimal.ZERO) > 0 ? remaining.toPlainString() : "0";
        this.refundable = remaining.compareTo(BigDecimal.ZERO) > 0 ? "1" : "0";
    }
}
