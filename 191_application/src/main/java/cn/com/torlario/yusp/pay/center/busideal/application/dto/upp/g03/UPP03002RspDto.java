/*
 * Defines a Swagger-documented response type that has no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP03002RspDto")
public class UPP03002RspDto {

}
