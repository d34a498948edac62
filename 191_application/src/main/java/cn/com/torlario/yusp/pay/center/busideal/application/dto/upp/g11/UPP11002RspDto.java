/*
 * Declares a field-less model registered with Swagger under its class name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP11002RspDto")
public class UPP11002RspDto {
}
