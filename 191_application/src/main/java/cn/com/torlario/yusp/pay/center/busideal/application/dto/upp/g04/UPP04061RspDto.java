/*
 * Empty response bean with no fields; its Swagger annotation supplies the model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP04061RspDto")
public class UPP04061RspDto {


}
