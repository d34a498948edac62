/*
 * An empty response bean with no fields, so an instance carries no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50092RspVo")
public class UPP50092RspVo {
}
