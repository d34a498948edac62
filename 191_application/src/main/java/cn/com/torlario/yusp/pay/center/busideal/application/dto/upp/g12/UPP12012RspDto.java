/*
 * Declares no fields, so a UPP12012 response carries no data of its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP12012RspDto")
public class UPP12012RspDto {
}
