package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 前置发送全局流动性查询返回
*/
@ApiModel("UPP52089RspVo")
public class UPP52089RspVo {
}
