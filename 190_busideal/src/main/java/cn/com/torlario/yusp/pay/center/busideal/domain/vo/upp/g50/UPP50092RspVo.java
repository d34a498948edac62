/*
 * Empty response model for 50092: it declares no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50092RspVo")
public class UPP50092RspVo {

}
