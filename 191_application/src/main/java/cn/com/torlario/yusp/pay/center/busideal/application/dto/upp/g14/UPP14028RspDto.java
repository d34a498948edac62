/*
 * Empty response bean that Swagger names UPP14028RspDto; it carries no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14028RspDto")
public class UPP14028RspDto {


}
