/*
 * Empty response body for UPP42023 that carries no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP42023RspDto")
public class UPP42023RspDto {
}
