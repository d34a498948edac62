/*
 * Response model that declares no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP50052RspVo")
public class UPP50052RspVo{
	
	

		


}
