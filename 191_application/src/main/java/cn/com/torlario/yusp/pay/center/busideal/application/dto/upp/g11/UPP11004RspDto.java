/*
 * Empty response model registered with Swagger; it declares no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP11004RspDto")
public class UPP11004RspDto {

}
