/*
 * Empty response model with no fields; Swagger lists it by class name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90216RspDto")
public class UPP90216RspDto {

}
