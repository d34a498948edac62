package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 返回Dto
 */
@ApiModel("UPP52058RspVo")
public class UPP52058RspVo {
}
