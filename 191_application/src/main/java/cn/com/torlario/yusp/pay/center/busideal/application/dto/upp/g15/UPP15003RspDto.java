/*
 * Declares no fields, so it carries no data; Swagger names it UPP15003RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15003RspDto")
public class UPP15003RspDto {
}
