/*
 * Static check that a return code equals RE01's code. Otherwise it returns a YuinResult failing
 * with E1820's sibling code E1821 and the rejected code in the message, and on a match a success
 * with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoRetrunCodeEnum;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

public class UPP14112Do {

	/**
	 * @方法说明：校验returncode定义
	 * */
	public static YuinResult validReturnCode(String returncode) {
		//是否有效
		if(!ProtoRetrunCodeEnum.RE01.getReturncode().equals(returncode)) {
			return YuinResult.newFailureResult("E1821", PayErrorCode.getErrmsgAdd("E1821", returncode));
		}
		return YuinResult.newSuccessResult(null);
	}
}
