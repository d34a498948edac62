/*
 * Empty Swagger-documented response model for UPP01026; it carries no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01026RspVo")
public class UPP01026RspVo {
}
