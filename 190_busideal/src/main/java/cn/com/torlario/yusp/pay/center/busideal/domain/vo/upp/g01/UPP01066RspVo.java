/*
 * Carries no fields, so a response of this type holds no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01066RspVo")
public class UPP01066RspVo {

}
