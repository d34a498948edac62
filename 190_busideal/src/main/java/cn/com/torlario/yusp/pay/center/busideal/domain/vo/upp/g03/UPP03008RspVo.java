package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

/**
 * UPP03008 响应类
 */
@ApiModel("UPP03008RspVo")
public class UPP03008RspVo {
}
