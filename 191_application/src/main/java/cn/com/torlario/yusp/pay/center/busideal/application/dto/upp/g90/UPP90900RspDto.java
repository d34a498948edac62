package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

/**
 * cnaps-2.0 接收处理结果 (回执) 返回dto
 *
 */
@ApiModel("UPP90900RspDto")
public class UPP90900RspDto {



}
