/*
 * Empty response body with no fields, exposed as a Swagger model.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52058RspDto")
public class UPP52058RspDto {

}
