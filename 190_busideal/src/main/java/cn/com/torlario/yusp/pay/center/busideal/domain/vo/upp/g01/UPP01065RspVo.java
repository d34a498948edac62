/*
 * Declares an empty response body for request 01065; it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01065RspVo")
public class UPP01065RspVo {


}
