/*
 * Empty response bean that declares no fields, getters or setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14093RspDto")
public class UPP14093RspDto {
}
