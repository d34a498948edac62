/*
 * Carries the six string fields of a UPP42011 response as a plain mutable bean documented for
 * Swagger. It has no validation annotations, so whatever a caller sets is returned unchanged and
 * unset fields read as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP42011RspDto")
public class UPP42011RspDto {
	@ApiModelProperty(value = "交易流水号")
	private String msgid;

	@ApiModelProperty(value = "业务种类")
	private String busitype;

	@ApiModelProperty(value = "清算日期")
	private String cleardate;

	/**
	 * errcode and errmsg hold the system return code and its description; unlike UPP41033RspDto,
	 * this response also carries bankrspdate, labelled as the system return time.
	 */
	@ApiModelProperty(value = "系统返回码")
	private String errcode;

	@ApiModelProperty(value = "系统返回说明")
	private String errmsg;

	@ApiModelProperty(value = "系统返回时间")
	private String bankrspdate;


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

	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}

	public String getErrcode() {
		return this.errcode;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public String getErrmsg() {
		return this.errmsg;
	}

	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

	public String getBankrspdate() {
		return this.bankrspdate;
	}


}
