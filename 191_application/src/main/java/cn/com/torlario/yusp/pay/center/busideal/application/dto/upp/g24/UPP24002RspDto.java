/*
 * Carries the fields of a UPP24002 response as plain mutable properties, each with a Swagger label
 * for API docs and Bean Validation limits. The class checks nothing itself: the @NotNull and
 * @Length rules take effect only when a validator is run over an instance, for example through a
 * @Valid parameter, and the setters store whatever they are given. Twenty of the twenty-five
 * fields are required, five strings are optional, and the amount is a BigDecimal rather than a
 * String.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g24;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP24002RspDto")
public class UPP24002RspDto {

	@ApiModelProperty("报文类型")
	@NotNull
	@Length(max = 4)
	private String commsgtype;

	/**
	 * Required account field: a value of up to 30 characters passes, and one of 31 fails.
	 */
	@ApiModelProperty("主账号")
	@NotNull
	@Length(max = 30)
	private String accno;

	@ApiModelProperty("交易处理码")
	@NotNull
	@Length(max = 6)
	private String processcode;

	/**
	 * Unlike the string fields, the amount has no digit or scale limit, so any non-null BigDecimal
	 * passes validation, including zero and negative values.
	 */
	@ApiModelProperty("交易金额")
	@NotNull
	private BigDecimal amt;

	@ApiModelProperty("交易传输时间")
	@NotNull
	@Length(max = 10)
	private String systime;

	@ApiModelProperty("系统跟踪号")
	@NotNull
	@Length(max = 6)
	private String msgid;

	/**
	 * The time and date fields differ in width: systime allows 10 characters, sendtime 6, and
	 * senddate and cleardate 4. A value formatted for one of them does not necessarily fit
	 * another.
	 */
	@ApiModelProperty("受卡方所在地时间")
	@NotNull
	@Length(max = 6)
	private String sendtime;

	@ApiModelProperty("受卡方所在地日期")
	@NotNull
	@Length(max = 4)
	private String senddate;

	@ApiModelProperty("清算日期")
	@NotNull
	@Length(max = 4)
	private String cleardate;

	@ApiModelProperty("商户类型")
	@NotNull
	@Length(max = 4)
	private String merchanttype;

	@ApiModelProperty("商户国家代码")
	@Length(max = 3)
	private String merchantcountry;

	@ApiModelProperty("卡序列号")
	@Length(max = 3)
	private String cardseqid;

	@ApiModelProperty("服务点条件码")
	@NotNull
	@Length(max = 2)
	private String condcode;

	@ApiModelProperty("受理机构标识码")
	@NotNull
	@Length(max = 11)
	private String sendclearbank;

	@ApiModelProperty("发送机构标识码")
	@NotNull
	@Length(max = 11)
	private String sendbank;

	@ApiModelProperty("检索参考号")
	@NotNull
	@Length(max = 12)
	private String indexrefno;

	/**
	 * Response code, at most 2 characters; a three-character code fails validation.
	 */
	@ApiModelProperty("应答码")
	@NotNull
	@Length(max = 2)
	private String errcode;

	@ApiModelProperty("受卡机终端标识码")
	@NotNull
	@Length(max = 8)
	private String termid;

	@ApiModelProperty("受卡方标识码")
	@NotNull
	@Length(max = 15)
	private String merchantno;

	@ApiModelProperty("交易货币代码")
	@NotNull
	@Length(max = 3)
	private String curcode;

	/**
	 * Optional and the widest field in the response at 510 characters, so a response with no IC
	 * card data still validates.
	 */
	@ApiModelProperty("基于PBOC借贷记标准的IC卡数据域")
	@Length(max = 510)
	private String iccarddata;

	@ApiModelProperty("自定义域")
	@Length(max = 100)
	private String custom;


	/**
	 * Receiving institution code, required like sendclearbank and sendbank and held to the same 11
	 * characters.
	 */
	@ApiModelProperty("接收机构标识码")
	@NotNull
	@Length(max = 11)
	private String recvbank;

	@ApiModelProperty("CUPS保留")
	@Length(max = 100)
	private String cupsreserved;

	/**
	 * Required and capped at 64 characters, the same limit as the mac field in UPP25003RspDto.
	 */
	@ApiModelProperty("报文鉴别码")
	@NotNull
	@Length(max = 64)
	private String mac;

	/**
	 * Setters assign without checking, so a value that breaks a limit is reported only when a
	 * validator runs over the object.
	 */
	public void setCommsgtype(String commsgtype){
		this.commsgtype = commsgtype;
	}

	public String getCommsgtype(){
		return this.commsgtype;
	}

	public void setAccno(String accno){
		this.accno = accno;
	}

	public String getAccno(){
		return this.accno;
	}

	public void setProcesscode(String processcode){
		this.processcode = processcode;
	}

	public String getProcesscode(){
		return this.processcode;
	}

	public void setAmt(BigDecimal amt){
		this.amt = amt;
	}

	public BigDecimal getAmt(){
		return this.amt;
	}

	public void setSystime(String systime){
		this.systime = systime;
	}

	public String getSystime(){
		return this.systime;
	}

	public void setMsgid(String msgid){
		this.msgid = msgid;
	}

	public String getMsgid(){
		return this.msgid;
	}

	public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	}

	public String getSendtime(){
		return this.sendtime;
	}

	public void setSenddate(String senddate){
		this.senddate = senddate;
	}

	public String getSenddate(){
		return this.senddate;
	}

	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}

	public String getCleardate(){
		return this.cleardate;
	}

	public void setMerchanttype(String merchanttype){
		this.merchanttype = merchanttype;
	}

	public String getMerchanttype(){
		return this.merchanttype;
	}

	public void setMerchantcountry(String merchantcountry){
		this.merchantcountry = merchantcountry;
	}

	public String getMerchantcountry(){
		return this.merchantcountry;
	}

	public void setCardseqid(String cardseqid){
		this.cardseqid = cardseqid;
	}

	public String getCardseqid(){
		return this.cardseqid;
	}

	public void setCondcode(String condcode){
		this.condcode = condcode;
	}

	public String getCondcode(){
		return this.condcode;
	}

	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank(){
		return this.sendclearbank;
	}

	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}

	public String getSendbank(){
		return this.sendbank;
	}

	public void setIndexrefno(String indexrefno){
		this.indexrefno = indexrefno;
	}

	public String getIndexrefno(){
		return this.indexrefno;
	}

	public void setErrcode(String errcode){
		this.errcode = errcode;
	}

	public String getErrcode(){
		return this.errcode;
	}

	public void setTermid(String termid){
		this.termid = termid;
	}

	public String getTermid(){
		return this.termid;
	}

	public void setMerchantno(String merchantno){
		this.merchantno = merchantno;
	}

	public String getMerchantno(){
		return this.merchantno;
	}

	public void setCurcode(String curcode){
		this.curcode = curcode;
	}

	public String getCurcode(){
		return this.curcode;
	}

	public void setIccarddata(String iccarddata){
		this.iccarddata = iccarddata;
	}

	public String getIccarddata(){
		return this.iccarddata;
	}

	public void setCustom(String custom){
		this.custom = custom;
	}

	public String getCustom(){
		return this.custom;
	}

	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}

	public String getRecvbank(){
		return this.recvbank;
	}

	public void setCupsreserved(String cupsreserved){
		this.cupsreserved = cupsreserved;
	}

	public String getCupsreserved(){
		return this.cupsreserved;
	}

	public void setMac(String mac){
		this.mac = mac;
	}

	public String getMac(){
		return this.mac;
	}

}
