/*
 * Declares a response model for UPP01012 that has no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01012RspVo")
public class UPP01012RspVo {

}
