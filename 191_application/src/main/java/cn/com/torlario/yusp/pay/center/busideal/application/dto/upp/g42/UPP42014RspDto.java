/*
 * Declares no fields or methods, so responses carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP42014RspDto")
public class UPP42014RspDto {

}
