/*
 * Declares an empty response type for the transaction, carrying no fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03001RspDto")
public class UPP03001RspDto {
}
