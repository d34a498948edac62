/*
 * Empty response type for 90054, with no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90054RspDto")
public class UPP90054RspDto {

    public UPP90054RspDto(){}

}
