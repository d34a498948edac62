/*
 * Empty UPP15003 response model with no fields, documented for Swagger.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15003RspVo")
public class UPP15003RspVo {
}
