/*
 * Empty model with no fields; only its Swagger annotation gives it a documented name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP04051RspDto")
public class UPP04051RspDto {


}
