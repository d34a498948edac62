/*
 * Declares no fields; it only gives the UPP52001 response a Swagger model name.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52001RspDto")
public class UPP52001RspDto {
}
