package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;

/**
 * UPP01004交易响应对象
 *
 */
@ApiModel(value = "UPP01004RspVo")
public class UPP01004RspVo {
}
