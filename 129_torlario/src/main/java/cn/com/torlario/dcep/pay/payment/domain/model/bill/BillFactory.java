/*
 * Builds Bill instances through a chained builder that collects each field and passes them all by
 * position to Bill's all-arguments constructor in build(). The only logic concerns tradeKind.
 * Every call to moneyFlow(...) or txnType(...) re-runs TradeKindResolver.resolve with the current
 * pair, so the derived value reflects the latest of the two calls, whichever order they come in.
 * Calling tradeKind(...) turns that derivation off for the rest of the builder's life, so an
 * explicit value survives later moneyFlow or txnType changes.
 */
package cn.com.torlario.dcep.pay.payment.domain.model.bill;

import cn.com.torlario.dcep.pay.payment.domain.entity.bill.BillCard;
import cn.com.torlario.dcep.pay.payment.domain.entity.bill.BillpayWltInfo;

import java.math.BigDecimal;

public class BillFactory {

    /**
     * Builder 入口方法
     * 返回 Builder 实例，支持链式调用
     */
    public static BillBuilder builder() {
        // Returns a fresh builder on each call, so separate callers never share field values.
        return new BillBuilder();
    }

    /**
     * 内部 Builder 类
     * 只构建 Bill，不处理外部子对象的创建和注入
     */
    public static class BillBuilder {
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
        /**
         * Set to true by tradeKind(...) and never reset. While it is false, moneyFlow(...) and
         * txnType(...) overwrite tradeKind with the resolver's answer. Even tradeKind(null) sets
         * it, which pins tradeKind to null.
         */
        private boolean tradeKindExplicitlySet = false;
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

        /**
         * These plain setters store the value as given and return this. None of them validates or
         * copies its argument.
         */
        public BillBuilder orderNo(String orderNo) { this.orderNo = orderNo; return this; }
        public BillBuilder tradeNo(String tradeNo) { this.tradeNo = tradeNo; return this; }
        public BillBuilder amount(BigDecimal amount) { this.amount = amount; return this; }
        public BillBuilder orderAmount(BigDecimal orderAmount) { this.orderAmount = orderAmount; return this; }
        public BillBuilder trdDatetime(String trdDatetime) { this.trdDatetime = trdDatetime; return this; }
        /**
         * Example: txnType(PHONE_TRANSFER's code) first resolves with a null moneyFlow. That finds
         * the transfer entry but returns null. This call with "RP02" then resolves to TK13's code.
         * In the reverse order, the resolver returns null until txnType is set, because a null
         * txnType yields null.
         */
        public BillBuilder moneyFlow(String moneyFlow) { 
            this.moneyFlow = moneyFlow; 
            // 如果没有显式设置tradeKind，则使用自动获取
            if (!tradeKindExplicitlySet) {
                // Resolution happens here, at set time, not in build(). A mapping registered with
                // TradeKindResolver after this call has no effect on the stored value unless
                // moneyFlow or txnType is set again.
                this.tradeKind = TradeKindResolver.resolve(moneyFlow, this.txnType);
            }
            return this; 
        }
        public BillBuilder subWalletNo(String subWalletNo) { this.subWalletNo = subWalletNo; return this; }
        public BillBuilder primaryWalletNo(String primaryWalletNo) { this.primaryWalletNo = primaryWalletNo; return this; }
        public BillBuilder payer(BillpayWltInfo payer) { this.payer = payer; return this; }
        public BillBuilder payee(BillpayWltInfo payee) { this.payee = payee; return this; }
        /**
         * An explicit value wins regardless of order. Any tradeKind derived from earlier moneyFlow
         * or txnType calls is replaced here, and later calls to those setters leave it alone.
         */
        public BillBuilder tradeKind(String tradeKind) {
            this.tradeKind = tradeKind;
            this.tradeKindExplicitlySet = true;
            return this;
        }
        public BillBuilder txnType(String txnType) { 
            this.txnType = txnType; 
            // 如果没有显式设置tradeKind，则使用自动获取
            if (!tradeKindExplicitlySet) {
                // A txnType with a simple mapping, such as TOP_UP_WALLET's code, resolves to
                // TK02's code whatever moneyFlow is. A txnType with no mapping resets any
                // previously derived tradeKind to null.
                this.tradeKind = TradeKindResolver.resolve(this.moneyFlow, txnType);
            }
            return this; 
        }
        public BillBuilder businessTypeCode(String businessTypeCode) { this.businessTypeCode = businessTypeCode; return this; }
        public BillBuilder status(String status) { this.status = status; return this; }
        public BillBuilder postscript(String postscript) { this.postscript = postscript; return this; }
        public BillBuilder payeeQrcodeEncodeingType(String payeeQrcodeEncodeingType) { this.payeeQrcodeEncodeingType = payeeQrcodeEncodeingType; return this; }
        public BillBuilder customMrchntName(String customMrchntName) { this.customMrchntName = customMrchntName; return this; }
        public BillBuilder billCard(BillCard billCard) { this.billCard = billCard; return this; }
        public BillBuilder externalOrderNo(String externalOrderNo) { this.externalOrderNo = externalOrderNo; return this; }
        public BillBuilder txnScene(Integer txnScene) { this.txnScene = txnScene; return this; }
        public BillBuilder txnPurpose(String txnPurpose) { this.txnPurpose = txnPurpose; return this; }
        public BillBuilder remark(String remark) { this.remark = remark; return this; }
        public BillBuilder maskType(String maskType) { this.maskType = maskType; return this; }
        public BillBuilder surchargeAmt(BigDecimal surchargeAmt) { this.surchargeAmt = surchargeAmt; return this; }
        public BillBuilder suchargeRefundAmt(BigDecimal suchargeRefundAmt) { this.suchargeRefundAmt = suchargeRefundAmt; return this; }
        public BillBuilder tradeExtraInfo(String tradeExtraInfo) { this.tradeExtraInfo = tradeExtraInfo; return this; }
        public BillBuilder withdrawalFees(BigDecimal withdrawalFees) { this.withdrawalFees = withdrawalFees; return this; }
        public BillBuilder currencyType(String currencyType) { this.currencyType = currencyType; return this; }
        public BillBuilder dbtrInstSerialNm(String dbtrInstSerialNm) { this.dbtrInstSerialNm = dbtrInstSerialNm; return this; }
        public BillBuilder paymentChannelName(String paymentChannelName) { this.paymentChannelName = paymentChannelName; return this; }
        public BillBuilder transferChannelName(String transferChannelName) { this.transferChannelName = transferChannelName; return this; }
        public BillBuilder deviceName(String deviceName) { this.deviceName = deviceName; return this; }
        public BillBuilder deviceType(String deviceType) { this.deviceType = deviceType; return this; }
        public BillBuilder rechargeWalletType(String rechargeWalletType) { this.rechargeWalletType = rechargeWalletType; return this; }

        /**
         * 构建并返回最终的 Bill 实例
         * 不处理外部子对象的创建和注入
         */
        public Bill build() {
            // Each call creates a new Bill from the builder's current fields, so one builder can
            // produce several bills. The argument order must match Bill's constructor exactly,
            // because neighbouring parameters of the same type would be swapped silently.
            return new Bill(
                    orderNo, tradeNo, amount, orderAmount,
                    trdDatetime, moneyFlow, subWalletNo, primaryWalletNo,
                    payer, payee, tradeKind, txnType, businessTypeCode,
                    status, postscript, payeeQrcodeEncodeingType, customMrchntName,
                    billCard, externalOrderNo, txnScene, txnPurpose, remark, maskType,
                    surchargeAmt, suchargeRefundAmt, tradeExtraInfo,
                    withdrawalFees, currencyType, dbtrInstSerialNm,
                    paymentChannelName, transferChannelName, deviceName, deviceType, rechargeWalletType
            );
        }
    }
}
