package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

/**
 * 交易响应报文类
 *
 */
@ApiModel(value = "UPP01011RspVo")
public class UPP01011RspVo {
}
