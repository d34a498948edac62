/*
 * Empty response bean named UPP15017RspVo in Swagger; it carries no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP15017RspVo")
public class UPP15017RspVo {
}
