/*
 * Holds five string inputs, each with a Swagger label and a @Length cap; telephone is the only one
 * marked @NotNull. Setters store values as given, and the limits are checked only when a validator
 * runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP30307ReqDto")
public class UPP30307ReqDto {

	@ApiModelProperty(value = "开户行所属网银系统行号")
	@Length(max = 12)
	private String accbank;

	/**
	 * Optional name capped at 35 characters; a null value skips the length check entirely.
	 */
	@ApiModelProperty(value = "户名")
	@Length(max = 35)
	private String payername;

	/**
	 * This is the only required field. A null fails, an empty string passes, and anything over 32
	 * characters fails.
	 */
	@ApiModelProperty(value = "绑定手机号")
	@NotNull
	@Length(max = 32)
	private String telephone;

	@ApiModelProperty(value = "其他ID")
	@Length(max = 32)
	private String otherid;

	@ApiModelProperty(value = "备注")
	@Length(max = 50)
	private String remark;

	public void setAccbank(String accbank) { 
		this.accbank=accbank; 
 	}
	public String getAccbank() {
		return accbank; 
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
