/*
 * An empty response type: it declares no fields and adds no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50015RspDto")
public class UPP50015RspDto {
}
