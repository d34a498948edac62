/*
 * Declares no fields, so a 14013 response carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14013RspDto")
public class UPP14013RspDto {

}
