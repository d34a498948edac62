package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * 协议查询或调整响应实体对象
 */
@ApiModel("UPP15065RspVo")
public class UPP15065RspVo {
}
