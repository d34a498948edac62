/*
 * Declares no fields or methods, so it carries no response data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP03021RspVo")
public class UPP03021RspVo {}
