package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

/**
 * 返回vo对象
 */
@ApiModel("UPP50032RspVo")
public class UPP50032RspVo {}
