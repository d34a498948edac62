package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * g15处理不同步意见(独立支付意见)
 */
@ApiModel("UPP15015RspVo")
public class UPP15015RspVo {
	
}
