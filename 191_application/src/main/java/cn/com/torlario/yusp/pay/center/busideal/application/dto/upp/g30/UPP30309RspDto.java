/*
 * Declares a Swagger-named response model that defines no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30309RspDto")
public class UPP30309RspDto {

}
