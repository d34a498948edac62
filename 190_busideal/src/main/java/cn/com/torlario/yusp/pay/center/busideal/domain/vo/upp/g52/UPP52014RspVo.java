/*
 * Field-less response type, registered as UPP52014RspVo through @ApiModel.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP52014RspVo")
public class UPP52014RspVo {
}
