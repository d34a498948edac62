/*
 * Bundles everything needed to link an order to a QR code and is passed whole to the facade's link
 * method, which logs the QR code and order number and returns nothing. All 22 values are stored
 * exactly as given in final fields. Unlike the create command, no field is parsed, converted or
 * validated, so times stay strings and amounts stay nullable Long values.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.command;

/**
 * @功能描述: 关联订单命令
 **/
public class LinkQrCodeCommand {

    /**
     * The QR code the order is linked to; the facade logs it alongside orderNo at start and
     * finish.
     */
    private final String qrCode;

    /**
     * Order fields; orderTime is kept as a string with no format check.
     */
    private final String orderNo;
    private final String orderTime;
    private final String goodsName;
    private final String orderDetails;
    private final String dealType;

    /**
     * Trade fields: the amount is a Long object, so it may be null, and the date-time is an
     * unparsed string.
     */
    private final Long tradeAmount;
    private final String tradeDateTime;
    private final String rmtTN;

    /**
     * Five creditor fields, kept separate from the merchant fields below; no consistency between
     * the two groups is enforced here.
     */
    private final String creditorName;
    private final String creditorWalletId;
    private final String creditorWalletType;
    private final String creditorWalletLevel;
    private final String creditorPartyIdentification;

    /**
     * Merchant number and both name forms, stored independently of each other.
     */
    private final String merchantNo;
    private final String merchantAbbrName;
    private final String merchantName;

    private final String trdOutWltNickName;
    // 实付金额和数币钱包支付金额
    private final Long realAmt;
    /**
     * Follows realAmt directly with the same Long type, so the two can be swapped at a call site
     * without a compile error.
     */
    private final Long payerWalletTxnAmt;
    /**
     * Like every field here, cardType and actualMergeType are plain strings with no enum
     * conversion.
     */
    private final String cardType;
    private final String actualMergeType;

    /**
     * All parameters are positional and most are adjacent Strings, so an argument passed in the
     * wrong slot compiles and is stored silently; keep each call site in the same order as this
     * list.
     */
    public LinkQrCodeCommand(String qrCode,
                             String orderNo,
                             String orderTime,
                             String goodsName,
                             String orderDetails,
                             String dealType,
                             Long tradeAmount,
                             String tradeDateTime,
                             String rmtTN,
                             String creditorName,
                             String creditorWalletId,
                             String creditorWalletType,
                             String creditorWalletLevel,
                             String creditorPartyIdentification,
                             String merchantNo,
                             String merchantAbbrName,
                             String merchantName,
                             String trdOutWltNickName, Long realAmt, Long payerWalletTxnAmt, String cardType, String actualMergeType) {
        this.qrCode = qrCode;
        this.orderNo = orderNo;
        this.orderTime = orderTime;
        this.goodsName = goodsName;
        this.orderDetails = orderDetails;
        this.dealType = dealType;
        this.tradeAmount = tradeAmount;
        this.tradeDateTime = tradeDateTime;
        this.rmtTN = rmtTN;
        this.creditorName = creditorName;
        this.creditorWalletId = creditorWalletId;
        this.creditorWalletType = creditorWalletType;
        this.creditorWalletLevel = creditorWalletLevel;
        this.creditorPartyIdentification = creditorPartyIdentification;
        this.merchantNo = merchantNo;
        this.merchantAbbrName = merchantAbbrName;
        this.merchantName = merchantName;
        this.trdOutWltNickName = trdOutWltNickName;
        this.realAmt = realAmt;
        this.payerWalletTxnAmt = payerWalletTxnAmt;
        this.cardType = cardType;
        this.actualMergeType = actualMergeType;
    }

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
}
