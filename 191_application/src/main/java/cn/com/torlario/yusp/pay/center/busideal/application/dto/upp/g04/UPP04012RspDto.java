/*
 * Empty response body for 04012; it declares no fields to return.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP04012RspDto")
public class UPP04012RspDto {
	
	 
	
	public UPP04012RspDto() {
		super();
	}
	 
}
