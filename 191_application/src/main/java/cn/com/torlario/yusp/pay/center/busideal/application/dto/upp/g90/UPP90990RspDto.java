/*
 * Empty response model named for Swagger; it declares no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90990RspDto")
public class UPP90990RspDto {
}
