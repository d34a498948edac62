/*
 * Response type for UPP13054 that declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP13054RspDto")
public class UPP13054RspDto {
}
