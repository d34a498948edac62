/*
 * Empty response model for 15117, with no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15117RspVo")
public class UPP15117RspVo {


}
