/*
 * Empty response model for UPP50042, declaring only its Swagger name.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50042RspVo")
public class UPP50042RspVo {


}
