package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

/**
 * UPP01001应答报文类
 *
 */
@ApiModel(value = "UPP01001RspVo")
public class UPP01001RspVo {
}
