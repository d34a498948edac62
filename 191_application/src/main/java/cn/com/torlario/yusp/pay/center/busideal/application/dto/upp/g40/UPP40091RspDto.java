/*
 * Holds the UPP40091 response as a mutable JavaBean of String fields with paired setters and
 * getters, documented for Swagger and annotated for Hibernate Validator. It shares busitype,
 * cleardate, the issuer and account fields and the sender-institution fields with UPP40091ReqDto.
 * It adds msgid, labelled as the transaction serial number, smsrelationno, labelled as the dynamic
 * SMS association code, and retCd and desc, labelled as the system return code and its
 * description.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40091RspDto")
public class UPP40091RspDto {
	
	/**
	 * msgid has the same name and label as the first field of UPP40092ReqDto and UPP40092RspDto.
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
	 * smsrelationno appears only in this class among those shown, so no other DTO here carries it.
	 */
	@ApiModelProperty(value = "动态短信关联码")
	@Length(max = 0)
	private String smsrelationno;
	
	@ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
	private String sderissrno;
	
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
	private String sderacctissrno;
	
	/**
	 * retCd and desc are free text. Nothing in this class maps a code to success or failure, so
	 * the caller decides how to read them.
	 */
	@ApiModelProperty(value = "系统返回码")
	@Length(max = 0)
	private String retCd;

	@ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
	private String desc;

	/**
	 * In this class each setter comes before its getter, the reverse of UPP40091ReqDto. Each
	 * setter only stores its argument.
	 */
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
	 * retCd's accessors use camel case, unlike the lower-case names of the other fields, so bean
	 * property names must be matched exactly as written.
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
