/*
 * Declares an empty Swagger-documented response type that has no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52052RspDto")
public class UPP52052RspDto {
}
