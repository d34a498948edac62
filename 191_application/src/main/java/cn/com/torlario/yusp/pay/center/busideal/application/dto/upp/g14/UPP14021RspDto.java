/*
 * Declares no fields, so an instance carries no data; @ApiModel only names it for Swagger.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14021RspDto")
public class UPP14021RspDto {

}
