/*
 * Empty response type with no fields, so instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30351RspDto")
public class UPP30351RspDto {
}
