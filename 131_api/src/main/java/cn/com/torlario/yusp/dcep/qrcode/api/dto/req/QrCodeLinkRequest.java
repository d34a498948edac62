/*
 * A mutable bean carrying the details used to link an order to a QR code, sent as the JSON body of
 * the link call. Only qrCode and orderNo carry constraints. Every other field is optional, and the
 * plain accessors copy values in and out unchanged, with no checks and no derived values.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.req;

import javax.validation.constraints.NotBlank;

public class QrCodeLinkRequest {

    @NotBlank
    private String qrCode;
    @NotBlank
    private String orderNo;
    /**
     * Times are plain strings that are neither parsed nor checked here, so sender and receiver
     * must agree on the layout of orderTime and tradeDateTime.
     */
    private String orderTime;
    private String goodsName;
    private String orderDetails;
    private String dealType;
    /**
     * Amounts use the Long wrapper, so an absent value stays null instead of becoming 0; any code
     * that unboxes it must check for null first.
     */
    private Long tradeAmount;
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
     * realAmt and payerWalletTxnAmt are held separately from tradeAmount, and nothing here checks
     * any relation between the three, such as one adding up to another.
     */
    private Long realAmt;
    private Long payerWalletTxnAmt;
    private String cardType;
    private String actualMergeType;

    /**
     * Accessor names follow JavaBean rules, and JSON binding derives property names from them.
     * Renaming a getter or setter can therefore change the field name on the wire.
     */
    public String getQrCode() {
        return qrCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getOrderDetails() {
        return orderDetails;
    }

    public String getDealType() {
        return dealType;
    }

    public Long getTradeAmount() {
        return tradeAmount;
    }

    public String getTradeDateTime() {
        return tradeDateTime;
    }

    public String getRmtTN() {
        return rmtTN;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public String getCreditorWalletId() {
        return creditorWalletId;
    }

    public String getCreditorWalletType() {
        return creditorWalletType;
    }

    public String getCreditorWalletLevel() {
        return creditorWalletLevel;
    }

    public String getCreditorPartyIdentification() {
        return creditorPartyIdentification;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantAbbrName() {
        return merchantAbbrName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getTrdOutWltNickName() {
        return trdOutWltNickName;
    }

    public Long getRealAmt() {
        return realAmt;
    }

    public Long getPayerWalletTxnAmt() {
        return payerWalletTxnAmt;
    }

    public String getCardType() {
        return cardType;
    }

    public String getActualMergeType() {
        return actualMergeType;
    }

    /**
     * Setters assign without any checks, so an object that has already passed validation can later
     * be given a null or blank qrCode or orderNo.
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

    public void setTradeAmount(Long tradeAmount) {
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

    public void setRealAmt(Long realAmt) {
        this.realAmt = realAmt;
    }

    public void setPayerWalletTxnAmt(Long payerWalletTxnAmt) {
        this.payerWalletTxnAmt = payerWalletTxnAmt;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setActualMergeType(String actualMergeType) {
        this.actualMergeType = actualMergeType;
    }
}
