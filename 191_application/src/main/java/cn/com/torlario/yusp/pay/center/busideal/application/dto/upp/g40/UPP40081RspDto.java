/*
 * Holds the UPP40081 reply as strings. These include the clearing date, the issuer and sender
 * institution identifiers, the cardholder account, a dynamic SMS association code, and a system
 * return code with its description. Setters store values as given and getters return them. Nothing
 * is derived, checked or shared between fields. Unlike the UPP40073 reply in this package, it has
 * no protocol number field and adds the SMS association code.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * Instances start with every field null, because the class declares no constructor and only the
 * implicit no-argument one exists.
 */
@ApiModel("UPP40081RspDto")
public class UPP40081RspDto {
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
	/** 动态短信关联码 **/
	@ApiModelProperty(value = "动态短信关联码")
	@Length(max=0)
	private String smsrelationno;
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
	 * The SMS association code is stored and returned as is. This class neither generates nor
	 * verifies it.
	 */
	public void setSmsrelationno(String smsrelationno) {
		this.smsrelationno = smsrelationno;
	}

	public String getSmsrelationno() {
		return smsrelationno;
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
	 * The return code and desc are independent fields: setting one does not clear or update the
	 * other. A caller that reuses an instance for another reply must therefore set both.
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
}
