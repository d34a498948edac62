/*
 * Declares no fields or methods and only names a Swagger model for the response.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g05;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP05051RspDto")
public class UPP05051RspDto {

}
