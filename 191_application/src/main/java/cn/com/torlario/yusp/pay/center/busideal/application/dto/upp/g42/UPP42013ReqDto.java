/*
 * Carries a UPP42013 request of twelve fields, eleven Strings and one BigDecimal amount, as a
 * plain mutable bean documented for Swagger. Besides msgid, busitype and cleardate it holds the
 * amount, the return code, description and time, and order, protocol, account and pay-flag values.
 * UPP42013RspDto repeats most of these names but has no desc, retdate or retCd, and names the
 * description errmsg. No setter or getter checks, copies or converts anything.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP42013ReqDto")
public class UPP42013ReqDto {
	@ApiModelProperty(value = "交易流水号")
	private String msgid;

	@ApiModelProperty(value = "业务种类")
	private String busitype;

	@ApiModelProperty(value = "清算日期")
	private String cleardate;

	/**
	 * The amount is a BigDecimal stored as passed, with no scale or rounding applied, and a null
	 * amount stays null.
	 */
	@ApiModelProperty(value = "交易金额")
	@Length(max = 18)
	private BigDecimal amt;

	@ApiModelProperty(value = "系统返回码")
	private String errcode;

	@ApiModelProperty(value = "系统返回说明")
	private String desc;

	@ApiModelProperty(value = "系统返回时间")
	private String retdate;

	@ApiModelProperty(value = "签约协议号")
	private String protocolno;

	@ApiModelProperty(value = "付款方账户")
	private String payeeaccno;

	@ApiModelProperty(value = "原订单号")
	private String origorderno;

	@ApiModelProperty(value = "收/付标识")
	private String payflag;

	/**
	 * retCd is labelled as a refusal code and is kept apart from errcode, the system return code,
	 * so a request can carry both.
	 */
	@ApiModelProperty(value = "拒绝码")
	private String retCd;


	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return this.cleardate;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return this.amt;
	}

	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}

	public String getErrcode() {
		return this.errcode;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setRetdate(String retdate) {
		this.retdate = retdate;
	}

	public String getRetdate() {
		return this.retdate;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return this.protocolno;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	public void setOrigorderno(String origorderno) {
		this.origorderno = origorderno;
	}

	public String getOrigorderno() {
		return this.origorderno;
	}

	public void setPayflag(String payflag) {
		this.payflag = payflag;
	}

	public String getPayflag() {
		return this.payflag;
	}

	public void setRetCd(String retCd) {
		this.retCd = retCd;
	}

	public String getRetCd() {
		return this.retCd;
	}

}
