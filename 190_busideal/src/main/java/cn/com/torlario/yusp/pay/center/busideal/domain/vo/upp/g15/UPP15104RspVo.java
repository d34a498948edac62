/*
 * Declares an empty response model with no fields, named for Swagger as UPP15104RspVo.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15104RspVo")
public class UPP15104RspVo{
	
}
