/*
 * Carries the UPP40082 request as eleven strings. These are the message serial number, business
 * type, trade time, clearing date, the issuer and sender institution identifiers, the initiator's
 * account, its account type and its institution, a trade type and the signing protocol number.
 * Every field has one setter and one getter that pass the reference in and out with no conversion.
 * The object is therefore a mutable holder with no required call order. The validation annotations
 * on the fields act only when an external validator checks the instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40082ReqDto")
public class UPP40082ReqDto {
    /** 交易流水号 **/
	@ApiModelProperty(value = "交易流水号")
	@Length(max=0)
	private String msgid;
	/** 业务种类 **/
	@ApiModelProperty(value = "业务种类")
	@Length(max=0)
	private String busitype;
	/** 交易日期时间 **/
	@ApiModelProperty(value = "交易日期时间")
	@Length(max=0)
	private String tradetime;
	/** 清算日期 **/
	@ApiModelProperty(value = "清算日期")
	@Length(max=0)
	private String cleardate;
	/** 发卡机构标识 **/
	@ApiModelProperty(value = "发卡机构标识")
	@Length(max=0)
	private String rcveracctissrno;
	/** 发送机构标识 **/
	@ApiModelProperty(value = "发送机构标识")
	@Length(max=0)
	private String sderissrno;
	/** 发起方账户所属机构标识 **/
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max=0)
	private String sderacctissrno;
	/** 发起方账户 **/
	@ApiModelProperty(value = "发起方账户")
	@Length(max=0)
	private String sderaccno;
	/** 发起方账户类型 **/
	@ApiModelProperty(value = "发起方账户类型")
	@Length(max=0)
	private String sderaccttype;
	/** 交易类型 **/
	@ApiModelProperty(value = "交易类型")
	@Length(max=0)
	private String tradetype;
	/** 签约协议号 **/
	@ApiModelProperty(value = "签约协议号")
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

	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}

	public String getTradetime() {
		return tradetime;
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
	 * Bean tooling such as Swagger model generation takes the property name sderaccno from this
	 * setter and its getter. Renaming either method changes the property name those tools see.
	 */
	public void setSderaccno(String sderaccno) {
		this.sderaccno = sderaccno;
	}

	public String getSderaccno() {
		return sderaccno;
	}

	public void setSderaccttype(String sderaccttype) {
		this.sderaccttype = sderaccttype;
	}

	public String getSderaccttype() {
		return sderaccttype;
	}

	/**
	 * Trade type, like account type, is a free string here. This class enforces no allowed set of
	 * values.
	 */
	public void setTradetype(String tradetype) {
		this.tradetype = tradetype;
	}

	public String getTradetype() {
		return tradetype;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return protocolno;
	}
}
