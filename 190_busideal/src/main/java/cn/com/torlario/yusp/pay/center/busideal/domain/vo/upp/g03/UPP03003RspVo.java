/*
 * Empty response model registered with Swagger, declaring no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03003RspVo")
public class UPP03003RspVo {
	
	
}
