package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 前置给核心发送全局流动性查询报文返回
*/
@ApiModel("UPP52086RspVo")
public class UPP52086RspVo {
}
