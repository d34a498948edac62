/*
 * Holds the single value of the account information query response, an optional authinfo string
 * read and written through plain accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * 账户信息查询响应
 */
@ApiModel("UPP14011RspDto")
public class UPP14011RspDto {

	/**
	 * A null value passes; when validated, a value longer than 2048 characters fails.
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
