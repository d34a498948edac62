/*
 * Carries the response values as a plain bean with descriptively named fields. Many fields repeat
 * a description and length bound from the request bean; for example, processcode and F3 both allow
 * 6 characters. Unlike the request, several fields are marked @NotNull, so validation fails if any
 * of them is null, while the other fields stay optional. The @Length bounds apply to non-null
 * strings only. The accessors read and write fields directly, so an instance can hold invalid
 * values until a validator checks it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Registers the class with Swagger under the same name as the class.
 */
@ApiModel("UPP12051RspDto")
public class UPP12051RspDto {

    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max= 4)
    private String msgtype;
    /**
     * The account number allows up to 30 characters, compared with 19 for F2 in the request.
     */
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max= 30)
    private String accno;
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max= 6)
    private String processcode;
    /**
     * The amount is required but has no scale or range constraint. A negative value or a value
     * with any number of decimals passes.
     */
    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal amt;
    /**
     * The clearing amount and F6 are optional amounts with no constraints, so null passes
     * validation.
     */
    @ApiModelProperty(value = "清算金额")
    private BigDecimal clearamt;
    @ApiModelProperty(value = "持卡人扣账金额")
    private BigDecimal F6;
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max= 10)
    private String systime;
    /**
     * The clearing rate is held as text of at most 8 characters rather than as a number, so no
     * numeric check is made on it here.
     */
    @ApiModelProperty(value = "清算汇率")
    @Length(max= 8)
    private String clearrate;
    @ApiModelProperty(value = "持卡人扣账汇率")
    @Length(max= 8)
    private String F10;
    /**
     * Described as the system trace number and limited to 6 characters, the same bound as F11 in
     * the request.
     */
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max= 6)
    private String msgid;
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max= 6)
    private String sendtime;
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max= 4)
    private String senddate;
    @ApiModelProperty(value = "卡有效期")
    @Length(max= 4)
    private String expiredate;
    @ApiModelProperty(value = "清算日期")
    @Length(max= 4)
    private String cleardate;
    /**
     * The exchange date and, below, the merchant country code have no field with a matching
     * description in the request bean.
     */
    @ApiModelProperty(value = "兑换日期")
    @Length(max= 4)
    private String exchdate;
    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max= 4)
    private String merchanttype;
    @ApiModelProperty(value = "商户国家代码")
    @Length(max= 3)
    private String merchantcountry;
    /**
     * The condition code is required here, while the request field F25 with the same description
     * may be null.
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max= 2)
    private String condcode;
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max= 11)
    private String sendclearbank;
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max= 11)
    private String sendbank;
    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max= 12)
    private String indexrefno;
    @ApiModelProperty(value = "授权标识应答码")
    @Length(max= 6)
    private String authno;
    /**
     * The response code is required and limited to 2 characters, matching request field F39 in
     * description and bound. A value of "ABC" would fail on length.
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max= 2)
    private String errcode;
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max= 8)
    private String termid;
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max= 15)
    private String merchantno;
    /**
     * The currency code is required, and the two other currency codes below are optional. All
     * three are limited to 3 characters.
     */
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max= 3)
    private String curcode;
    @ApiModelProperty(value = "清算货币代码")
    @Length(max= 3)
    private String clearcurcode;
    @ApiModelProperty(value = "持卡人账户货币代码")
    @Length(max= 3)
    private String F51;
    /**
     * The actual balance is optional, so a response can pass validation without it.
     */
    @ApiModelProperty(value = "实际余额")
    private BigDecimal actualbal;
    @ApiModelProperty(value = "附加交易信息")
    @Length(max= 100)
    private String addtradeinfo;
    @ApiModelProperty(value = "自定义域")
    @Length(max= 100)
    private String custom;
    /**
     * The cardholder authentication information allows 200 characters, the same as F61 in the
     * request.
     */
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max= 200)
    private String F61;
    @ApiModelProperty(value = "接收机构标识码")
    @Length(max= 11)
    private String recvbank;
    @ApiModelProperty(value = "CUPS保留")
    @Length(max= 100)
    private String corpreserved;
    @ApiModelProperty(value = "受理方保留")
    @Length(max= 100)
    private String sendreserved;
    /**
     * Described as the message authentication code and limited to 64 characters.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max= 64)
    private String nomac;
    /**
     * The IC card data has the same description and 510-character bound as F55 in the request.
     */
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max= 510)
    private String iccarddata;

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return msgtype;
    }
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
    public void setClearamt(BigDecimal clearamt) {
        this.clearamt = clearamt;
    }
    public BigDecimal getClearamt() {
        return clearamt;
    }
    public void setF6(BigDecimal F6) {
        this.F6 = F6;
    }
    public BigDecimal getF6() {
        return F6;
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
    public void setF10(String F10) {
        this.F10 = F10;
    }
    public String getF10() {
        return F10;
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
    /**
     * The response code is stored as given, with its 2-character bound checked only during
     * validation.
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
    public void setClearcurcode(String clearcurcode) {
        this.clearcurcode = clearcurcode;
    }
    public String getClearcurcode() {
        return clearcurcode;
    }
    public void setF51(String F51) {
        this.F51 = F51;
    }
    public String getF51() {
        return F51;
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
    public void setF61(String F61) {
        this.F61 = F61;
    }
    public String getF61() {
        return F61;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }
    public void setCorpreserved(String corpreserved) {
        this.corpreserved = corpreserved;
    }
    public String getCorpreserved() {
        return corpreserved;
    }
    public void setSendreserved(String sendreserved) {
        this.sendreserved = sendreserved;
    }
    public String getSendreserved() {
        return sendreserved;
    }
    /**
     * The authentication code is stored unchanged, with no check on its length or content.
     */
    public void setNomac(String nomac) {
        this.nomac = nomac;
    }
    public String getNomac() {
        return nomac;
    }
    /**
     * The IC card data is stored unchanged, and its bound is checked only during validation.
     */
    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }
    /**
     * getIccarddata returns the stored string, which is null if it was never set.
     */
    public String getIccarddata() {
        return iccarddata;
    }

}
