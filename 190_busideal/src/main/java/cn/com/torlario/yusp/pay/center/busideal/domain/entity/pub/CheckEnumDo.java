/*
 * Static checks that a changetype or authmodel is defined for a given appid, each handing the
 * lookup to its enum's validValueExists and wrapping the outcome in a YuinResult. A failure
 * carries O1118 or E1820 with the rejected value appended through PayErrorCode.getErrmsgAdd; a
 * pass carries a null payload. No state is kept, so the checks can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.pub;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoAuthModelEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoChangeTypeEnum;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

public class CheckEnumDo{
	/**
	 * @方法说明：校验changetype定义
	 * */
	public static YuinResult validChangeTypeDefind(String appid, String changetype) { 
		//验证是否是有效的changetype
		boolean validValue = ProtoChangeTypeEnum.validValueExists(appid, changetype);
		// The rejected changetype goes into the message so the caller can see which value failed.
		if(!validValue){
			return YuinResult.newFailureResult("O1118", PayErrorCode.getErrmsgAdd("O1118", changetype));
		}
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * @方法说明：校验authmodel定义
	 * */
	public static YuinResult validAuthModelDefind(String appid, String authmodel) {
		//验证是否是有效的authmodel
		boolean validValue = ProtoAuthModelEnum.validValueExists(appid, authmodel);
		// Same pattern as the changetype check, but with code E1820 and the authmodel value.
		if(!validValue){
			return YuinResult.newFailureResult("E1820", PayErrorCode.getErrmsgAdd("E1820", authmodel));
		}
		return YuinResult.newSuccessResult(null);
	}
}
