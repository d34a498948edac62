/*
 * Models a single wallet transaction inside one MonthRecords entry. It carries the transaction
 * number, amounts, direction and time, both parties' wallet, phone and institution details,
 * merchant and sub-merchant data, and refund and red-packet figures. Ten fields are required
 * through @NotBlank, and the rest may be null or empty. Unlike the request classes, no field here
 * has a length limit. Every value is held as the string Jackson bound, so amounts and times are
 * neither parsed nor compared, and the class only stores and exposes them.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class WalletTRList implements Serializable {
    /**
     * 交易序号
     */
    @NotBlank(message = "tradeNo不能为空")
    @JsonProperty(value = "tradeNo")
    private String tradeNo;

    /**
     * 交易金额
     */
    @NotBlank(message = "txnAmt不能为空")
    @JsonProperty(value = "txnAmt")
    private String txnAmt;

    /**
     * 交易额
     */
    @NotBlank(message = "trdAmt不能为空")
    @JsonProperty(value = "trdAmt")
    private String trdAmt;

    /**
     * 资金流向
     */
    @NotBlank(message = "moneyFlow不能为空")
    @JsonProperty(value = "moneyFlow")
    private String moneyFlow;

    /**
     * 交易时间
     */
    @NotBlank(message = "trdDtTm不能为空")
    @JsonProperty(value = "trdDtTm")
    private String trdDtTm;

    /**
     * QueryWalletId
     */
    @JsonProperty(value = "queryWalletId")
    private String queryWalletId;

    /**
     * 付款方数字人名币钱包号码
     */
    @JsonProperty(value = "payerWltNo")
    private String payerWltNo;

    /**
     * 付款方手机号码
     */
    @JsonProperty(value = "payerWltPhNo")
    private String payerWltPhNo;

    /**
     * 付款方运营机构名称
     */
    @NotBlank(message = "payerInstName不能为空")
    @JsonProperty(value = "payerInstName")
    private String payerInstName;

    /**
     * 收款方数字人名币钱包号码
     */
    @JsonProperty(value = "payeeWltNo")
    private String payeeWltNo;

    /**
     * 收款方钱包名称
     */
    @JsonProperty(value = "payeeWltName")
    private String payeeWltName;

    /**
     * 收款方手机号码
     */
    @JsonProperty(value = "payeeWltPhNo")
    private String payeeWltPhNo;

    /**
     * 付款方名称
     */
    @JsonProperty(value = "payerName")
    private String payerName;

    /**
     * 收款方运营机构名称
     */
    @NotBlank(message = "payeeInstName不能为空")
    @JsonProperty(value = "payeeInstName")
    private String payeeInstName;

    /**
     * 交易类型
     */
    @NotBlank(message = "tradeKind不能为空")
    @JsonProperty(value = "tradeKind")
    private String tradeKind;

    /**
     * 业务类型编码
     */
    @JsonProperty(value = "businessTypeCode")
    private String businessTypeCode;

    /**
     * 交易状态
     */
    @NotBlank(message = "tradeStatus不能为空")
    @JsonProperty(value = "tradeStatus")
    private String tradeStatus;

    /**
     * 附言信息
     */
    @JsonProperty(value = "postscript")
    private String postscript;

    /**
     * 收款方名称
     */
    @JsonProperty(value = "payeeName")
    private String payeeName;

    /**
     * 代收付机构二维码编码类型
     */
    @JsonProperty(value = "payeeQrcodeEncodingType")
    private String payeeQrcodeEncodingType;

    /**
     * 自定义商户名称
     */
    @JsonProperty(value = "customMrchntNm")
    private String customMrchntNm;

    /**
     * 交易银行卡属性标识
     */
    @NotBlank(message = "tradeBankCardPan不能为空")
    @JsonProperty(value = "tradeBankCardPan")
    private String tradeBankCardPan;

    /**
     * 商户简称
     */
    @JsonProperty(value = "mrchntAbbrNm")
    private String mrchntAbbrNm;

    /**
     * 商户名称
     */
    @JsonProperty(value = "mrchntNm")
    private String mrchntNm;

    /**
     * 子商户信息列表
     */
    @Valid
    @JsonProperty(value = "subMrchntInfoList")
    private List<SubMrchntInfoList> subMrchntInfoList;

    /**
     * 已退款总金额
     */
    @JsonProperty(value = "refundTotal")
    private String refundTotal;

    /**
     * 退款途径
     */
    @JsonProperty(value = "refundKind")
    private String refundKind;

    /**
     * 红包总金额
     */
    @JsonProperty(value = "redPacketTotalAmt")
    private String redPacketTotalAmt;

    /**
     * 已退款红包总金额
     */
    @JsonProperty(value = "refundRedPacketTotalAmt")
    private String refundRedPacketTotalAmt;

    /**
     * 红包业务类型
     */
    @JsonProperty(value = "redPacketType")
    private String redPacketType;

    /**
     * 红包名称
     */
    @JsonProperty(value = "redPacketNm")
    private String redPacketNm;

    /**
     * tradeNo must be non-blank but has no length cap here. If it is copied into the request's
     * lastTradeNo, values over 64 characters fail on that side instead.
     */
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * txnAmt and trdAmt are two separately required amount strings. The class ties them neither to
     * each other nor to the month totals, so "100.00" and "99.50" together pass validation.
     */
    public String getTxnAmt() {
        return txnAmt;
    }

    public void setTxnAmt(String txnAmt) {
        this.txnAmt = txnAmt;
    }

    public String getTrdAmt() {
        return trdAmt;
    }

    public void setTrdAmt(String trdAmt) {
        this.trdAmt = trdAmt;
    }

    /**
     * moneyFlow is required text; nothing here derives it from the payer and payee wallet numbers.
     */
    public String getMoneyFlow() {
        return moneyFlow;
    }

    public void setMoneyFlow(String moneyFlow) {
        this.moneyFlow = moneyFlow;
    }

    /**
     * trdDtTm is kept as an unparsed string, so its format is not checked and nothing here orders
     * records by it.
     */
    public String getTrdDtTm() {
        return trdDtTm;
    }

    public void setTrdDtTm(String trdDtTm) {
        this.trdDtTm = trdDtTm;
    }

    /**
     * queryWalletId is optional and unbounded here, while the request side caps its field of the
     * same name at 34 characters.
     */
    public String getQueryWalletId() {
        return queryWalletId;
    }

    public void setQueryWalletId(String queryWalletId) {
        this.queryWalletId = queryWalletId;
    }

    /**
     * Payer wallet number, phone and name are all optional, but payerInstName is required, so a
     * record with only the institution name on the payer side still validates.
     */
    public String getPayerWltNo() {
        return payerWltNo;
    }

    public void setPayerWltNo(String payerWltNo) {
        this.payerWltNo = payerWltNo;
    }

    public String getPayerWltPhNo() {
        return payerWltPhNo;
    }

    public void setPayerWltPhNo(String payerWltPhNo) {
        this.payerWltPhNo = payerWltPhNo;
    }

    public String getPayerInstName() {
        return payerInstName;
    }

    public void setPayerInstName(String payerInstName) {
        this.payerInstName = payerInstName;
    }

    /**
     * The payee side mirrors the payer: wallet number, name and phone may be absent, while
     * payeeInstName must not be blank.
     */
    public String getPayeeWltNo() {
        return payeeWltNo;
    }

    public void setPayeeWltNo(String payeeWltNo) {
        this.payeeWltNo = payeeWltNo;
    }

    public String getPayeeWltName() {
        return payeeWltName;
    }

    public void setPayeeWltName(String payeeWltName) {
        this.payeeWltName = payeeWltName;
    }

    public String getPayeeWltPhNo() {
        return payeeWltPhNo;
    }

    public void setPayeeWltPhNo(String payeeWltPhNo) {
        this.payeeWltPhNo = payeeWltPhNo;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public String getPayeeInstName() {
        return payeeInstName;
    }

    public void setPayeeInstName(String payeeInstName) {
        this.payeeInstName = payeeInstName;
    }

    /**
     * tradeKind and tradeStatus are required, whereas businessTypeCode is optional; none of them
     * is limited to a fixed set of codes here.
     */
    public String getTradeKind() {
        return tradeKind;
    }

    public void setTradeKind(String tradeKind) {
        this.tradeKind = tradeKind;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getPostscript() {
        return postscript;
    }

    public void setPostscript(String postscript) {
        this.postscript = postscript;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * payeeQrcodeEncodingType, customMrchntNm and the merchant name fields are all optional
     * strings.
     */
    public String getPayeeQrcodeEncodingType() {
        return payeeQrcodeEncodingType;
    }

    public void setPayeeQrcodeEncodingType(String payeeQrcodeEncodingType) {
        this.payeeQrcodeEncodingType = payeeQrcodeEncodingType;
    }

    public String getCustomMrchntNm() {
        return customMrchntNm;
    }

    public void setCustomMrchntNm(String customMrchntNm) {
        this.customMrchntNm = customMrchntNm;
    }

    /**
     * tradeBankCardPan is required and non-blank; toString prints it like any other field.
     */
    public String getTradeBankCardPan() {
        return tradeBankCardPan;
    }

    public void setTradeBankCardPan(String tradeBankCardPan) {
        this.tradeBankCardPan = tradeBankCardPan;
    }

    public String getMrchntAbbrNm() {
        return mrchntAbbrNm;
    }

    public void setMrchntAbbrNm(String mrchntAbbrNm) {
        this.mrchntAbbrNm = mrchntAbbrNm;
    }

    public String getMrchntNm() {
        return mrchntNm;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    /**
     * Returns the stored list reference. The list may be null, and when present each element is
     * validated for a non-blank subMrchntAbbrName.
     */
    public List<SubMrchntInfoList> getSubMrchntInfoList() {
        return subMrchntInfoList;
    }

    public void setSubMrchntInfoList(List<SubMrchntInfoList> subMrchntInfoList) {
        this.subMrchntInfoList = subMrchntInfoList;
    }

    /**
     * refundTotal, refundKind and the red-packet fields are optional strings, so no check ties
     * refunds to txnAmt or keeps them at or below it.
     */
    public String getRefundTotal() {
        return refundTotal;
    }

    public void setRefundTotal(String refundTotal) {
        this.refundTotal = refundTotal;
    }

    public String getRefundKind() {
        return refundKind;
    }

    public void setRefundKind(String refundKind) {
        this.refundKind = refundKind;
    }

    public String getRedPacketTotalAmt() {
        return redPacketTotalAmt;
    }

    public void setRedPacketTotalAmt(String redPacketTotalAmt) {
        this.redPacketTotalAmt = redPacketTotalAmt;
    }

    public String getRefundRedPacketTotalAmt() {
        return refundRedPacketTotalAmt;
    }

    public void setRefundRedPacketTotalAmt(String refundRedPacketTotalAmt) {
        this.refundRedPacketTotalAmt = refundRedPacketTotalAmt;
    }

    public String getRedPacketType() {
        return redPacketType;
    }

    public void setRedPacketType(String redPacketType) {
        this.redPacketType = redPacketType;
    }

    public String getRedPacketNm() {
        return redPacketNm;
    }

    public void setRedPacketNm(String redPacketNm) {
        this.redPacketNm = redPacketNm;
    }

    @Override
    public String toString() {
        // Nested sub-merchant entries print through each element's own reflective toString, so the
        // whole record appears in one string.
        return new ReflectionToStringBuilder(this).toString();
    }
}
