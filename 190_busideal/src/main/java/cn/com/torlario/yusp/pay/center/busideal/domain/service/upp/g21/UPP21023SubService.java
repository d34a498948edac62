/*
 * Checks whether the cardholder phone was sent when a mandate is set up. It reads the two fields
 * named in listInParam from the context dictionary and returns either success or an S9999 failure
 * result.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g21;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 
 * 程序处理方法类：
 * 类名：UPP21023SubService
 */
@Service
public class UPP21023SubService {

	/**
	 * 建立委托校验持卡人手机号是否上送
	 * @param javaDict 上下文
	 * @param listInParam 输入参数字段名列表
	 * @return 成功返回Success, 否则返回YuinResult.newFailureResult(错误码, 错误说明);YuinResult.newExeptionResult(错误码,错误说明);
	 */
	public YuinResult cUPCUP21023PhoneChk(JavaDict javaDict,List<String> listInParam) {
		// listInParam must hold at least two names; a shorter list throws, and the catch turns
		// that into an E2999 exception result. The first branch fails only when both keys exist,
		// with A non-empty and B empty.
		try {
			/* 参数A有值而参数B上送为空时，视为未上送辅助信息 */
			if ((javaDict.hasKey(listInParam.get(0)) && !"".equals(javaDict.getString(listInParam.get(0))) &&
					javaDict.hasKey(listInParam.get(1)) && "".equals(javaDict.getString(listInParam.get(1)))) ) {

				/* 本交易中：参数A为“持卡人手机号码”、参数B为“附加数据” */
				return YuinResult.newFailureResult("S9999","未上送辅助信息");
			}else if(javaDict.hasKey("F48_AS_PZ_5")  && "3".equals(javaDict.getString("F48_AS_PZ_5"))   && !javaDict.hasKey(listInParam.get(0))){
								/* 本交易中：参数A为“持卡人手机号码”、参数B为“附加数据” */
				 javaDict.set("addtradeinfo","ASAR003212");//ASAR003212-持卡人手机号校验：持卡人手机号未上送，不允许委托代扣
				// Here field A is absent entirely while F48_AS_PZ_5 is "3", and the reason code is
				// stored in addtradeinfo before failing.
				return YuinResult.newFailureResult("S9999","未上送辅助信息");
			}
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("建立委托校验持卡人手机号是否上送异常：");
			return YuinResult.newExeptionResult("E2999", e.getMessage());
		}
	}
	
	
	
}
