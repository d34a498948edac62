/*
 * Has no fields or methods, so it holds no data; Swagger model name is UPP14052RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP14052RspDto")
public class UPP14052RspDto {
}
