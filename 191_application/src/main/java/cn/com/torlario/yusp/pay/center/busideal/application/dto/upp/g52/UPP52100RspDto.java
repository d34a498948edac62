package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * UPP52100-响应Dto
 */
@ApiModel("UPP52100RspDto")
public class UPP52100RspDto {

}
