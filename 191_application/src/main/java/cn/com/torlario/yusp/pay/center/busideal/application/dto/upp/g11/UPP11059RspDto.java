/*
 * Holds one response as flat, nullable fields with readable names, each reached only through a
 * plain getter and setter. Every Swagger label here matches one in the request class, so the two
 * classes line up label by label. Most presence and length rules are the same on both sides;
 * cleardate and actualbal differ, as their comments note. Like the request, the constraints are
 * checked only when a Bean Validation validator runs on the object, and nothing is checked in the
 * setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 返回UPP11059RspDto
 *
 */
@ApiModel("UPP11059RspDto")
public class UPP11059RspDto {

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
    private String accno;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;

    @ApiModelProperty(value = "交易金额")
    @Length(max = 18)
    private BigDecimal amt;

    /**
     * Required and at most 10 characters. Only presence and length are checked, not whether the
     * text is a valid time.
     */
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime;

    /**
     * Required and up to 6 characters: exactly 6 passes and 7 fails, as with the other String
     * fields limited to 6.
     */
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

    @ApiModelProperty(value = "卡有效期")
    @Length(max = 4)
    private String expiredate;

    @ApiModelProperty(value = "清算日期")
    @Length(max = 4)
    private String cleardate;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype;

    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode;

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
     * Required here as in the request, so a response must carry this value to pass validation.
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String errcode;

    @ApiModelProperty(value = "受卡机终端标识码")
    @Length(max = 8)
    private String termid;

    @ApiModelProperty(value = "受卡方标识码")
    @Length(max = 15)
    private String merchantno;

    /**
     * Required and at most 3 characters. Only the length is checked, not whether the code names a
     * real currency.
     */
    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode;

    /**
     * Kept as a BigDecimal, while the request's field with the same label, F54, is a String of up
     * to 40 characters. Copying between them therefore requires a conversion, which can fail on
     * text that is not numeric.
     */
    @ApiModelProperty(value = "实际余额")
    @Length(max = 18)
    private BigDecimal actualbal;

    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
    private String addtradeinfo;

    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String custom;

    /**
     * This has the largest limit in the class: 200 characters pass and 201 fail.
     */
    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String cardauthinfo;

    /**
     * Required and at most 11 characters, the same rule as sendclearbank and sendbank.
     */
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank;

    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String cupsreserved;

    @ApiModelProperty(value = "受理方保留")
    @Length(max = 100)
    private String sendreserved;

    /**
     * Optional and capped at 64 characters; its content is neither computed nor checked in this
     * class.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @Length(max = 64)
    private String nomac;

    /**
     * Setters assign the argument unchanged, so an over-long or null value is stored as is and is
     * only caught by a later validation run.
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

    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public BigDecimal getAmt() {
        return amt;
    }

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

    public void setMerchanttype(String merchanttype) {
        this.merchanttype = merchanttype;
    }

    public String getMerchanttype() {
        return merchanttype;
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

    public void setNomac(String nomac) {
        this.nomac = nomac;
    }

    /**
     * Getters return the stored reference directly, so any field that was never set comes back as
     * null.
     */
    public String getNomac() {
        return nomac;
    }
}
