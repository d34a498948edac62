/*
 * Defines an empty UPP13053 response model with no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP13053RspDto")
public class UPP13053RspDto{
	
}
