package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto：UPP52057
 */
@ApiModel("UPP52057RspDto")
public class UPP52057RspDto {
}
