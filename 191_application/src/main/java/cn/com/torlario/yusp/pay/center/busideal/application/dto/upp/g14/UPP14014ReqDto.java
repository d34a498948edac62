/*
 * Carries the request data of message 14014: a protocol management type and protocol number, the
 * querying party's account, customer number, name, bank name and bank number, the queried party's
 * account, name, type, bank name and bank number, and a remark. Every field is a String, and every
 * field except remark is @NotNull, so validation fails if any of those twelve is null. Swagger
 * annotations label the fields, and the Bean Validation limits apply only when a validator checks
 * the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14014ReqDto")
public class UPP14014ReqDto {
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value="管理类型")
	private String protocoloptype;
	@NotNull
	@Length(max = 60)
	@ApiModelProperty(value="账户信息查询协议号")
	private String protocolno;
	/**
	 * queryaccno allows 32 characters while customerno allows 60, even though the label of
	 * queryaccno mentions a customer number; both are required separately.
	 */
	@NotNull
	@Length(max = 32)
	@ApiModelProperty(value="查询人账号或客户号（第三方）")
	private String queryaccno;

	@NotNull
	@Length(max = 60)

	@ApiModelProperty(value="客户号")
	private String customerno;

	@NotNull
	@Length(max = 60)

	@ApiModelProperty(value="查询人户名或名称")
	private String queryaccname;

	@NotNull
	@Length(max = 60)

	@ApiModelProperty(value="查询人开户行名称或查询机构名称")
	private String queryaccbankname;

	/**
	 * queryaccbank and replyaccbank are capped at 12 characters, shorter than the 14-character
	 * bank numbers in UPP14013ReqDto, so a 14-character number fails here.
	 */
	@NotNull
	@Length(max = 12)

	@ApiModelProperty(value="查询机构所属网银系统行号")
	private String queryaccbank;

	@NotNull
	@Length(max = 32)

	@ApiModelProperty(value="被查询人账号")
	private String replyaccno;

	@NotNull
	@Length(max = 60)

	@ApiModelProperty(value="被查询人户名")
	private String replyaccname;

	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value="被查询人账户类型")
	private String replyacctype;

	@NotNull
	@Length(max = 60)

	@ApiModelProperty(value="被查询人开户行名称")
	private String replybankname;

	@NotNull
	@Length(max = 12)

	@ApiModelProperty(value="被查询人开户行所属网银系统行号")
	private String replyaccbank;

	/**
	 * remark is the only optional field: null passes, and any text up to 256 characters is
	 * accepted.
	 */
	@Length(max = 256)

	@ApiModelProperty(value="备注")
	private String remark;

	/**
	 * Accessors store and return values unchanged, with no checks.
	 */
	public void setProtocoloptype(String protocoloptype){
		this.protocoloptype = protocoloptype;
	}
	public String getProtocoloptype(){
		return this.protocoloptype;
	}
	public void setProtocolno(String protocolno){
		this.protocolno = protocolno;
	}
	public String getProtocolno(){
		return this.protocolno;
	}
	public void setQueryaccno(String queryaccno){
		this.queryaccno = queryaccno;
	}
	public String getQueryaccno(){
		return this.queryaccno;
	}
	public void setCustomerno(String customerno){
		this.customerno = customerno;
	}
	public String getCustomerno(){
		return this.customerno;
	}
	public void setQueryaccname(String queryaccname){
		this.queryaccname = queryaccname;
	}
	public String getQueryaccname(){
		return this.queryaccname;
	}
	public void setQueryaccbankname(String queryaccbankname){
		this.queryaccbankname = queryaccbankname;
	}
	public String getQueryaccbankname(){
		return this.queryaccbankname;
	}
	public void setQueryaccbank(String queryaccbank){
		this.queryaccbank = queryaccbank;
	}
	public String getQueryaccbank(){
		return this.queryaccbank;
	}
	public void setReplyaccno(String replyaccno){
		this.replyaccno = replyaccno;
	}
	public String getReplyaccno(){
		return this.replyaccno;
	}
	public void setReplyaccname(String replyaccname){
		this.replyaccname = replyaccname;
	}
	public String getReplyaccname(){
		return this.replyaccname;
	}
	public void setReplyacctype(String replyacctype){
		this.replyacctype = replyacctype;
	}
	public String getReplyacctype(){
		return this.replyacctype;
	}
	public void setReplybankname(String replybankname){
		this.replybankname = replybankname;
	}
	public String getReplybankname(){
		return this.replybankname;
	}
	public void setReplyaccbank(String replyaccbank){
		this.replyaccbank = replyaccbank;
	}
	public String getReplyaccbank(){
		return this.replyaccbank;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
}
