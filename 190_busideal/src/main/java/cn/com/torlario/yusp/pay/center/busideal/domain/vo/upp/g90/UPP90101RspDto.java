/*
 * Empty type with no fields; @ApiModel only gives it a Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90101RspDto")
public class UPP90101RspDto {
}
