package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 返回Dto
 */
@ApiModel("UPP52057RspVo")
public class UPP52057RspVo {
}
