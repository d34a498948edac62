/*
 * Declares an empty response bean that carries only a Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP11060RspDto")
public class UPP11060RspDto {

}
