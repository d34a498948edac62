/*
 * Empty response model for UPP40043; it declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP40043RspDto")
public class UPP40043RspDto {
}
