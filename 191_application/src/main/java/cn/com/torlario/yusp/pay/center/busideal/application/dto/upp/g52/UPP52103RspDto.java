package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 接口名：UPP52103
 */
@ApiModel("UPP52103RspDto")
public class UPP52103RspDto {
}
