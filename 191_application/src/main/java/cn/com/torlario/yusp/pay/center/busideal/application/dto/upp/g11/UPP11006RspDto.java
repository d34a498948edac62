/*
 * Empty UPP11006 response model; it declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP11006RspDto")
public class UPP11006RspDto {



}
