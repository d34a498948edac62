package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 人行发送全局流动性查询返回
*/
@ApiModel("UPP52087RspVo")
public class UPP52087RspVo {
}
