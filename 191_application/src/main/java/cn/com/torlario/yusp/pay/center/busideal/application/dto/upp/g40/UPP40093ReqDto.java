/*
 * Holds the UPP40093 message as a mutable JavaBean with the same fields and labels as
 * UPP40092RspDto, except that the balance field is named avlBal. Each field has a setter and a
 * getter that store and return the value unchanged, with Swagger and Hibernate Validator
 * annotations on every field.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40093ReqDto")
public class UPP40093ReqDto {
	
	/**
	 * msgid, busitype, cleardate and the receiver fields match UPP40092RspDto name for name.
	 */
	@ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
	private String msgid;
	
	@ApiModelProperty(value = "业务种类")
	@Length(max = 0)
	private String busitype;
	
	@ApiModelProperty(value = "清算日期")
	@Length(max = 0)
	private String cleardate;
	
	@ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
	private String rcveracctissrno;
	
	@ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
	private String rcveracctno;


	/**
	 * avlBal carries the label meaning balance, but its property name differs from balance in
	 * UPP40092RspDto, so a copy that matches property names would leave it unset.
	 */
	@ApiModelProperty(value = "余额")
	@Length(max = 18)
	private BigDecimal avlBal;

	@ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
	private String sderissrno;
	
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
	private String sderacctissrno;
	
	/**
	 * retCd, desc and bankrspdate hold the return code, its description and the return time as
	 * plain text, as in UPP40092RspDto.
	 */
	@ApiModelProperty(value = "系统返回码")
	@Length(max = 0)
	private String retCd;

	@ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
	private String desc;

	@ApiModelProperty(value = "系统返回时间")
	@Length(max = 0)
	private String bankrspdate;

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setRcveracctissrno(String rcveracctissrno) {
		this.rcveracctissrno = rcveracctissrno;
	}

	public String getRcveracctissrno() {
		return rcveracctissrno;
	}

	public void setRcveracctno(String rcveracctno) {
		this.rcveracctno = rcveracctno;
	}

	public String getRcveracctno() {
		return rcveracctno;
	}

	/**
	 * setAvlBal and getAvlBal store and return the same BigDecimal reference, so no scale or
	 * rounding change happens here.
	 */
	public void setAvlBal(BigDecimal avlBal) {
		this.avlBal = avlBal;
	}

	public BigDecimal getAvlBal() {
		return avlBal;
	}

	public void setSderissrno(String sderissrno) {
		this.sderissrno = sderissrno;
	}

	public String getSderissrno() {
		return sderissrno;
	}

	public void setSderacctissrno(String sderacctissrno) {
		this.sderacctissrno = sderacctissrno;
	}

	public String getSderacctissrno() {
		return sderacctissrno;
	}
	public void setRetCd(String retCd) {
		this.retCd = retCd;
	}

	public String getRetCd() {
		return retCd;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

	public String getBankrspdate() {
		return bankrspdate;
	}
}
