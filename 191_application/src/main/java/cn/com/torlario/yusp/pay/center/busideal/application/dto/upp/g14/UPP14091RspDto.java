/*
 * Empty response model with no fields, documented under its own Swagger name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP14091RspDto")
public class UPP14091RspDto {
       
}
