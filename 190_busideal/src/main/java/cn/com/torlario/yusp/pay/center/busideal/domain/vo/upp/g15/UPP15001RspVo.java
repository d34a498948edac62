/*
 * Swagger-documented response model with no fields or methods, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15001RspVo")
public class UPP15001RspVo {
}
