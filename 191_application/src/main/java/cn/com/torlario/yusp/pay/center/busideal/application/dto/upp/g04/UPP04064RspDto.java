/*
 * Empty response class for this request; declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "UPP04062RspDto")
public class UPP04064RspDto {
}
