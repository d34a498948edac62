/*
 * Empty Swagger response model with no fields or behaviour.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52005RspVo")
public class UPP52005RspVo {

}
