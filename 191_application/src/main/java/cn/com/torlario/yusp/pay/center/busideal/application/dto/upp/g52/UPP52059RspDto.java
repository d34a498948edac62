/*
 * Declares an empty response model for UPP52059, with no fields to bind.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52059RspDto")
public class UPP52059RspDto {

}
