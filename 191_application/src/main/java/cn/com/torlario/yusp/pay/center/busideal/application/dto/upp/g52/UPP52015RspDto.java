/*
 * Empty response model with no fields, only an @ApiModel name for documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP52015RspDto")
public class UPP52015RspDto {

}
