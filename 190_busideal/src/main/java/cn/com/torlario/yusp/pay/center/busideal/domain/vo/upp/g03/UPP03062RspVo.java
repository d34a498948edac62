/*
 * Empty response model with no fields, carrying only its Swagger annotation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03062RspVo")
public class UPP03062RspVo {

}
