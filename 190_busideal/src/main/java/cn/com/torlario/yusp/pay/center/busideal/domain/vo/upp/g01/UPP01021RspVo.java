/*
 * Empty model with no fields, exposed to Swagger as UPP01021RspVo.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01021RspVo")
public class UPP01021RspVo {
	
}
