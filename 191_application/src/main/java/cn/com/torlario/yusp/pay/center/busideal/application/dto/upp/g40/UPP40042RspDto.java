/*
 * Empty response model for UPP40043's sibling UPP40042; it declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP40042RspDto")
public class UPP40042RspDto {
}
