/*
 * Response body for 52054 requests; it declares no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52054RspDto")
public class UPP52054RspDto {

}
