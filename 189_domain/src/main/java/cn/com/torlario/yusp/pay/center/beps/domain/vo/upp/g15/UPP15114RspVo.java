package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * 返回信息
 */
@ApiModel("UPP15114RspVo")
public class UPP15114RspVo {

}
