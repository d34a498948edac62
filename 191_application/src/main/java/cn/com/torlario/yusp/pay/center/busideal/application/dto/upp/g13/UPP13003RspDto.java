/*
 * Declares an empty response type with no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP13003RspDto")
public class UPP13003RspDto {

}
