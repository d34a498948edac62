/*
 * Carries the five string fields of a UPP41033 response as a plain mutable bean documented for
 * Swagger, with no logic beyond storing and returning each value. msgid, busitype and cleardate
 * match UPP41033ReqDto by name. The return code and description that the request holds as retCd
 * and desc are named errcode and errmsg here, and the response has no bankrspdate field.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP41033RspDto")
public class UPP41033RspDto {
	@ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
	private String msgid;

	@ApiModelProperty(value = "业务种类")
	@Length(max = 0)
	private String busitype;

	@ApiModelProperty(value = "清算日期")
	@Length(max = 0)
	private String cleardate;

	@ApiModelProperty(value = "系统返回码")
	@Length(max = 0)
	private String errcode;

	@ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
	private String errmsg;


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


}
