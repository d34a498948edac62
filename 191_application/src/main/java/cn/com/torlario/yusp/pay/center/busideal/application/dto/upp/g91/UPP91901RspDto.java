package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91;

import io.swagger.annotations.ApiModel;

/**
 * 查询私钥口令状态
 */
@ApiModel("UPP91901RspDto")
public class UPP91901RspDto {
}
