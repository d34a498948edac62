package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * 协议应答响应实体对象
 */
@ApiModel("UPP15066RspVo")
public class UPP15066RspVo {
}
