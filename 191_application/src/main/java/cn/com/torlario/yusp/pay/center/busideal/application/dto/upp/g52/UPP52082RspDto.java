package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * @Class UPP52082RspDto
 **/
@ApiModel (value = "UPP52082RspDto")
public class UPP52082RspDto {

}
