/*
 * Carries the six string fields of a UPP41033 request, each described for Swagger through
 * @ApiModel and @ApiModelProperty. It is a plain mutable bean: fields start null, setters store
 * their argument unchanged and getters return it, so no checking or formatting happens here, and
 * the @Length rules act only when a Bean Validation validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP41033ReqDto")
public class UPP41033ReqDto {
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
	private String retCd;

	@ApiModelProperty(value = "系统返回说明")
	@Length(max = 0)
	private String desc;

	/**
	 * Labelled as the system return time; it is kept as a String, so its date format is whatever
	 * the caller sets.
	 */
	@ApiModelProperty(value = "系统返回时间")
	@Length(max = 0)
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

	public void setRetCd(String retCd) {
		this.retCd = retCd;
	}

	public String getRetCd() {
		return this.retCd;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

	public String getBankrspdate() {
		return this.bankrspdate;
	}


}
