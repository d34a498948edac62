/*
 * Empty response model: this operation's reply defines no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52011RspDto")
public class UPP52011RspDto {


}
