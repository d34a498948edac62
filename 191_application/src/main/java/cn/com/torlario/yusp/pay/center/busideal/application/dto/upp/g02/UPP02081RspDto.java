/*
 * Empty response model; it declares no fields, only its Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP02081RspDto")
public class UPP02081RspDto {
}
