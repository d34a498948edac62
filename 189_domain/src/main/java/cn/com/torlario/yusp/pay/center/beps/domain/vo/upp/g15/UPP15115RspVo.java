package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * 返回信息
 */
@ApiModel("UPP15115RspVo")
public class UPP15115RspVo {

}
