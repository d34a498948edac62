/*
 * Empty response body: the class declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14003RspDto")
public class UPP14003RspDto {


}
