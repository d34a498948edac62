/*
 * Response model with no fields, published to Swagger under its own name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52106RspDto")
public class UPP52106RspDto {
}
