/*
 * Empty response model for request 52004; it declares no fields and carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52004RspDto")
public class UPP52004RspDto {


}
