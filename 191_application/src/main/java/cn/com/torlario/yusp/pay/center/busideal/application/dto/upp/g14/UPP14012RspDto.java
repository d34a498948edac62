/*
 * Holds the single value of the account information query return response, an optional authinfo
 * string read and written through plain accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 账户信息查询返回响应
 */
@ApiModel("UPP14012RspDto")
public class UPP14012RspDto {

	/**
	 * Uses the same 2048-character cap as authinfo in UPP14012ReqDto, so that value fits here
	 * unchanged.
	 */
	@ApiModelProperty(value = "身份校验URL信息")
	@Length(max = 2048)
	private String authinfo;

	public void setAuthinfo(String authinfo) {
		this.authinfo = authinfo;
	}
	public String getAuthinfo() {
		return this.authinfo;
	}
	
}
