package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * UPP52090-响应Dto
 */
@ApiModel("UPP52090RspDto")
public class UPP52090RspDto {

}
