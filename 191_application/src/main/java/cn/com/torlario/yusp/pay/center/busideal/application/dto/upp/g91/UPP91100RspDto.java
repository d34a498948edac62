package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g91;

import io.swagger.annotations.ApiModel;

/**
 * 查询ESB系统 行号信息
 */
@ApiModel("UPP91100RspDto")
public class UPP91100RspDto {
}
