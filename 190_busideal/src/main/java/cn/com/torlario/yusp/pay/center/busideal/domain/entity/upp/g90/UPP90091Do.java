/*
 * Static check that kpiflag is a value KpiflagEnum accepts. If not, it returns an exception-type
 * S9001 result with a fixed message; if so, a success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.KpiflagEnum;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;

public class UPP90091Do {
	
	/**
	 * @方法说明：校验指标标记kpiflag 
	 * */
	public static YuinResult validKpiflagDefind(String kpiflag) {
		
		if(!KpiflagEnum.validValueExists(kpiflag)) {//验证是否在有效范围内
			return YuinResult.newExeptionResult("S9001", "指标标记kpiflag定义错误");
		}
		return YuinResult.newSuccessResult(null);
	}
}
