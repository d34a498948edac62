/*
 * Empty Swagger-documented response model with no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15906RspVo")
public class UPP15906RspVo {

}
