/*
 * An empty reply model that declares no fields and carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50091RspVo")
public class UPP50091RspVo {
}
