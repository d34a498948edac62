package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

/**
 * 应答信息接收处理结果  返回dto
 *
 */
@ApiModel("UPP90912RspDto")
public class UPP90912RspDto {



}
