/*
 * Holds the reply fields for UPP40073 as plain strings. These are the message serial number,
 * business type, clearing date, the issuer and sender institution identifiers, the cardholder
 * account, a system return code with its description, and a protocol number. Each private field is
 * written by its setter and read back by its getter. No method has logic or depends on another, so
 * the calls can come in any order. The Swagger annotations only label the model for generated API
 * docs, and the Hibernate length constraints act only when a Bean Validation validator is run over
 * an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger documents the model under this literal string, so renaming the class leaves the
 * documented name unchanged unless this string is edited too.
 */
@ApiModel("UPP40073RspDto")
public class UPP40073RspDto {
    /** 交易流水号 **/
	@ApiModelProperty(value = "交易流水号")
	@Length(max=0)
	private String msgid;
	/** 业务种类 **/
	@ApiModelProperty(value = "业务种类")
	@Length(max=0)
	private String busitype;
	/** 清算日期 **/
	@ApiModelProperty(value = "清算日期")
	@Length(max=0)
	private String cleardate;
	/** 发卡机构标识 **/
	@ApiModelProperty(value = "发卡机构标识")
	@Length(max=0)
	private String rcveracctissrno;
	/** 持卡人账户 **/
	@ApiModelProperty(value = "持卡人账户")
	@Length(max=0)
	private String rcveracctno;
	/** 发送机构标识 **/
	@ApiModelProperty(value = "发送机构标识")
	@Length(max=0)
	private String sderissrno;
	/** 发起方账户所属机构标识 **/
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max=0)
	private String sderacctissrno;
	/** 系统返回码 **/
	@ApiModelProperty(value = "系统返回码")
	@Length(max=0)
	private String retCd;
	/** 系统返回说明 **/
	@ApiModelProperty(value = "系统返回说明")
	@Length(max=0)
	private String desc;
	/** 协议号 **/
	@ApiModelProperty(value = "协议号")
	@Length(max=0)
	private String protocolno;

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

	/**
	 * Stores the return code exactly as passed, including null. Nothing here checks it against the
	 * field's length constraint.
	 */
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

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	/**
	 * Returns null until setProtocolno has been called, since no field in this class has an
	 * initial value.
	 */
	public String getProtocolno() {
		return protocolno;
	}
}
