/*
 * Declares a response model with no fields, described only for Swagger.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03055RspVo")
public class UPP03055RspVo {

}
