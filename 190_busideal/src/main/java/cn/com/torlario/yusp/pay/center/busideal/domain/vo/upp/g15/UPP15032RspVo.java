/*
 * Declares an empty Swagger-documented response model with no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP15032RspVo")
public class UPP15032RspVo {
}
