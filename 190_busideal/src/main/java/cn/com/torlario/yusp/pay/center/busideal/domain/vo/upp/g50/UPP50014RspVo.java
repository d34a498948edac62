/*
 * Response model for UPP50014 with no fields, exposed to Swagger under its class name.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP50014RspVo")
public class UPP50014RspVo {

}
