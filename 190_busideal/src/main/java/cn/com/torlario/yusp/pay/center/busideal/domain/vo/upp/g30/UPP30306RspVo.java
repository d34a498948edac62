/*
 * Has no fields, so it carries no response data of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30306RspVo")
public class UPP30306RspVo {
}
