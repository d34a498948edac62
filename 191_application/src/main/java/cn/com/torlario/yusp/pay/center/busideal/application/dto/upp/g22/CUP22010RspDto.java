/*
 * Carries the fields of a response message as a plain JavaBean. Each private field has a public
 * setter and getter with no logic, so callers fill it field by field and read it back in any
 * order. Swagger annotations give each field its label in generated API docs. The javax.validation
 * and Hibernate Validator annotations declare which fields must be present and their maximum
 * character lengths. These constraints act only when a Bean Validation validator checks the
 * object; the setters accept any value, including null or over-long strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("CUP22010RspDto")
public class CUP22010RspDto {

	@ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String accno;
	
	@ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode;
	
	@ApiModelProperty(value = "交易金额")
    @NotNull
	private java.math.BigDecimal F4;
	
	@ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String	systime;
	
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
	
	@ApiModelProperty(value = "商户国家代码")
    @Length(max = 3)
    private String merchantcountry;
	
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
	 * The response code is required and capped at 2 characters, so a response built without it
	 * fails validation rather than taking a default.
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
	
	@ApiModelProperty(value = "附加响应数据")
    @Length(max = 25)
	private String rspdata;
	
	@ApiModelProperty(value = "交易货币代码")
    @NotNull
    @Length(max = 3)
	private String curcode;
	
	/**
	 * The balance has no constraint at all, so validation accepts null or any BigDecimal value
	 * here.
	 */
	@ApiModelProperty(value = "实际余额")
	private BigDecimal actualbal;
	
	/**
	 * The free-text fields from here down are optional with caps of 100 or 200 characters, so only
	 * their length is checked when they are set.
	 */
	@ApiModelProperty(value = "附加交易信息")
    @Length(max = 100)
	private String addtradeinfo;
	
	@ApiModelProperty(value = "自定义域")
    @Length(max = 100)
	private String custom;
	
	@ApiModelProperty(value = "持卡人身份认证信息")
    @Length(max = 200)
	private String cardauthinfo;
	
	@ApiModelProperty(value = "接收机构标识码")
    @NotNull
    @Length(max = 11)
	private String recvbank;
	
	@ApiModelProperty(value = "CUPS保留")
    @Length(max = 100)
	private String cupsreserved;
	
	@ApiModelProperty(value = "发卡方保留")
    @Length(max = 100)
	private String cardreserved;
	
	@ApiModelProperty(value = "??")
    @Length(max = 0)
	private String colcond;
	
	@ApiModelProperty(value = "卡有效期")
    @NotNull
    @Length(max = 4)
	private String expiredate;
	
	@ApiModelProperty(value = "授权标识应答码")
    @Length(max = 6)
	private String authno;
	
	@ApiModelProperty(value = "??")
    @Length(max = 100)
	private String cont1;
	
	@ApiModelProperty(value = "报文鉴别码")
    @NotNull
    @Length(max = 64)
	private String mac;
	
	@ApiModelProperty(value = "IC卡序列号")
    @Length(max = 3)
	private String cardseqid;

	/**
	 * The accessors below only assign or return their field. No checks run here, so constraint
	 * failures surface only when a validator is applied to the whole object.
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
	 * Stores the given BigDecimal reference as is, without rounding or rescaling, so the caller's
	 * scale is kept.
	 */
	public void setF4(java.math.BigDecimal F4) {
		this.F4 = F4;
	}

	public java.math.BigDecimal getF4() {
		return F4;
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

	public void setCardreserved(String cardreserved) {
		this.cardreserved = cardreserved;
	}

	public String getCardreserved() {
		return cardreserved;
	}

	public void setColcond(String colcond) {
		this.colcond = colcond;
	}

	public String getColcond() {
		return colcond;
	}

	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}

	public String getExpiredate() {
		return expiredate;
	}

	public void setAuthno(String authno) {
		this.authno = authno;
	}

	public String getAuthno() {
		return authno;
	}

	public void setCont1(String cont1) {
		this.cont1 = cont1;
	}

	public String getCont1() {
		return cont1;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	public String getMac() {
		return mac;
	}

	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}

	/**
	 * Returns null until the setter has been called, because the field has no initial value and is
	 * optional under validation.
	 */
	public String getCardseqid() {
		return cardseqid;
	}
	
	
}
