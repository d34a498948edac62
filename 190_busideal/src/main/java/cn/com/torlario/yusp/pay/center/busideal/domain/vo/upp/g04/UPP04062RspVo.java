package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;

/**
 * 交易UPP04062的响应对象
 *
 */
@ApiModel("UPP04062RspVo")
public class UPP04062RspVo {
}
