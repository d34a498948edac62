/*
 * Reversal-success check with an empty body; calling it does nothing to the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g99;

import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

public class UPP99011Do {
	
	/**
	 * @方法说明：冲正交易成功校验，当前无需处理
	 * */
	public static void validReversalSuccess(JavaDict request) {
	}
}
