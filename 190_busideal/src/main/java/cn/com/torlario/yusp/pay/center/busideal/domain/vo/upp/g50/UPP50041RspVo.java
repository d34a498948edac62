/*
 * Declares the Swagger model for the 50041 response, which has no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP50041RspVo")
public class UPP50041RspVo {
}
