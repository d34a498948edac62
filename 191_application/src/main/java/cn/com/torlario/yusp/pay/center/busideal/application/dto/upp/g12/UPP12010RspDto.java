package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g12;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto
 */
@ApiModel("UPP12010RspDto")
public class UPP12010RspDto {
}
