/*
 * Declares no fields, so this 01063 response model carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01063RspVo")
public class UPP01063RspVo {


}
