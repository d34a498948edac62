/*
 * Has no fields or methods, so it holds no data; Swagger model name is UPP15063RspDto.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15063RspDto")
public class UPP15063RspDto {
}
