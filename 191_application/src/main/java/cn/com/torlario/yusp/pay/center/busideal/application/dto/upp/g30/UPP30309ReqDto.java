/*
 * Holds five string inputs, each with a Swagger label and a @Length cap; payername and telephone
 * are the two fields marked @NotNull. Setters store values as given, and the limits apply only
 * when a validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30309ReqDto")
public class UPP30309ReqDto {

	/**
	 * dntp is capped at one character, so only null or a single-character value passes; nothing
	 * restricts which character it is.
	 */
	@ApiModelProperty(value = "下载类型")
	@Length(max = 1)
	private String dntp;

	/**
	 * UPP30307ReqDto has the same field names with tighter caps, 35 and 32, and makes payername
	 * optional. A 40-character name therefore passes validation here but fails there.
	 */
	@ApiModelProperty(value = "户名")
	@NotNull
	@Length(max = 60)
	private String payername;

	@ApiModelProperty(value = "绑定手机号")
	@NotNull
	@Length(max = 50)
	private String telephone;

	@ApiModelProperty(value = "其他ID")
	@Length(max = 50)
	private String otherid;

	@ApiModelProperty(value = "备注")
	@Length(max = 256)
	private String remark;

	public void setDntp(String dntp) { 
		this.dntp=dntp; 
 	}
	public String getDntp() {
		return dntp; 
 	}

	public void setPayername(String payername) { 
		this.payername=payername; 
 	}
	public String getPayername() {
		return payername; 
 	}

	public void setTelephone(String telephone) { 
		this.telephone=telephone; 
 	}
	public String getTelephone() {
		return telephone; 
 	}

	public void setOtherid(String otherid) { 
		this.otherid=otherid; 
 	}
	public String getOtherid() {
		return otherid; 
 	}

	public void setRemark(String remark) { 
		this.remark=remark; 
 	}
	public String getRemark() {
		return remark; 
 	}
}
