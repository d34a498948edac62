/*
 * Validates a correction request against its original transaction, whose fields sit in the nested
 * originfo dict, and returns the first failure found or success with no body. Checks run in this
 * order: original channel, original busitype, same business date, an ID requirement above maxamt
 * on channel 06, then rules for each original busitype. Only C102 and D101 originals can pass.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g03;

import cn.com.torlario.yusp.pay.center.ability.domain.constant.HostErrorCode;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.stereotype.Service;

@Service
public class UPP03023SubService {

	/**
	 * 补正交易检查
	 * 原交易业务类型为I102时不可发起补正
	 */
	public YuinResult chkNCSBUP03023(final JavaDict javaDict) {
		YuinResult result = null;
		/** 原交易须由柜面渠道发起 **/
		if (!("06".equals(javaDict.getString("origchnlcode")) || "64".equals(javaDict.getString("origchnlcode")))) {
			return YuinResult.newFailureResult("E1213", HostErrorCode.getErrmsgAdd("E1213", "原交易非柜面渠道发起"));
		}

		/** 补正交易不允许再补正 **/
		if ("I102".equals(javaDict.getDict("originfo").getString("busitype", ""))) {
			return YuinResult.newFailureResult("E2010", HostErrorCode.getErrmsgAdd("E2010", "不允许补正交易再发出补正"));
		}
		/** 协议付款不允许 补正 **/
		if ("D200".equals(javaDict.getDict("originfo").getString("busitype", ""))) {
			return YuinResult.newFailureResult("E1808", HostErrorCode.getErrmsgAdd("E1808", "协议付款不允许发起补正交易"));
		}

		/** 当前交易日与原交易日期不同 **/
		if (!javaDict.getString("origbusidate").equals(javaDict.getString("busidate"))) {
			return YuinResult.newFailureResult("E2011", HostErrorCode.getErrmsgAdd("E2011", "不是当前交易日不能补正"));
		}
		String strAmt = javaDict.getString("amt");
		//原金额上限
		String strMaxCashAmt = javaDict.getString("maxamt");
		// 交易金额大于免身份验证限额
		if ("06".equals(javaDict.getString("chnlcode"))) {
			YuinLogUtils.getInst(this).info("结算金额为: {}", strAmt);
			YuinLogUtils.getInst(this).info("无需身份验证的最大金额为: {}", strMaxCashAmt);
			// amt and maxamt are parsed as int, so they must be whole-number text within int
			// range. For example, amt 3000 over maxamt 2000 needs both idtype and idno. Only a
			// missing or empty value counts as absent here.
			if ((Integer.parseInt(strAmt) > Integer.parseInt(strMaxCashAmt)) && (!javaDict.hasKey("idtype") || "".equals(javaDict.getString("idtype")) ||
					!javaDict.hasKey("idno") || "".equals(javaDict.getString("idno")))) {
				return YuinResult.newFailureResult("E1702", HostErrorCode.getErrmsgAdd("E1702", "交易金额超出上限需提供身份验证信息"));
			}
		}

		/** 原交易为C102 C103时的检查 **/
		if ("C102".equals(javaDict.getDict("originfo").getString("busitype")) || "C103".equals(javaDict.getDict("originfo").getString("busitype"))) {
			YuinLogUtils.getInst(this).info("原付款行为: {}", javaDict.getDict("originfo").getString("recvbank"));
			YuinLogUtils.getInst(this).info("付款行为: {}", javaDict.getString("recvbank"));
			/** 原交易状态须为PR09 **/
			if (!"PR09".equals(javaDict.getDict("originfo").getString("corpstatus"))) {
				return YuinResult.newFailureResult("E2008", HostErrorCode.getErrmsgAdd("E2008", "原通存业务未冲销，不能补正"));
			}
			/** 对公的发起补正  **/
			if ("C103".equals(javaDict.getDict("originfo").getString("busitype"))) {
				return YuinResult.newFailureResult("E2012", HostErrorCode.getErrmsgAdd("E2012", "不支持对公补正业务"));
			}
            /** 原业务种类为03301时设置项目代码 **/
			if ("03301".equals(javaDict.getDict("originfo").getString("busikind"))) {
				// Only C102 originals of business kind 03301 reach here and get cashprojectcode
				// 5600.
				javaDict.set("cashprojectcode", "5600");
			}
			/** 原交易为D101或D200时  **/
		} else if ("D101".equals(javaDict.getDict("originfo").getString("busitype")) || "D200".equals(javaDict.getDict("originfo").getString("busitype"))) {
			// D101 originals only log the two banks; D200 originals were already refused above.
			YuinLogUtils.getInst(this).info("原付款行为: {}", javaDict.getDict("originfo").getString("recvbank"));
			YuinLogUtils.getInst(this).info("付款行为: {}", javaDict.getString("recvbank"));
		} else {
			// Any other original busitype, including a missing one, fails with O1102.
			return YuinResult.newFailureResult("O1102", HostErrorCode.getErrmsgAdd("O1102", "业务类型非法"));
		}

		return YuinResult.newSuccessResult(null);

	}


}
