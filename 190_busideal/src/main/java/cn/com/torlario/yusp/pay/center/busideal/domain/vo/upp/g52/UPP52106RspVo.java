package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 实时总账查询返回VO(520500259500)
 */
@ApiModel("UPP52106RspVo")
public class UPP52106RspVo {
}
