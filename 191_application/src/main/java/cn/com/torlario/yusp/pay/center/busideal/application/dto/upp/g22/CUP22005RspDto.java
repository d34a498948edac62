/*
 * Holds one response as plain typed properties, each with a Swagger label and Bean Validation
 * bounds, and no logic of its own. Callers fill it through the setters and read it back through
 * the getters. No method derives, converts or checks a value, and the fields share no state, so
 * the setters can be called in any order. The @NotNull and @Length rules take effect only when a
 * validator is run on a finished instance. amt is the one BigDecimal; every other field is a
 * String capped in length.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The schema is published under this literal string, so renaming the class leaves the documented
 * model name unchanged unless this string is edited too.
 */
@ApiModel("CUP22005RspDto")
public class CUP22005RspDto {
    /**
     * 主账号 accno
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String accno;
    /**
     * 交易处理码 processcode
     */
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;
    /**
     * 交易金额 amt
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal amt;
    /**
     * 交易传输时间 systime
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;
    /**
     * 系统跟踪号 msgid
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid;
    /**
     * 受卡方所在地时间 sendtime
     */
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String sendtime;
    /**
     * 受卡方所在地日期 senddate
     */
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String senddate;
    /**
     * 清算日期 cleardate
     */
    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate;
    /**
     * 商户类型 merchanttype
     */
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;
    /**
     * 商户国家代码 merchantcountry
     */
    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String merchantcountry;
    /**
     * 服务点条件码 condcode
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;
    /**
     * 受理机构标识码 sendclearbank
     */
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank;
    /**
     * 发送机构标识码 sendbank
     */
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank;
    /**
     * 检索参考号 indexrefno
     */
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String indexrefno;
    /**
     * 应答码 errcode
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;
    /**
     * 受卡机终端标识码 termid
     */
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String termid;
    /**
     * 受卡方标识码 merchantno
     */
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String merchantno;
    /**
     * 交易货币代码 curcode
     */
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;
    /**
     * 自定义域 custom
     */
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;
    /**
     * 接收机构标识码 recvbank
     */
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;
    /**
     * CUPS保留 cupsreserved
     */
    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;
    /**
     * 报文鉴别码 mac
     */
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac;
    /**
     * IC卡序列号 cardseqid
     */
    @ApiModelProperty(value = "IC卡序列号")
    @Length(max = 3)
    private String cardseqid;


    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getAccno() {
        return accno;
    }

    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getProcesscode() {
        return processcode;
    }

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * The length rules are upper bounds only. A 4-character systime passes just as a 10-character
     * one does, and an 11-character value fails.
     */
    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return systime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSenddate(String senddate) {
        this.senddate = senddate;
    }

    public String getSenddate() {
        return senddate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getMerchanttype() {
        return merchanttype;
    }

    public void setMerchantcountry(String merchantcountry) {
        this.merchantcountry = merchantcountry;
    }

    public String getMerchantcountry() {
        return merchantcountry;
    }

    public void setCondcode(String condcode) {
        this.condcode = condcode;
    }

    public String getCondcode() {
        return condcode;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setIndexrefno(String indexrefno) {
        this.indexrefno = indexrefno;
    }

    public String getIndexrefno() {
        return indexrefno;
    }

    /**
     * errcode is required and limited to 2 characters, so a response without it fails validation.
     * Nothing in this class reads or interprets the code.
     */
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setTermid(String termid) {
        this.termid = termid;
    }

    public String getTermid() {
        return termid;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    public String getMerchantno() {
        return merchantno;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getCustom() {
        return custom;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }

    public String getCupsreserved() {
        return cupsreserved;
    }

    /**
     * mac is required with up to 64 characters. The getter returns whatever was stored, and
     * nothing here computes or verifies the code.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    /**
     * cardseqid may be null and otherwise allows at most 3 characters.
     */
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }

    public String getCardseqid() {
        return cardseqid;
    }


}
