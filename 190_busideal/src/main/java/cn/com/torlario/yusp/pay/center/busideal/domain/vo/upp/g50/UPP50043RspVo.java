/*
 * Declares an empty response type whose instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50043RspVo")
public class UPP50043RspVo {


}
