/*
 * Empty response body for 04001; it declares no fields to return.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP04001RspDto")
public class UPP04001RspDto {
	
	
	public UPP04001RspDto() {
		super();
	}
	
    
}
