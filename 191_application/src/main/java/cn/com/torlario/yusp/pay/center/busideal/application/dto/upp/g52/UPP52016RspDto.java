/*
 * Empty response model for 52016, with no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52016RspDto")
public class UPP52016RspDto {

}
