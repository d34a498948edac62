/*
 * Empty response model; it declares no fields, only its Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03023RspDto")
public class UPP03023RspDto {
}
