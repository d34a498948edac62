/*
 * Validates balance-query input by channel code and account type and returns the first failure
 * found. The IBPS check only lets channel 07 through, and only when a protocol number is present.
 * The NCS check has separate rules for channel 06, for channels 01, 03 and 05, and for channel 07.
 * Any channel not handled, and any exception while reading fields, falls through to failure E2999.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

/**
 * @Desc 51021 账户余额查询字段检查处理类
 */
@Service
public class UPP51021SubService {
	
	/**
	 * @Desc 渠道07须提供协议号
	 */
	public YuinResult chkIBPSBUP51021(JavaDict javaDict) {
		try {
			String chnlcode = javaDict.getString("chnlcode");
			
			// Channels other than 07 skip both returns and end in E2999, so this check never
			// passes for them.
			if ("07".equals(chnlcode)) {
				if (!javaDict.hasKey("protocolno") || javaDict.getString("protocolno").equals("")) {
					return YuinResult.newFailureResult("E1801", "协议号不能为空！");
				} else {
					return YuinResult.newSuccessResult(null);
				}
			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("账户余额查询字段检查异常", e);
			e.printStackTrace();
		} 
		return YuinResult.newFailureResult("E2999", "业务异常！");
	}
	
	/**
	 * @Desc 按渠道与账户类型检查查询介质字段
	 */
	public YuinResult chkNCSBUP51021(JavaDict javaDict){
		
		try {
			String chnlcode = javaDict.getString("chnlcode");
			String strAcctType = javaDict.getString("acctype");
			
			// Channel 06 must use drawmode 1 and supply a PIN and an account name before the
			// account type is checked.
			if ("06".equals(chnlcode)) {
				if (!javaDict.getString("drawmode").equals("1")) {
					return YuinResult.newFailureResult("E1209", "当前渠道需使用密码介质进行查询！");
				} else if (!javaDict.hasKey("pin") || javaDict.getString("pin").equals("")) {
					return YuinResult.newFailureResult("E2026", "密码不能为空！");
				} else if (!javaDict.hasKey("replyaccname") || javaDict.getString("replyaccname").equals("")) {
					return YuinResult.newFailureResult("E1529", "账号户名不符！");
				} else {
					// Type 1 needs a passbook number, types 2 and 6 need track-2 data, types 3 and
					// 7 are rejected, and any other type passes.
					if (strAcctType.equals("1")) {
						if (!javaDict.hasKey("accbookno") || javaDict.getString("accbookno").equals("")) {
							return YuinResult.newFailureResult("E2040", "存折号码不能为空！");
						}
					} else if (strAcctType.equals("2") || strAcctType.equals("6")) {
						if (!javaDict.hasKey("track2") || javaDict.getString("track2").equals("")) {
							return YuinResult.newFailureResult("E2036", "第二磁道数据不能为空！");
						}
					} else if (strAcctType.equals("3")) {// 单位结算账户不允许
						return YuinResult.newFailureResult("E1502", "当前业务不支持单位结算账户！");
					} else if (strAcctType.equals("7")) {
						return YuinResult.newFailureResult("E2037", "当前业务暂不支持IC卡！");
					}
					return YuinResult.newSuccessResult(null);
				}
			}else if("01".equals(chnlcode)||"03".equals(chnlcode)||"05".equals(chnlcode)) {
				// Types 2 and 6 need track-2 data, while types 4 and 7 must not carry it; other
				// types pass with no field checks.
				if (strAcctType.equals("2") || strAcctType.equals("6")) {
					if (!javaDict.hasKey("track2") || javaDict.getString("track2").equals("")) {
						return YuinResult.newFailureResult("E2036", "第二磁道数据不能为空！");
					}
				}else if (strAcctType.equals("4") || strAcctType.equals("7")) {
					if (javaDict.hasKey("track2") && !javaDict.getString("track2").equals("")) {
						return YuinResult.newFailureResult("O6803", "账户类型不正确！");
					}else{
						return YuinResult.newSuccessResult(null);
					}
				}
				return YuinResult.newSuccessResult(null);
			}else if ("07".equals(chnlcode)) {
				// Channel 07 needs drawmode 6 and a non-empty protocol number.
				if (!javaDict.getString("drawmode").equals("6")) {
					return YuinResult.newFailureResult("E1210", "当前渠道需使用协议介质进行查询！");
				} else if (!javaDict.hasKey("protocolno") || javaDict.getString("protocolno").equals("")) {
					return YuinResult.newFailureResult("E1801", "协议号不能为空！");
				} else {
					return YuinResult.newSuccessResult(null);
				}
			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("账户余额查询字段检查异常", e);
			e.printStackTrace();
		} 
		return YuinResult.newFailureResult("E2999", "业务异常！");
	}
}
