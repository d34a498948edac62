/*
 * Empty Swagger model for the UPP11009 response, declaring no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP11009RspDto")
public class UPP11009RspDto {

}
