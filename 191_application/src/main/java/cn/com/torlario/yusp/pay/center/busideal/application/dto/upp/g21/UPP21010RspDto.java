/*
 * Holds the response fields of the same exchange as a mutable bean, with descriptive lower-case
 * names in place of the request's numbered ones. Most Swagger labels repeat those of the request,
 * and in this code the labels are what tie a response field to its request counterpart. As with
 * the request, the Bean Validation annotations take effect only when a validator runs, and the
 * setters and getters just store and return the field. Several fields that the request may omit
 * are required here.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger publishes this model under the name given here rather than the class name.
 */
@ApiModel("CUP21010RspDto")
public class UPP21010RspDto {
    /**
     * Has the same label as the request's msgtype and keeps its non-null, four-character rule.
     */
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max=4)
    private String commsgtype;
    /**
     * Same label and 30-character limit as the request's F2, and likewise required.
     */
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max=30)
    private String accno;
    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max=6)
    private String processcode;
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal amt;
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max=10)
    private String systime;
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max=6)
    private String msgid;
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max=6)
    private String sendtime;
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max=4)
    private String senddate;
    /**
     * Unlike F14 in the request, the card expiry is required here, so validation fails when it is
     * null.
     */
    @ApiModelProperty("卡有效期")
    @NotNull
    @Length(max=4)
    private String expiredate;
    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max=4)
    private String cleardate;
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max=4)
    private String merchanttype;
    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max=2)
    private String condcode;
    /**
     * The fee is required here, while the request's fee field accepts null; as a BigDecimal it has
     * no length or scale limit.
     */
    @ApiModelProperty("交易费")
    @NotNull
    private BigDecimal feestr;
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max=11)
    private String sendclearbank;
    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max=11)
    private String sendbank;
    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max=12)
    private String indexrefno;
    /**
     * Optional and capped at six characters; no request field carries this label.
     */
    @ApiModelProperty("授权标识应答码")
    @Length(max=6)
    private String authno;
    /**
     * The response code is required and limited to two characters, so a null code fails validation
     * while an empty string still passes.
     */
    @ApiModelProperty("应答码")
    @NotNull
    @Length(max=2)
    private String errcode;
    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max=8)
    private String termid;
    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max=15)
    private String merchantno;
    /**
     * Optional, with at most 25 characters as counted by String.length(); no request field carries
     * this label.
     */
    @ApiModelProperty("附加响应数据")
    @Length(max=25)
    private String rspdata;
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max=3)
    private String curcode;
    /**
     * No constraint applies, so null and any BigDecimal value, a negative one included, pass
     * validation.
     */
    @ApiModelProperty("实际余额")
    private BigDecimal actualbal;
    @ApiModelProperty("自定义域")
    @Length(max=100)
    private String custom;
    @ApiModelProperty("持卡人身份认证信息")
    @Length(max=200)
    private String cardauthinfo;
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max=11)
    private String recvbank;
    /**
     * outaccno and inaccno each take up to 28 characters and both are required, matching the
     * request's two account fields.
     */
    @ApiModelProperty("账户标识1")
    @NotNull
    @Length(max=28)
    private String outaccno;
    @ApiModelProperty("账户标识2")
    @NotNull
    @Length(max=28)
    private String inaccno;
    @ApiModelProperty("CUPS保留")
    @NotNull
    @Length(max=100)
    private String cupsreserved;
    @ApiModelProperty("发卡方保留")
    @Length(max=100)
    private String cardreserved;
    /**
     * The MAC is required here, whereas F128 in the request is optional; both allow up to 64
     * characters.
     */
    @ApiModelProperty("报文鉴别码")
    @NotNull
    @Length(max=64)
    private String mac;
    /**
     * Its label repeats condcode's, but the field is optional and allows three characters instead
     * of two, as the request's F23 does.
     */
    @ApiModelProperty("服务点条件码")
    @Length(max=3)
    private String cardseqid;
    /**
     * Labelled like expiredate, yet its optional 510-character limit matches the request's F55
     * rather than the four-character expiry.
     */
    @ApiModelProperty("卡有效期")
    @Length(max=510)
    private String iccarddata;
    @ApiModelProperty("附加交易数据延迟转账")
    @Length(max=100)
    private String addtradeinfo;
    /**
     * Declared with the label "None" and a 512-character limit; it is optional and keeps the
     * numbered naming of the request fields.
     */
    @ApiModelProperty("None")
    @Length(max=512)
    private String F104;

    /**
     * Setters take the value as given, so the rules are not checked on assignment and a bad value
     * surfaces only when a validator runs.
     */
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
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }
    public BigDecimal getAmt() {
        return this.amt;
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
    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }
    public String getExpiredate() {
        return this.expiredate;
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
    public void setFeestr(BigDecimal feestr) {
        this.feestr = feestr;
    }
    public BigDecimal getFeestr() {
        return this.feestr;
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
    public void setAuthno(String authno) {
        this.authno = authno;
    }
    public String getAuthno() {
        return this.authno;
    }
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
    public void setRspdata(String rspdata) {
        this.rspdata = rspdata;
    }
    public String getRspdata() {
        return this.rspdata;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return this.curcode;
    }
    public void setActualbal(BigDecimal actualbal) {
        this.actualbal = actualbal;
    }
    public BigDecimal getActualbal() {
        return this.actualbal;
    }
    public void setCustom(String custom) {
        this.custom = custom;
    }
    public String getCustom() {
        return this.custom;
    }
    public void setCardauthinfo(String cardauthinfo) {
        this.cardauthinfo = cardauthinfo;
    }
    public String getCardauthinfo() {
        return this.cardauthinfo;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return this.recvbank;
    }
    public void setOutaccno(String outaccno) {
        this.outaccno = outaccno;
    }
    public String getOutaccno() {
        return this.outaccno;
    }
    public void setInaccno(String inaccno) {
        this.inaccno = inaccno;
    }
    public String getInaccno() {
        return this.inaccno;
    }
    public void setCupsreserved(String cupsreserved) {
        this.cupsreserved = cupsreserved;
    }
    public String getCupsreserved() {
        return this.cupsreserved;
    }
    public void setCardreserved(String cardreserved) {
        this.cardreserved = cardreserved;
    }
    public String getCardreserved() {
        return this.cardreserved;
    }
    public void setMac(String mac) {
        this.mac = mac;
    }
    public String getMac() {
        return this.mac;
    }
    public void setCardseqid(String cardseqid) {
        this.cardseqid = cardseqid;
    }
    public String getCardseqid() {
        return this.cardseqid;
    }
    public void setIccarddata(String iccarddata) {
        this.iccarddata = iccarddata;
    }
    public String getIccarddata() {
        return this.iccarddata;
    }
    public void setAddtradeinfo(String addtradeinfo) {
        this.addtradeinfo = addtradeinfo;
    }
    public String getAddtradeinfo() {
        return this.addtradeinfo;
    }
    /**
     * The accessor names follow the field name as it stands, so setF104 and getF104 sit next to
     * the lower-case accessor names of the other fields.
     */
    public void setF104(String F104) {
        this.F104 = F104;
    }
    public String getF104() {
        return this.F104;
    }


}
