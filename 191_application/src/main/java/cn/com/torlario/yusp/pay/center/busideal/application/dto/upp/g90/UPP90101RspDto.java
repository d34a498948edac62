/*
 * Declares no fields or methods, so instances carry no response data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90101RspDto")
public class UPP90101RspDto {



}
