/*
 * Empty response type: it declares no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15011RspDto")
public class UPP15011RspDto {

}
