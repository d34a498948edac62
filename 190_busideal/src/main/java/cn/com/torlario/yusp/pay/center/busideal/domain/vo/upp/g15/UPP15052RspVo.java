/*
 * Declares no fields, so this response model carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15052RspVo")
public class UPP15052RspVo {
}
