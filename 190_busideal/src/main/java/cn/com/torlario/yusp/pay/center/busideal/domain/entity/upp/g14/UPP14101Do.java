/*
 * Static checks for a payer-initiated agreement request: the authorisation model must equal
 * BEPS_AM03's, and every field named in the request's __newlymustfield__ or __changemustfield__
 * entry must be non-empty. Each check stops at the first problem and returns a failing YuinResult
 * (E1820 or S2400), otherwise a success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.upp.g14;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.ProtoAuthModelEnum;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

public class UPP14101Do {


	/**
	 * @方法说明：校验授权模型是否支持进入该业务
	 */
	public static YuinResult chkAuthModel(String authmodel) {

		// Any authmodel other than BEPS_AM03's is rejected, and the value is appended to the error
		// text.
		if(!ProtoAuthModelEnum.BEPS_AM03.getAuthmodel().equals(authmodel)) {
			return YuinResult.newFailureResult("E1820", PayErrorCode.getErrmsgAdd("E1820", 
					String.format("%s:%s","付款方发起时不支持该授权模式",authmodel)));
		}
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * @方法说明：检查新增协议时，某些信息是否必填
	 */
	public static YuinResult newlyChkMustField(JavaDict request) {
		
		//__newlymustfield__存放必填字段，格式为 字段名:中文名，多个以逗号分隔
		String[] fieldlist = request.getString("__newlymustfield__", "").split(",");
		// Example: "acctno:Account,,name:Name" splits into three entries, and the empty middle
		// entry is skipped below. A missing key defaults to "", which splits into a single empty
		// entry, so the check passes.
		for (int i = 0; i < fieldlist.length; i++) {
			if(StringUtils.isEmpty(fieldlist[i])) {
				continue;
			}
			// field[0] is the request key checked below; field[1] is the display name used only in
			// the error message.
			String []field = fieldlist[i].split(":");//这里是拆分字段名和中文名
			String fieldvalue = request.getString(field[0]);
			// The loop returns on the first empty field, so each call reports at most one missing
			// field, in list order.
			if(StringUtils.isEmpty(fieldvalue)) {
				return YuinResult.newFailureResult("S2400", PayErrorCode.getErrmsgAdd("S2400", 
						String.format("付款方发起新增协议:%s必填",field[1])));
			}
		}
		return YuinResult.newSuccessResult(null);
	}
	
	/**
	 * @方法说明：检查协议变更时，某些信息是否必填
	 */
	public static YuinResult changeChkMustField(JavaDict request) {
		
		//__changemustfield__存放变更业务的必填字段，格式为 字段名:中文名，多个以逗号分隔
		String[] fieldlist = request.getString("__changemustfield__", "").split(",");
		// Same parsing as newlyChkMustField, but it reads __changemustfield__ and uses a
		// change-specific message.
		for (int i = 0; i < fieldlist.length; i++) {
			if(StringUtils.isEmpty(fieldlist[i])) {
				continue;
			}
			String []field = fieldlist[i].split(":");
			String fieldvalue = request.getString(field[0]);
			if(StringUtils.isEmpty(fieldvalue)) {
				// An entry with no colon has no display name, so the key itself is shown in the
				// message.
				return YuinResult.newFailureResult("S2400", PayErrorCode.getErrmsgAdd("S2400", 
						String.format("付款方发起变更协议:%s必填",field.length > 1 ? field[1] : field[0])));
			}
		}
		return YuinResult.newSuccessResult(null);
	}
	
}
