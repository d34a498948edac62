/*
 * Carries the inputs of an account information query request as a mutable bean. Each private field
 * is read and written only through its own getter and setter, with no other logic, and the Swagger
 * annotations describe the fields for the API model. The constraint annotations take effect only
 * when a Bean Validation validator checks the object: protocoloptype, customerno and replyaccbank
 * must be non-null, and every field has a maximum length.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 账户信息查询请求
 */
@ApiModel("UPP14011ReqDto")
public class UPP14011ReqDto {

	@ApiModelProperty(value = "管理类型")
	@NotNull
	@Length(max = 4)
	private String protocoloptype;

	@ApiModelProperty(value = "客户号")
	@NotNull
	@Length(max = 60)
	private String customerno;

	@ApiModelProperty(value = "账户信息查询协议号")
	@Length(max = 60)
	private String protocolno;

	/**
	 * Required, with the same 12-character cap as queryaccbank, so either value fits in the other
	 * field.
	 */
	@ApiModelProperty(value = "被查询人开户行所属网银系统行号")
	@NotNull
	@Length(max = 12)
	private String replyaccbank;

	@ApiModelProperty(value = "交易限定付款账户类型")
	@Length(max = 4)
	private String acclmdtype;

	/**
	 * The account number is capped at 32 characters, while the name fields below allow 60.
	 */
	@ApiModelProperty(value = "查询人账号或客户号")
	@Length(max = 32)
	private String queryaccno;

	@ApiModelProperty(value = "查询人户名或名称")
	@Length(max = 60)
	private String queryaccname;

	@ApiModelProperty(value = "查询人开户行名称或查询机构名称")
	@Length(max = 60)
	private String queryaccbankname;

	@ApiModelProperty(value = "查询机构所属网银系统行号")
	@Length(max = 12)
	private String queryaccbank;

	/**
	 * At 256 characters, remark has the widest limit in this request.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 256)
	private String remark;

	/**
	 * The setters assign without trimming or checking, so an over-long value stays in the object
	 * until a validator inspects it.
	 */
	public void setProtocoloptype(String protocoloptype) {
		this.protocoloptype = protocoloptype;
	}
	public String getProtocoloptype() {
		return this.protocoloptype;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}
	public String getCustomerno() {
		return this.customerno;
	}
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	public String getProtocolno() {
		return this.protocolno;
	}
	public void setReplyaccbank(String replyaccbank) {
		this.replyaccbank = replyaccbank;
	}
	public String getReplyaccbank() {
		return this.replyaccbank;
	}
	public void setAcclmdtype(String acclmdtype) {
		this.acclmdtype = acclmdtype;
	}
	public String getAcclmdtype() {
		return this.acclmdtype;
	}
	public void setQueryaccno(String queryaccno) {
		this.queryaccno = queryaccno;
	}
	public String getQueryaccno() {
		return this.queryaccno;
	}
	public void setQueryaccname(String queryaccname) {
		this.queryaccname = queryaccname;
	}
	public String getQueryaccname() {
		return this.queryaccname;
	}
	public void setQueryaccbankname(String queryaccbankname) {
		this.queryaccbankname = queryaccbankname;
	}
	public String getQueryaccbankname() {
		return this.queryaccbankname;
	}
	public void setQueryaccbank(String queryaccbank) {
		this.queryaccbank = queryaccbank;
	}
	public String getQueryaccbank() {
		return this.queryaccbank;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	
}
