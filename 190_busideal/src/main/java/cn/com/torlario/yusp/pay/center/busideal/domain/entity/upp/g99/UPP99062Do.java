/*
 * Static check that printtype is a value PrinttypeEnum accepts. If not, it returns an
 * exception-type S9001 result with a fixed message; if so, a success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g99;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.PrinttypeEnum;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

public class UPP99062Do {
	
	/**
	 * @方法说明：验证printtype打印类型
	 * */
	public static YuinResult validPrinttype(String printtype) {
		if(!PrinttypeEnum.validValueExists(printtype)) {
			return YuinResult.newExeptionResult("S9001", "打印类型printtype定义错误");
		}
		return YuinResult.newSuccessResult(null);
	}
}
