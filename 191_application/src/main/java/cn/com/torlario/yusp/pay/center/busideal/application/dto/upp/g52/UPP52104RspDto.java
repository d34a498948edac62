/*
 * Declares no fields or methods and only registers a named Swagger model.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52104RspDto")
public class UPP52104RspDto {

}
