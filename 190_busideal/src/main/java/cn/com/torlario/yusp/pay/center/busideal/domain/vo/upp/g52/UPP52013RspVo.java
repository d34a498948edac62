/*
 * Field-less response bean for 52013, exposed through @ApiModel.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP52013RspVo")
public class UPP52013RspVo {
}
