/*
 * Declares no fields, so it carries no data; Swagger names it UPP04013RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP04013RspDto")
public class UPP04013RspDto {
}
