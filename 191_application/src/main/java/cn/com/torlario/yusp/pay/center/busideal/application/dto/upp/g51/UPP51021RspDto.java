/*
 * An empty response model with no fields, documented under its @ApiModel name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP51021RspDto")
public class UPP51021RspDto {
}
