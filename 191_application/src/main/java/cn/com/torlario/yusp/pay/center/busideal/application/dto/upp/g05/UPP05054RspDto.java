/*
 * Empty response model for UPP05054; it declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP05054RspDto")
public class UPP05054RspDto {

	
}
