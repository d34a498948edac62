/*
 * Holds one reply message in named fields whose Swagger labels and length limits match numbered
 * fields in the request DTO beside it. For example, accno allows 30 chars like F2 and systime
 * allows 10 like F7. It adds a reply code, a fee flag and a fee amount, and marks the message
 * authentication code as required. As with the request, @NotNull and @Length act only when a
 * Validator checks an instance. Setters and getters just assign and return, so a half-filled
 * object can exist, and it must have every @NotNull field set before it passes validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The docs model name comes from this value, not from the class name.
 */
@ApiModel(value = "CUP21024RspDto")
public class UPP21024RspDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String commsgtype;

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String accno;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;

    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;

    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String sendtime;

    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String senddate;

    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;

    /**
     * Required here with at most 2 chars, so a reply missing this code fails validation, although
     * the same label is optional in the request.
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;

    /**
     * Optional, at most 3 chars; a null flag passes whether or not a fee amount is set.
     */
    @ApiModelProperty(value = "交易标识")
    @Length(max = 3)
    private String feeflag;

    /**
     * No constraint at all, so validation never rejects this amount; it stays null until setFeeamt
     * is called.
     */
    @ApiModelProperty(value = "交易费")
    private BigDecimal feeamt;

    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank;

    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;

    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String indexrefno;

    /**
     * Required reply code of at most 2 chars: a 3-char code fails, and so does null.
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;

    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String termid;

    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String merchantno;

    /**
     * Optional custom text up to 100 chars; null passes.
     */
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;

    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;

    /**
     * Required, up to 64 chars. This DTO neither computes nor verifies the code; it only stores
     * the string it is given.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;

    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String cardseqid;

    public void setCommsgtype(String commsgtype) {
        this.commsgtype = commsgtype;
    }

    public String getCommsgtype() {
        return this.commsgtype;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return this.accno;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getProcesscode() {
        return this.processcode;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return this.systime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    public void setSenddate(String senddate) {
        this.senddate = senddate;
    }

    public String getSenddate() {
        return this.senddate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getMerchanttype() {
        return this.merchanttype;
    }

    public void setCondcode(String condcode) {
        this.condcode = condcode;
    }

    public String getCondcode() {
        return this.condcode;
    }

    public void setFeeflag(String feeflag) {
        this.feeflag = feeflag;
    }

    public String getFeeflag() {
        return this.feeflag;
    }

    /**
     * Stores the given BigDecimal as is. Since it is immutable, the caller cannot alter it
     * afterwards.
     */
    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public BigDecimal getFeeamt() {
        return this.feeamt;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setIndexrefno(String indexrefno) {
        this.indexrefno = indexrefno;
    }

    public String getIndexrefno() {
        return this.indexrefno;
    }

    /**
     * No length check happens on assignment; an over-long code is held until a Validator reports
     * it.
     */
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    public String getTermid() {
        return this.termid;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    public String getMerchantno() {
        return this.merchantno;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getCustom() {
        return this.custom;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }

    public String getCupsreserved() {
        return this.cupsreserved;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return this.mac;
    }

    /**
     * Plain setter. A null value is accepted here and also by validation, because the field is
     * optional.
     */
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    public String getCardseqid() {
        return this.cardseqid;
    }
}
