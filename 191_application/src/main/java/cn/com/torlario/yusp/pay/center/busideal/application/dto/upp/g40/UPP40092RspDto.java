/*
 * Holds the UPP40092 response as a mutable JavaBean with paired setters and getters, documented
 * for Swagger and annotated for Hibernate Validator. Unlike UPP40091RspDto, it has balance as a
 * BigDecimal and bankrspdate, labelled as the system return time, and it has no smsrelationno.
 * Every other field is a String kept exactly as set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40092RspDto")
public class UPP40092RspDto {
	
	/**
	 * msgid, busitype, cleardate and the receiver issuer and account fields share their names and
	 * labels with the request classes in this package.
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
	 * balance is a BigDecimal, so an amount keeps its exact decimal digits and scale; for example,
	 * 100.50 stays 100.50 rather than a binary approximation. This class applies no rounding or
	 * scale.
	 */
	@ApiModelProperty(value = "余额")
	@Length(max = 18)
	private BigDecimal balance;

	@ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
	private String sderissrno;
	
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
	private String sderacctissrno;
	
	/**
	 * retCd and desc are the return code and its description, held as free text with no
	 * interpretation here.
	 */
	@ApiModelProperty(value = "系统返回码")
	@Length(max = 0)
	private String retCd;

	@ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
	private String desc;

	/**
	 * bankrspdate is labelled as the system return time but is stored as a String, so its format
	 * is whatever the setter received.
	 */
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
	 * setBalance stores the reference it is given and getBalance returns that same reference;
	 * BigDecimal is immutable, so sharing it cannot alter the stored amount.
	 */
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getBalance() {
		return balance;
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
