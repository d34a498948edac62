/*
 * Empty response body for 04011; no fields are declared to return.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP04011RspDto")
public class UPP04011RspDto {
	
	
	public UPP04011RspDto() {
		super();
	}
	
	
}
