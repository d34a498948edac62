/*
 * Empty response body for this transaction; it declares no fields to serialize.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03061RspDto")
public class UPP03061RspDto  {
}
