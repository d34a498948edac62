/*
 * Swagger-registered response model that declares no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP13005RspDto")
public class UPP13005RspDto {

}
