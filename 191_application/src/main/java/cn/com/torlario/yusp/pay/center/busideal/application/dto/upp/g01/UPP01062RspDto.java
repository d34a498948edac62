/*
 * Empty response model; it declares no fields, only its Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01062RspDto")
public class UPP01062RspDto {
}
