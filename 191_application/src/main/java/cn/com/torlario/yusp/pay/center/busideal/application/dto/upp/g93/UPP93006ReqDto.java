/*
 * Mutable request bean with three String fields, each given a Chinese label through Swagger
 * annotations: system identifier, application identifier and application status. Each accessor
 * stores or returns its value unchanged, with no checks, so an unset field stays null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93006ReqDto")
public class UPP93006ReqDto {

	@ApiModelProperty("系统标识")
	private String sysid;

	@ApiModelProperty("应用标识")
	private String appid;

	@ApiModelProperty("应用状态")
	private String sysstatus;

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return this.sysid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getAppid() {
		return this.appid;
	}

	public void setSysstatus(String sysstatus) {
		this.sysstatus = sysstatus;
	}

	public String getSysstatus() {
		return this.sysstatus;
	}
}
