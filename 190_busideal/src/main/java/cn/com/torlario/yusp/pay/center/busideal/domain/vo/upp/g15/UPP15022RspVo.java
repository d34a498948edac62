/*
 * Empty response bean for UPP15022, holding no fields and only a no-argument constructor.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15022RspVo")
public class UPP15022RspVo {

	public UPP15022RspVo() {
	}
}
