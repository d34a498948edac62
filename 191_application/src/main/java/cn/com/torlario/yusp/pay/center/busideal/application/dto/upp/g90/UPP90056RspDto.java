/*
 * Empty response type for 90056, with no fields or accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP90056RspDto")
public class UPP90056RspDto {

    public UPP90056RspDto(){}

}
