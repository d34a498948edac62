/*
 * Declares no fields, so an instance carries no data at all.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30314RspVo")
public class UPP30314RspVo {
	
}
