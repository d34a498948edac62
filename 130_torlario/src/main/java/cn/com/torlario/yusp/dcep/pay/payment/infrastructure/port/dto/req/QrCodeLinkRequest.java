/*
 * Carries the order and payee data sent when linking a QR code to an order: the QR code and order
 * number, order and trade timing, goods details, trade amounts, creditor wallet data and merchant
 * names. It is a plain mutable bean with a no-argument constructor. Only the QR code and order
 * number carry constraints, and every other field may be left null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.req;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

public class QrCodeLinkRequest {
    @NotBlank
    private String qrCode;
    @NotBlank
    private String orderNo;
    /**
     * Times are kept as strings and are not parsed here, so their format is whatever the producer
     * and consumer agree on.
     */
    private String orderTime;
    private String goodsName;
    private String orderDetails;
    private String dealType;
    /**
     * Amounts are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not equal under
     * equals, while compareTo returns 0 for them, so compare amounts with compareTo.
     */
    private BigDecimal tradeAmount;
    private String tradeDateTime;
    private String rmtTN;
    private String creditorName;
    private String creditorWalletId;
    private String creditorWalletType;
    private String creditorWalletLevel;
    private String creditorPartyIdentification;
    private String merchantNo;
    private String merchantAbbrName;
    private String merchantName;
    private String trdOutWltNickName;
    /**
     * realAmt and payerWalletTxnAmt are separate values from tradeAmount. Nothing here derives one
     * from another or checks that they agree, so the caller must set each one.
     */
    private BigDecimal realAmt;
    private BigDecimal payerWalletTxnAmt;
    private String cardType;
    private String actualMergeType;

    /**
     * The explicit no-argument constructor leaves every field null, which lets reflection-based
     * binders create the object before filling it through setters.
     */
    public QrCodeLinkRequest() {
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderTime() {
        return this.orderTime;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getOrderDetails() {
        return this.orderDetails;
    }

    public String getDealType() {
        return this.dealType;
    }

    /**
     * Returns the stored reference; because BigDecimal is immutable, a caller holding it cannot
     * change the request's amount.
     */
    public BigDecimal getTradeAmount() {
        return this.tradeAmount;
    }

    public String getTradeDateTime() {
        return this.tradeDateTime;
    }

    public String getRmtTN() {
        return this.rmtTN;
    }

    public String getCreditorName() {
        return this.creditorName;
    }

    public String getCreditorWalletId() {
        return this.creditorWalletId;
    }

    public String getCreditorWalletType() {
        return this.creditorWalletType;
    }

    public String getCreditorWalletLevel() {
        return this.creditorWalletLevel;
    }

    public String getCreditorPartyIdentification() {
        return this.creditorPartyIdentification;
    }

    public String getMerchantNo() {
        return this.merchantNo;
    }

    public String getMerchantAbbrName() {
        return this.merchantAbbrName;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    public String getTrdOutWltNickName() {
        return this.trdOutWltNickName;
    }

    public BigDecimal getRealAmt() {
        return this.realAmt;
    }

    public BigDecimal getPayerWalletTxnAmt() {
        return this.payerWalletTxnAmt;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getActualMergeType() {
        return this.actualMergeType;
    }

    /**
     * Nothing is trimmed or checked here, so a blank value is accepted until validation runs.
     */
    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setOrderDetails(String orderDetails) {
        this.orderDetails = orderDetails;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeDateTime(String tradeDateTime) {
        this.tradeDateTime = tradeDateTime;
    }

    public void setRmtTN(String rmtTN) {
        this.rmtTN = rmtTN;
    }

    public void setCreditorName(String creditorName) {
        this.creditorName = creditorName;
    }

    public void setCreditorWalletId(String creditorWalletId) {
        this.creditorWalletId = creditorWalletId;
    }

    public void setCreditorWalletType(String creditorWalletType) {
        this.creditorWalletType = creditorWalletType;
    }

    public void setCreditorWalletLevel(String creditorWalletLevel) {
        this.creditorWalletLevel = creditorWalletLevel;
    }

    public void setCreditorPartyIdentification(String creditorPartyIdentification) {
        this.creditorPartyIdentification = creditorPartyIdentification;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantAbbrName(String merchantAbbrName) {
        this.merchantAbbrName = merchantAbbrName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setTrdOutWltNickName(String trdOutWltNickName) {
        this.trdOutWltNickName = trdOutWltNickName;
    }

    public void setRealAmt(BigDecimal realAmt) {
        this.realAmt = realAmt;
    }

    public void setPayerWalletTxnAmt(BigDecimal payerWalletTxnAmt) {
        this.payerWalletTxnAmt = payerWalletTxnAmt;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setActualMergeType(String actualMergeType) {
        this.actualMergeType = actualMergeType;
    }
}
