package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 响应参数
 */
@ApiModel(value = "UPP52104RspVo")
public class UPP52104RspVo {

}
