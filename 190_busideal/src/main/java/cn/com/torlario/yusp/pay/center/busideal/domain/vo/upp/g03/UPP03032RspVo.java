/*
 * Declares an empty response model for UPP03032, documented only through @ApiModel.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03032RspVo")
public class UPP03032RspVo {}
