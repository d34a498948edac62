/*
 * Response model with no fields, published to Swagger under its own name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g70;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP70064RspDto")
public class UPP70064RspDto {
}
