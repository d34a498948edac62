/*
 * Response model for 11012 with no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP11012RspDto")
public class UPP11012RspDto {

}
