/*
 * Declares no fields or methods, so an instance holds nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30304RspDto")
public class UPP30304RspDto {

}
