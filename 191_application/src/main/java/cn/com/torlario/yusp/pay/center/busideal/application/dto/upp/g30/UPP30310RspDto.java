/*
 * Declares no fields or methods, so it carries no response data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30310RspDto")
public class UPP30310RspDto{
	
	
}
