package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91;

import io.swagger.annotations.ApiModel;

/**
 * 查询离线终端序列号
 */
@ApiModel("UPP91101ReqDto")
public class UPP91101ReqDto {
}
