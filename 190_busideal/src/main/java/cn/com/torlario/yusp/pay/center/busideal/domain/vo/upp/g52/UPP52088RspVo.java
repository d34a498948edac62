package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 人行给前置发送全局流动性查询返回
*/
@ApiModel("UPP52088RspVo")
public class UPP52088RspVo {
}
