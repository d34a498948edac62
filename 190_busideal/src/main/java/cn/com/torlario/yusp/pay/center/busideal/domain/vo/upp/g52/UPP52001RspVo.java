/*
 * Empty Swagger response model with no fields or behaviour.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52001RspVo")
public class UPP52001RspVo {

}
