/*
 * Defines an empty response type for UPP03024 with no fields or methods, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03024RspVo")
public class UPP03024RspVo {
}
