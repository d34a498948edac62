package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * @Class UPP52083RspDto
 **/
@ApiModel(value = "UPP52083RspDto")
public class UPP52083RspDto {

}
