/*
 * Holds one response's values in a mutable bean described for Swagger. Most of its property labels
 * repeat those of UPP11057ReqDto, but the fields have descriptive names instead of F-numbers.
 * @NotNull and Hibernate Validator's @Length set presence and length limits, which apply only when
 * a validator checks the object; the setters and getters just store and return each value. Several
 * limits differ from the request's matching labels, and the labels for the cardholder debit amount
 * and rate are absent. Two required fields, local time and local date, have no counterpart label
 * in the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11057RspDto")
public class UPP11057RspDto {

	@ApiModelProperty(value = "报文类型")
	@NotNull
	@Length(max = 4)	
	private String msgtype;
	
	@ApiModelProperty(value = "主账号")
	@NotNull
	@Length(max = 30)	
	private String accno;
	
	@ApiModelProperty(value = "交易处理码")
	@NotNull
	@Length(max = 6)	
	private String processcode;
	
	/**
	 * amt is a required BigDecimal with no scale or sign limit, and clearamt may be null.
	 */
	@ApiModelProperty(value = "交易金额")
	@NotNull
	private BigDecimal amt;
	
	@ApiModelProperty(value = "清算金额")
	private BigDecimal clearamt;
	
	/**
	 * systime is required and capped at 10 characters. The request field with the same label, F9,
	 * is optional and capped at 8, so a 10-character value copied across would fail the request's
	 * validation.
	 */
	@ApiModelProperty(value = "交易传输时间")
	@NotNull
	@Length(max = 10)	
	private String systime;
	
	/**
	 * clearrate is optional with an 8-character cap, while the request's F11 is required with a
	 * cap of 6.
	 */
	@ApiModelProperty(value = "清算汇率")
	@Length(max = 8)	
	private String clearrate;
	
	/**
	 * msgid allows up to 6 characters, but the request's F13 allows only 4.
	 */
	@ApiModelProperty(value = "系统跟踪号")
	@NotNull
	@Length(max = 6)	
	private String msgid;
	
	/**
	 * sendtime and senddate have no matching labels in the request; both are required, with caps
	 * of 6 and 4 characters.
	 */
	@ApiModelProperty(value = "受卡方所在地时间")
	@NotNull
	@Length(max = 6)	
	private String sendtime;
	
	@ApiModelProperty(value = "受卡方所在地日期")
	@NotNull
	@Length(max = 4)	
	private String senddate;
	
	/**
	 * cleardate is optional here, unlike the request's F15, which is required.
	 */
	@ApiModelProperty(value = "清算日期")
	@Length(max = 4)	
	private String cleardate;
	
	@ApiModelProperty(value = "兑换日期")
	@Length(max = 4)	
	private String exchdate;
	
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
	
	/**
	 * sendbank's label names a sending institution, whereas the request's F33, also capped at 11,
	 * carries the acquiring-institution label.
	 */
	@ApiModelProperty(value = "发送机构标识码")
	@NotNull
	@Length(max = 11)	
	private String sendbank;
	
	@ApiModelProperty(value = "检索参考号")
	@NotNull
	@Length(max = 12)	
	private String indexrefno;
	
	/**
	 * errcode is labelled as the response code; it is required, so null fails, and it holds at
	 * most 2 characters.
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
	
	@ApiModelProperty(value = "交易货币代码")
	@NotNull
	@Length(max = 3)	
	private String curcode;
	
	@ApiModelProperty(value = "清算货币代码")
	@Length(max = 3)	
	private String clearcurcode;
	
	@ApiModelProperty(value = "自定义域")
	@Length(max = 100)	
	private String custom;
	
	/**
	 * recvbank is optional here, while the request's F100 with the same label is required.
	 */
	@ApiModelProperty(value = "接收机构标识码")
	@Length(max = 11)	
	private String recvbank;
	
	@ApiModelProperty(value = "CUPS保留")
	@Length(max = 100)	
	private String cupsreserved;
	
	@ApiModelProperty(value = "受理方保留")
	@Length(max = 100)	
	private String sendreserved;
	
	/**
	 * nomac has the largest string cap in the class, 64 characters, and may be null.
	 */
	@ApiModelProperty(value = "报文鉴别码")
	@Length(max = 64)	
	private String nomac;

	/**
	 * No setter checks its argument, so setting a value that breaks a limit succeeds; the
	 * violation is reported only when the object is validated.
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype=msgtype;
	}
	public String getMsgtype() {
		return this.msgtype;
	}

	public void setAccno(String accno) {
		this.accno=accno;
	}
	public String getAccno() {
		return this.accno;
	}

	public void setProcesscode(String processcode) {
		this.processcode=processcode;
	}
	public String getProcesscode() {
		return this.processcode;
	}

	public void setAmt(BigDecimal amt) {
		this.amt=amt;
	}
	public BigDecimal getAmt() {
		return this.amt;
	}

	public void setClearamt(BigDecimal clearamt) {
		this.clearamt=clearamt;
	}
	public BigDecimal getClearamt() {
		return this.clearamt;
	}

	public void setSystime(String systime) {
		this.systime=systime;
	}
	public String getSystime() {
		return this.systime;
	}

	public void setClearrate(String clearrate) {
		this.clearrate=clearrate;
	}
	public String getClearrate() {
		return this.clearrate;
	}

	public void setMsgid(String msgid) {
		this.msgid=msgid;
	}
	public String getMsgid() {
		return this.msgid;
	}

	public void setSendtime(String sendtime) {
		this.sendtime=sendtime;
	}
	public String getSendtime() {
		return this.sendtime;
	}

	public void setSenddate(String senddate) {
		this.senddate=senddate;
	}
	public String getSenddate() {
		return this.senddate;
	}

	public void setCleardate(String cleardate) {
		this.cleardate=cleardate;
	}
	public String getCleardate() {
		return this.cleardate;
	}

	public void setExchdate(String exchdate) {
		this.exchdate=exchdate;
	}
	public String getExchdate() {
		return this.exchdate;
	}

	public void setMerchanttype(String merchanttype) {
		this.merchanttype=merchanttype;
	}
	public String getMerchanttype() {
		return this.merchanttype;
	}

	public void setCondcode(String condcode) {
		this.condcode=condcode;
	}
	public String getCondcode() {
		return this.condcode;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank=sendclearbank;
	}
	public String getSendclearbank() {
		return this.sendclearbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank=sendbank;
	}
	public String getSendbank() {
		return this.sendbank;
	}

	public void setIndexrefno(String indexrefno) {
		this.indexrefno=indexrefno;
	}
	public String getIndexrefno() {
		return this.indexrefno;
	}

	public void setErrcode(String errcode) {
		this.errcode=errcode;
	}
	public String getErrcode() {
		return this.errcode;
	}

	public void setTermid(String termid) {
		this.termid=termid;
	}
	public String getTermid() {
		return this.termid;
	}

	public void setMerchantno(String merchantno) {
		this.merchantno=merchantno;
	}
	public String getMerchantno() {
		return this.merchantno;
	}

	public void setCurcode(String curcode) {
		this.curcode=curcode;
	}
	public String getCurcode() {
		return this.curcode;
	}

	public void setClearcurcode(String clearcurcode) {
		this.clearcurcode=clearcurcode;
	}
	public String getClearcurcode() {
		return this.clearcurcode;
	}

	public void setCustom(String custom) {
		this.custom=custom;
	}
	public String getCustom() {
		return this.custom;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank=recvbank;
	}
	public String getRecvbank() {
		return this.recvbank;
	}

	public void setCupsreserved(String cupsreserved) {
		this.cupsreserved=cupsreserved;
	}
	public String getCupsreserved() {
		return this.cupsreserved;
	}

	public void setSendreserved(String sendreserved) {
		this.sendreserved=sendreserved;
	}
	public String getSendreserved() {
		return this.sendreserved;
	}

	/**
	 * getNomac returns null until setNomac is called, because no field has an initial value; null
	 * passes validation only on optional fields such as this one.
	 */
	public void setNomac(String nomac) {
		this.nomac=nomac;
	}
	public String getNomac() {
		return this.nomac;
	}


}
