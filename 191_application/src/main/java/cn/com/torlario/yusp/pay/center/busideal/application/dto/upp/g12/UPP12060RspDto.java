/*
 * Carries the fields of a response message as a mutable bean: each field has a Swagger label, and
 * most carry Bean Validation bounds that a validator checks only when it is run on an instance.
 * The class holds no logic. Data enters through the setters and leaves through the matching
 * getters, and no setter checks, trims or converts its argument. Required fields are marked
 * @NotNull, string widths are capped by @Length, and the four BigDecimal amounts have no size or
 * scale bound. Only the default constructor exists, so a new instance starts with every field
 * null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 应答dto
 */
@ApiModel("UPP12060RspDto")
public class UPP12060RspDto {

    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private java.lang.String msgtype;

    /**
     * Capped at 30 characters, the widest bound among the required fields of this class.
     */
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private java.lang.String accno;

    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private java.lang.String processcode;

    @ApiModelProperty("交易金额")
    @NotNull
    private java.math.BigDecimal amt;

    @ApiModelProperty("清算金额")
    private java.math.BigDecimal clearamt;

    @ApiModelProperty("持卡人扣账金额")
    private java.math.BigDecimal cardamt;

    /**
     * Required, at most 10 characters. Nothing here checks that the text is a valid time or holds
     * only digits.
     */
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private java.lang.String systime;

    /**
     * Held as text of at most 8 characters, not as a BigDecimal, so any arithmetic on it needs a
     * parse first. cardrate below has the same bound.
     */
    @ApiModelProperty("清算汇率")
    @Length(max = 8)
    private java.lang.String clearrate;

    @ApiModelProperty("持卡人扣账汇率")
    @Length(max = 8)
    private java.lang.String cardrate;

    /**
     * Required and capped at 6 characters. As with the other string fields, a shorter value such
     * as 3 characters passes.
     */
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private java.lang.String msgid;

    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private java.lang.String sendtime;

    /**
     * Required, at most 4 characters. The three date fields that follow share the same bound but
     * may be null.
     */
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private java.lang.String senddate;

    @ApiModelProperty("卡有效期")
    @Length(max = 4)
    private java.lang.String expiredate;

    @ApiModelProperty("清算日期")
    @Length(max = 4)
    private java.lang.String cleardate;

    @ApiModelProperty("兑换日期")
    @Length(max = 4)
    private java.lang.String exchdate;

    /**
     * Required, at most 4 characters. merchantcountry below is optional with a 3-character cap.
     */
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private java.lang.String merchanttype;

    @ApiModelProperty("商户国家代码")
    @Length(max = 3)
    private java.lang.String merchantcountry;

    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private java.lang.String condcode;

    /**
     * sendclearbank and sendbank are both required with the same 11-character cap. recvbank
     * further down shares the cap but may be null.
     */
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private java.lang.String sendclearbank;

    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private java.lang.String sendbank;

    /**
     * Required, at most 12 characters, the longest bound among the required string fields after
     * accno.
     */
    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private java.lang.String indexrefno;

    @ApiModelProperty("授权标识应答码")
    @Length(max = 6)
    private java.lang.String authno;

    /**
     * Required and at most 2 characters. The class itself does not interpret the value.
     */
    @ApiModelProperty("应答码")
    @NotNull
    @Length(max = 2)
    private java.lang.String errcode;

    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private java.lang.String termid;

    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private java.lang.String merchantno;

    /**
     * Required. The clearing and cardholder currency codes that follow have the same 3-character
     * cap but are optional.
     */
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private java.lang.String curcode;

    @ApiModelProperty("清算货币代码")
    @Length(max = 3)
    private java.lang.String clearcurcode;

    @ApiModelProperty("持卡人账户货币代码")
    @Length(max = 3)
    private java.lang.String cardcurcode;

    /**
     * Optional amount with no bound on size or scale, like clearamt and cardamt.
     */
    @ApiModelProperty("实际余额")
    private java.math.BigDecimal actualbal;

    /**
     * The text fields from here to sendreserved are all optional and capped at 100 characters,
     * except cardauthinfo, which allows 200.
     */
    @ApiModelProperty("附加交易信息")
    @Length(max = 100)
    private java.lang.String addtradeinfo;

    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private java.lang.String custom;

    @ApiModelProperty("持卡人身份认证信息")
    @Length(max = 200)
    private java.lang.String cardauthinfo;

    @ApiModelProperty("接收机构标识码")
    @Length(max = 11)
    private java.lang.String recvbank;

    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private java.lang.String cupsreserved;

    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private java.lang.String sendreserved;

    /**
     * Optional, up to 64 characters. This class only stores the string and does not compute or
     * verify it.
     */
    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private java.lang.String nomac;

    @ApiModelProperty("卡序列号")
    @Length(max = 3)
    private java.lang.String cardseqid;

    /**
     * At most 510 characters, the largest bound in the class, and optional.
     */
    @ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private java.lang.String iccarddata;

    /**
     * Each setter assigns its argument directly, so a null or over-long value is stored as given
     * and is only caught if validation later runs.
     */
    public void setMsgtype(java.lang.String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * Getters return the stored reference. String and BigDecimal are immutable, so callers cannot
     * alter the bean's state through a returned value.
     */
    public java.lang.String getMsgtype() {
        return msgtype;
    }

    public void setAccno(java.lang.String accno) {
        this.accno = accno;
    }

    public java.lang.String getAccno() {
        return accno;
    }

    public void setProcesscode(java.lang.String processcode) {
        this.processcode = processcode;
    }

    public java.lang.String getProcesscode() {
        return processcode;
    }

    /**
     * Takes the amount as a BigDecimal, so a caller holding text must convert it before the call.
     */
    public void setAmt(java.math.BigDecimal amt) {
        this.amt = amt;
    }

    public java.math.BigDecimal getAmt() {
        return amt;
    }

    public void setClearamt(java.math.BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public java.math.BigDecimal getClearamt() {
        return clearamt;
    }

    public void setCardamt(java.math.BigDecimal cardamt) {
        this.cardamt = cardamt;
    }

    public java.math.BigDecimal getCardamt() {
        return cardamt;
    }

    public void setSystime(java.lang.String systime) {
        this.systime = systime;
    }

    public java.lang.String getSystime() {
        return systime;
    }

    public void setClearrate(java.lang.String clearrate) {
        this.clearrate = clearrate;
    }

    public java.lang.String getClearrate() {
        return clearrate;
    }

    public void setCardrate(java.lang.String cardrate) {
        this.cardrate = cardrate;
    }

    public java.lang.String getCardrate() {
        return cardrate;
    }

    public void setMsgid(java.lang.String msgid) {
        this.msgid = msgid;
    }

    public java.lang.String getMsgid() {
        return msgid;
    }

    public void setSendtime(java.lang.String sendtime) {
        this.sendtime = sendtime;
    }

    public java.lang.String getSendtime() {
        return sendtime;
    }

    public void setSenddate(java.lang.String senddate) {
        this.senddate = senddate;
    }

    public java.lang.String getSenddate() {
        return senddate;
    }

    public void setExpiredate(java.lang.String expiredate) {
        this.expiredate = expiredate;
    }

    public java.lang.String getExpiredate() {
        return expiredate;
    }

    public void setCleardate(java.lang.String cleardate) {
        this.cleardate = cleardate;
    }

    public java.lang.String getCleardate() {
        return cleardate;
    }

    public void setExchdate(java.lang.String exchdate) {
        this.exchdate = exchdate;
    }

    public java.lang.String getExchdate() {
        return exchdate;
    }

    public void setMerchanttype(java.lang.String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public java.lang.String getMerchanttype() {
        return merchanttype;
    }

    public void setMerchantcountry(java.lang.String merchantcountry) {
        this.merchantcountry = merchantcountry;
    }

    public java.lang.String getMerchantcountry() {
        return merchantcountry;
    }

    public void setCondcode(java.lang.String condcode) {
        this.condcode = condcode;
    }

    public java.lang.String getCondcode() {
        return condcode;
    }

    public void setSendclearbank(java.lang.String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public java.lang.String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendbank(java.lang.String sendbank) {
        this.sendbank = sendbank;
    }

    public java.lang.String getSendbank() {
        return sendbank;
    }

    public void setIndexrefno(java.lang.String indexrefno) {
        this.indexrefno = indexrefno;
    }

    public java.lang.String getIndexrefno() {
        return indexrefno;
    }

    public void setAuthno(java.lang.String authno) {
        this.authno = authno;
    }

    public java.lang.String getAuthno() {
        return authno;
    }

    public void setErrcode(java.lang.String errcode) {
        this.errcode = errcode;
    }

    public java.lang.String getErrcode() {
        return errcode;
    }

    public void setTermid(java.lang.String termid) {
        this.termid = termid;
    }

    public java.lang.String getTermid() {
        return termid;
    }

    public void setMerchantno(java.lang.String merchantno) {
        this.merchantno = merchantno;
    }

    public java.lang.String getMerchantno() {
        return merchantno;
    }

    public void setCurcode(java.lang.String curcode) {
        this.curcode = curcode;
    }

    public java.lang.String getCurcode() {
        return curcode;
    }

    public void setClearcurcode(java.lang.String clearcurcode) {
        this.clearcurcode = clearcurcode;
    }

    public java.lang.String getClearcurcode() {
        return clearcurcode;
    }

    public void setCardcurcode(java.lang.String cardcurcode) {
        this.cardcurcode = cardcurcode;
    }

    public java.lang.String getCardcurcode() {
        return cardcurcode;
    }

    public void setActualbal(java.math.BigDecimal actualbal) {
        this.actualbal = actualbal;
    }

    public java.math.BigDecimal getActualbal() {
        return actualbal;
    }

    public void setAddtradeinfo(java.lang.String addtradeinfo) {
        this.addtradeinfo = addtradeinfo;
    }

    public java.lang.String getAddtradeinfo() {
        return addtradeinfo;
    }

    public void setCustom(java.lang.String custom) {
        this.custom = custom;
    }

    public java.lang.String getCustom() {
        return custom;
    }

    public void setCardauthinfo(java.lang.String cardauthinfo) {
        this.cardauthinfo = cardauthinfo;
    }

    public java.lang.String getCardauthinfo() {
        return cardauthinfo;
    }

    public void setRecvbank(java.lang.String recvbank) {
        this.recvbank = recvbank;
    }

    public java.lang.String getRecvbank() {
        return recvbank;
    }

    public void setCupsreserved(java.lang.String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }

    public java.lang.String getCupsreserved() {
        return cupsreserved;
    }

    public void setSendreserved(java.lang.String sendreserved) {
        this.sendreserved = sendreserved;
    }

    public java.lang.String getSendreserved() {
        return sendreserved;
    }

    /**
     * Stores the text unchanged. No MAC is computed or checked in this class.
     */
    public void setNomac(java.lang.String nomac) {
        this.nomac = nomac;
    }

    public java.lang.String getNomac() {
        return nomac;
    }

    public void setCardseqid(java.lang.String cardseqid) {
        this.cardseqid = cardseqid;
    }

    public java.lang.String getCardseqid() {
        return cardseqid;
    }

    /**
     * Last setter. Like the others, it performs no length check against the 510-character bound.
     */
    public void setIccarddata(java.lang.String iccarddata) {
        this.iccarddata = iccarddata;
    }

    public java.lang.String getIccarddata() {
        return iccarddata;
    }

}
