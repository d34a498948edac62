package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * @Title UPP52102RspDto
 */
@ApiModel("UPP52102RspDto")
public class UPP52102RspDto{
}
