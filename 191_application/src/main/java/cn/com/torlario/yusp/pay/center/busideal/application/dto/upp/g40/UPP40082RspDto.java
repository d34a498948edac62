/*
 * Holds the UPP40082 reply as ten strings. These are the message serial number, business type,
 * clearing date, the issuer and sender institution identifiers, a system return code and
 * description, a system return time and the protocol number. Each value passes through its setter
 * and getter unchanged. No method reads another field, so fields can be filled in any order, and
 * any left unset read back as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40082RspDto")
public class UPP40082RspDto {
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
	/** 系统返回时间 **/
	@ApiModelProperty(value = "系统返回时间")
	@Length(max=0)
	private String bankrspdate;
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
	 * Nothing here interprets the return code. Deciding success or failure from it is left to
	 * whoever reads getRetCd.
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

	/**
	 * The return time is kept as a string with no date parsing, so getBankrspdate returns whatever
	 * format the caller supplied.
	 */
	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

	public String getBankrspdate() {
		return bankrspdate;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return protocolno;
	}
}
