/*
 * Response type for 52084 with no fields or methods, so its instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52084RspDto")
public class UPP52084RspDto {
}
