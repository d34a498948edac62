/*
 * Declares no fields, so it carries no data; Swagger names it UPP12003RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP12003RspDto")
public class UPP12003RspDto {
}
