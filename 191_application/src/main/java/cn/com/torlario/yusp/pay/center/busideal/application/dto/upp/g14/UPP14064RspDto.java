/*
 * Declares an empty response model, with no fields, for Swagger documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14064RspDto")
public class UPP14064RspDto {

}
