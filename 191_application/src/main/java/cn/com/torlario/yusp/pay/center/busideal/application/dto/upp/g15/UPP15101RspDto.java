/*
 * Plain response holder for the reply to the UPP15101 request, made up of seven String fields with
 * Swagger documentation and @Length caps. None of them is marked @NotNull, so any of them may be
 * null when validated.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP15101RspDto")
public class UPP15101RspDto {

	@ApiModelProperty(value = "协议签约回执标志")
	@Length(max = 10)
    private String ctrctrtrflg;//协议签约回执标志

	/**
	 * The cap here is 32 characters, which is narrower than the 60 allowed for protocolno in
	 * UPP15101ReqDto.
	 */
	@ApiModelProperty(value = "合同（协议）号")
	@Length(max = 32)
    private String protocolnbr;//合同（协议）号

	@ApiModelProperty(value = "原申请号")
	@Length(max = 64)
    private String orgreqid;//原申请号

	@ApiModelProperty(value = "授权模式")
	@Length(max = 10)
    private String authmd;//授权模式

	@ApiModelProperty(value = "授权渠道")
	@Length(max = 10)
    private String authchl;//授权渠道

	/**
	 * Only the length, up to 2000 characters, is checked. The URL's form is not validated.
	 */
	@ApiModelProperty(value = "URL信息")
	@Length(max = 2000)
    private String authurl;//URL信息

	@ApiModelProperty(value = "备注/附言")
	@Length(max = 270)
    private String remark;//备注/附言


	/**
	 * As in the request class, setters assign directly, and constraints apply only when a
	 * validator checks the object.
	 */
	public void setCtrctrtrflg(String ctrctrtrflg){
		this.ctrctrtrflg = ctrctrtrflg;
	}
	public String getCtrctrtrflg(){
		return this.ctrctrtrflg;
	}
	public void setProtocolnbr(String protocolnbr){
		this.protocolnbr = protocolnbr;
	}
	public String getProtocolnbr(){
		return this.protocolnbr;
	}
	public void setOrgreqid(String orgreqid){
		this.orgreqid = orgreqid;
	}
	public String getOrgreqid(){
		return this.orgreqid;
	}
	public void setAuthmd(String authmd){
		this.authmd = authmd;
	}
	public String getAuthmd(){
		return this.authmd;
	}
	public void setAuthchl(String authchl){
		this.authchl = authchl;
	}
	public String getAuthchl(){
		return this.authchl;
	}
	public void setAuthurl(String authurl){
		this.authurl = authurl;
	}
	public String getAuthurl(){
		return this.authurl;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}

}
