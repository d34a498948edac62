/*
 * Declares no fields, so an instance carries no data at all.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50004RspVo")
public class UPP50004RspVo {
	
}
