/*
 * Declares no fields or methods, so instances carry no data beyond identity.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP03059RspVo")
public class UPP03059RspVo {



}
