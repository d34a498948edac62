/*
 * Declares an empty response type documented to Swagger as UPP15012RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15012RspDto")
public class UPP15012RspDto {
}
