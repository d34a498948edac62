/*
 * Request for the platform-time query, carrying one timeout-number string that is not validated
 * and stays null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g99;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @描述:取平台时间
 */
@ApiModel("UPP99002ReqDto")
public class UPP99002ReqDto {
	@ApiModelProperty("超时编号")
	private String uuid;

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}
}
