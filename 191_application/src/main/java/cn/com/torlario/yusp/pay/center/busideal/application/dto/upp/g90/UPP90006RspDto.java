/*
 * Response model with no fields, published to Swagger under its own name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90006RspDto")
public class UPP90006RspDto{
}
