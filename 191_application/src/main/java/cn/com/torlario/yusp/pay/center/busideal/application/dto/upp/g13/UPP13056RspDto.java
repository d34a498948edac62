/*
 * Declares no fields, so the UPP13056RspDto model has no properties.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP13056RspDto")
public class UPP13056RspDto {

}
