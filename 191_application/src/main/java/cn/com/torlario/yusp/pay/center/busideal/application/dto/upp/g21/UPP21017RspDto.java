/*
 * Holds a reply message whose fields mostly carry the same labels as the request bean beside it,
 * but under descriptive names such as amt, msgid and errcode, while F2 keeps its numbered name.
 * Values go in and out through plain accessors. The @NotNull and @Length rules apply only when a
 * Bean Validation validator checks the instance. The labels line fields up with the request:
 * processcode has F3's label, amt has F4's and rspdata has F44's. Swagger publishes the model as
 * CUP21017RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("CUP21017RspDto")
public class UPP21017RspDto {

	/**
	 * Message type, required, up to 4 characters; it matches the request's msgtype by label but is
	 * named commsgtype here.
	 */
	@ApiModelProperty(value = "报文类型")
	@NotNull
    @Length(max = 4)
	private String	commsgtype	;

    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 30)
	private String F2	;

    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String	processcode	;

    @ApiModelProperty(value = "交易金额")
    @NotNull
    private BigDecimal amt	;

    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String	systime	;

    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String	msgid	;

    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String	sendtime	;

    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String	senddate	;

    @ApiModelProperty(value = "清算日期")
    @NotNull
    @Length(max = 4)
    private String	cleardate	;

    @ApiModelProperty(value = "商户类型")
    @NotNull
    @Length(max = 4)
    private String	merchanttype	;

    @ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String	merchantcountry	;

    /**
     * This bean has no field with the labels of the request's F22 or F26; condcode carries F25's
     * label, required, at most 2 characters.
     */
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String	condcode	;

    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String	sendclearbank	;

    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String	sendbank	;

    @ApiModelProperty(value = "检索参考号")
    @NotNull
    @Length(max = 12)
    private String	indexrefno	;

    @ApiModelProperty(value = "授权标识应答码")
    @Length(max = 6)
    private String	authno	;

    /**
     * Response code, required, at most 2 characters; no field in the request bean carries this
     * label.
     */
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String	errcode	;

    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String	termid	;

    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String	merchantno	;

    @ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
    private String	rspdata	;

    @ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
    private String	curcode	;

    /**
     * Additional transaction information and, further down, issuer-reserved data are optional
     * fields whose labels appear only in this bean.
     */
    @ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
    private String	addtradeinfo	;

    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String	custom	;

    @ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
    private String	cardauthinfo	;

    /**
     * recvbank carries the label of the request's F100, required with an 11-character cap.
     */
    @ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String	recvbank	;

    @ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
    private String	cupsreserved	;

    @ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
    private String	cardreserved	;

    /**
     * The MAC is required and may be up to 64 characters, while the request's F128 is optional
     * with an 8-character cap. Code that copies a value from one to the other must handle both the
     * length limit and the null rule.
     */
    @ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String	mac	;

    /**
     * Setters keep whatever they receive, including null or overlong text. Breaches of the
     * annotations surface only when the bean is validated.
     */
    public void setCommsgtype(String commsgtype) {
        this.commsgtype = commsgtype;
    }

    public String getCommsgtype() {
        return commsgtype;
    }

    /**
     * getF2 and setF2 yield a JavaBeans property named f2, while the other, lower-case field names
     * keep their spelling as property names.
     */
    public void setF2(String F2) {
        this.F2 = F2;
    }

    public String getF2() {
        return F2;
    }
    public void setProcesscode(String processcode) {
        this.processcode = processcode;
    }

    public String getProcesscode() {
        return processcode;
    }

    /**
     * amt stores the caller's BigDecimal reference; since BigDecimal is immutable, the stored
     * amount cannot change through it.
     */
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

    public void setAuthno(String authno) {
        this.authno = authno;
    }

    public String getAuthno() {
        return authno;
    }

    /**
     * errcode is stored without checks; a null or three-character code fails only when validation
     * runs.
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
    public void setRspdata(String rspdata) {
        this.rspdata = rspdata;
    }

    public String getRspdata() {
        return rspdata;
    }


    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return curcode;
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

    public void setCardreserved(String cardreserved) {
        this.cardreserved = cardreserved;
    }

    public String getCardreserved() {
        return cardreserved;
    }

    /**
     * Stores the MAC as given; its presence and its 64-character cap are enforced only by
     * validation.
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getMac() {
        return mac;
    }

}
