/*
 * Empty response model for 13007; it declares no fields and carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP13007RspDto")
public class UPP13007RspDto {

}
