/*
 * Carries the single mobile-number input of an inbound request as a plain string, with no
 * validation constraint attached.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps06004;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Ps06004ReqDto")
public class Ps06004ReqDto {
	/**
	 * 手机号
	 **/
	@ApiModelProperty(value="手机号")
	private String linkmobile;

	public void setLinkmobile(String linkmobile){
		this.linkmobile = linkmobile;
	}
	public String getLinkmobile(){
		return linkmobile;
	}
	
	
}
