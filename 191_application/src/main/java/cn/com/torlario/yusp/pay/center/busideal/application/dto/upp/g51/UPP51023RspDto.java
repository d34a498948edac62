/*
 * An empty response type with no fields, named for Swagger by @ApiModel.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP51023RspDto")
public class UPP51023RspDto {
}
