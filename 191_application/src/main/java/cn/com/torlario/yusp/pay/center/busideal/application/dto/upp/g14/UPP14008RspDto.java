/*
 * Empty response model that declares no fields, so instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14008RspDto")
public class UPP14008RspDto {

}
