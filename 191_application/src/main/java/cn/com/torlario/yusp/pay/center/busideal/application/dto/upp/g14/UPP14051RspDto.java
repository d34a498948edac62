/*
 * Declares an empty response bean with no fields and no constraints.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14051RspDto")
public class UPP14051RspDto {

}
