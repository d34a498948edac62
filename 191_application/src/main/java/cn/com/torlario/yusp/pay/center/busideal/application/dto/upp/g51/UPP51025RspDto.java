/*
 * Declares the UPP51025 response model, which holds no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g51;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP51025RspDto")
public class UPP51025RspDto {
}
