/*
 * Field-less response type, registered as UPP52015RspVo through @ApiModel.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP52015RspVo")
public class UPP52015RspVo {
}
