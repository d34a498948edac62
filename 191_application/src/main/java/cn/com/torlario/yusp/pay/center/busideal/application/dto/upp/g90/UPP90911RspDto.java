package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;

/**
 * cnaps-2.0 本方拒绝别人的清算业务接收处理结果  返回dto
 *
 */
@ApiModel("UPP90911RspDto")
public class UPP90911RspDto {



}
