/*
 * Holds the reply as named fields whose Swagger labels and length limits match the numbered
 * request fields one for one, for example F2 with accno and F39 with errcode. It adds a fee flag
 * and three trailing fields that have no request counterpart. No field is @NotNull, so every value
 * may be null, and the @Length limits apply only if a validator runs on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11054RspDto")
public class UPP11054RspDto {
    /**
     * Its label and 30-character limit match request field F2. The two classes share no field
     * names, so pairing fields means going by label and limit.
     */
    @ApiModelProperty("主账号")
    @Length(max = 30)
    private String accno;

    @ApiModelProperty("交易处理码")
    @Length(max = 6)
    private String processcode;

    @ApiModelProperty("交易金额")
    private BigDecimal amt;

    @ApiModelProperty("清算金额")
    private BigDecimal clearamt;

    @ApiModelProperty("持卡人扣账金额")
    private BigDecimal cardamt;

    @ApiModelProperty("交易传输时间")
    @Length(max = 10)
    private String systime;

    @ApiModelProperty("清算汇率")
    @Length(max = 8)
    private String clearrate;

    @ApiModelProperty("持卡人扣账汇率")
    @Length(max = 8)
    private String cardrate;

    /**
     * Its label and 6-character limit match request field F11.
     */
    @ApiModelProperty("系统跟踪号")
    @Length(max = 6)
    private String msgid;

    @ApiModelProperty("受卡方所在地时间")
    @Length(max = 6)
    private String sendtime;

    /**
     * Dates such as this one are strings of up to 4 characters; only the length is checked, not
     * the layout.
     */
    @ApiModelProperty("受卡方所在地日期")
    @Length(max = 4)
    private String senddate;

    @ApiModelProperty("卡有效期")
    @Length(max = 4)
    private String expiredate;

    @ApiModelProperty("清算日期")
    @Length(max = 4)
    private String cleardate;

    @ApiModelProperty("兑换日期")
    @Length(max = 4)
    private String exchdate;

    @ApiModelProperty("商户类型")
    @Length(max = 4)
    private String merchanttype;

    @ApiModelProperty("商户国家代码")
    @Length(max = 3)
    private String merchantcountry;

    @ApiModelProperty("服务点条件码")
    @Length(max = 2)
    private String condcode;

    @ApiModelProperty("交易费")
    private BigDecimal feeamt;

    /**
     * Has no counterpart among the request fields. It holds up to 2 characters and, like every
     * field here, is optional.
     */
    @ApiModelProperty("交易费标识")
    @Length(max = 2)
    private String feeflag;

    @ApiModelProperty("受理机构标识码")
    @Length(max = 11)
    private String sendclearbank;

    @ApiModelProperty("发送机构标识码")
    @Length(max = 11)
    private String sendbank;

    @ApiModelProperty("检索参考号")
    @Length(max = 12)
    private String indexrefno;

    @ApiModelProperty("授权标识应答码")
    @Length(max = 6)
    private String authno;

    /**
     * Optional like every field here, so a reply with a null code still passes validation; code
     * that reads it must handle null.
     */
    @ApiModelProperty("应答码")
    @Length(max = 2)
    private String errcode;

    @ApiModelProperty("受卡机终端标识码")
    @Length(max = 8)
    private String termid;

    @ApiModelProperty("受卡方标识码")
    @Length(max = 15)
    private String merchantno;

    @ApiModelProperty("交易货币代码")
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty("清算货币代码")
    @Length(max = 3)
    private String clearcurcode;

    @ApiModelProperty("持卡人账户货币代码")
    @Length(max = 3)
    private String cardcurcode;

    @ApiModelProperty("实际余额")
    private BigDecimal actualbal;

    @ApiModelProperty("附加交易信息")
    @Length(max = 100)
    private String addtradeinfo;

    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String custom;

    @ApiModelProperty("持卡人身份认证信息")
    @Length(max = 200)
    private String cardauthinfo;

    @ApiModelProperty("接收机构标识码")
    @Length(max = 11)
    private String recvbank;

    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String cupsreserved;

    @ApiModelProperty("受理方保留")
    @Length(max = 100)
    private String sendreserved;

    @ApiModelProperty("报文鉴别码")
    @Length(max = 64)
    private String mac;

    /**
     * At 510 characters this is the longest limit in the class, matching the request's F55.
     */
    @ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String iccarddata;

    /**
     * First of three trailing fields with no request counterpart. Its 200-character limit is far
     * wider than the 19 characters allowed for the two fields after it.
     */
    @ApiModelProperty("前置流水号")
    @Length(max = 200)
    private String bankseqno;

    /**
     * Kept as a string of up to 19 characters rather than a date type, so no parsing or format
     * check happens here.
     */
    @ApiModelProperty("核心日期")
    @Length(max = 19)
    private String bankrspdate;

    /**
     * Shares the 19-character limit of bankrspdate; all three trailing fields are optional.
     */
    @ApiModelProperty("核心流水")
    @Length(max = 19)
    private String bankrspseqno;

    /**
     * The fee accessors sit ahead of those for accno although feeamt is declared later; method
     * order has no effect on behaviour.
     */
    public BigDecimal getFeeamt() {
        return feeamt;
    }

    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public String getFeeflag() {
        return feeflag;
    }

    /**
     * Stores the value as given. The 2-character limit is checked only when the object is
     * validated, so a longer code is kept until then.
     */
    public void setFeeflag(String feeflag) {
        this.feeflag = feeflag;
    }

    /**
     * Under JavaBeans rules these accessor names decapitalize to the field names, so
     * accessor-based and field-based binding agree on accno, unlike the request's F-named pairs.
     */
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

    /**
     * BigDecimal is immutable, so storing the caller's instance is enough to keep the value fixed.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }

    public BigDecimal getClearamt() {
        return clearamt;
    }

    public void setCardamt(BigDecimal cardamt) {
        this.cardamt = cardamt;
    }

    public BigDecimal getCardamt() {
        return cardamt;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public String getSystime() {
        return systime;
    }

    public void setClearrate(String clearrate) {
        this.clearrate = clearrate;
    }

    public String getClearrate() {
        return clearrate;
    }

    public void setCardrate(String cardrate) {
        this.cardrate = cardrate;
    }

    public String getCardrate() {
        return cardrate;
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

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return cleardate;
    }

    public void setExchdate(String exchdate) {
        this.exchdate = exchdate;
    }

    public String getExchdate() {
        return exchdate;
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

    public void setAuthno(String authno) {
        this.authno = authno;
    }

    public String getAuthno() {
        return authno;
    }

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

    public void setClearcurcode(String clearcurcode) {
        this.clearcurcode = clearcurcode;
    }

    public String getClearcurcode() {
        return clearcurcode;
    }

    public void setCardcurcode(String cardcurcode) {
        this.cardcurcode = cardcurcode;
    }

    public String getCardcurcode() {
        return cardcurcode;
    }

    public void setActualbal(BigDecimal actualbal) {
        this.actualbal = actualbal;
    }

    public BigDecimal getActualbal() {
        return actualbal;
    }

    public void setAddtradeinfo(String addtradeinfo) {
        this.addtradeinfo = addtradeinfo;
    }

    public String getAddtradeinfo() {
        return addtradeinfo;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getCustom() {
        return custom;
    }

    public void setCardauthinfo(String cardauthinfo) {
        this.cardauthinfo = cardauthinfo;
    }

    public String getCardauthinfo() {
        return cardauthinfo;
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

    public void setSendreserved(String sendreserved) {
        this.sendreserved = sendreserved;
    }

    public String getSendreserved() {
        return sendreserved;
    }

    /**
     * Holds up to 64 characters as a plain string; this class neither computes nor checks it.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }

    public String getIccarddata() {
        return iccarddata;
    }

    /**
     * The setters for the three response-only fields store the value as given and supply no
     * default when it is missing.
     */
    public void setBankseqno(String bankseqno) {
        this.bankseqno = bankseqno;
    }

    public String getBankseqno() {
        return bankseqno;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    public String getBankrspdate() {
        return bankrspdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    /**
     * Returns null until the setter has run, since no field here has an initial value.
     */
    public String getBankrspseqno() {
        return bankrspseqno;
    }


}
