/*
 * Sends outbound channel calls to the host through HostComService.chnlOut. Each public method
 * names a request and a response sub-dictionary, writes routing keys into the shared JavaDict, and
 * passes that dict on. Pass or fail is then decided in one of two ways. The illegal-account and
 * ARQC checks read a code from the response sub-dictionary. The other calls use the returned
 * YuinResult and write step and bank status keys back into the same dict for later steps. Any
 * exception is logged and becomes an S9400 failure.
 */
package cn.com.torlario.yusp.pay.common.ability.application.service;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ChnlOutService {

	@Autowired
	private HostComService hostComService;

	public YuinResult chkIllegalAccount(JavaDict javaDict) {
		try {
			String reqDict = "illegal_acct_req";
			String rspDict = "illegal_acct_rsp";
			// Only this method and arqcChk set __hostcommid__. The other methods leave whatever
			// value the dict already holds.
			javaDict.set("__hostcommid__", "CHNLZHCOMM");
			// HostComService.chnlOut uses __acctflow__ as a bean name. ChnlOut must therefore
			// resolve to an IChnlOutService bean, otherwise the call comes back as an S9002
			// failure instead of reaching the host.
			javaDict.set("__acctflow__", "ChnlOut");
			javaDict.set("__nonacctscne__",javaDict.getString("__nonacctscne__"));
			// The returned result is not read here; the outcome comes only from the St field of
			// the response sub-dictionary.
			hostComService.chnlOut(javaDict, reqDict, rspDict);
			// St equal to "00" passes. Any other value, or a missing St (which defaults to ""),
			// fails with WK0001.
			if (!"00".equals(javaDict.getDict(rspDict).getString("St", "")))
			{
				javaDict.set("__STEPSTATUS__", "2");
				return YuinResult.newFailureResult("WK0001", "账户在涉案名单");
			}
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			LogUtils.printError(this, "账户涉案名单校验失败");
			return YuinResult.newFailureResult("S9400", "账户在涉案名单");
		}
	}

	public YuinResult acctSel(JavaDict javaDict) {
		try {
			String reqDict = "acct_sel_req";
			String rspDict = "acct_sel_rsp";
			javaDict.set("__acctflow__", "ChnlOut");
			javaDict.set("__nonacctscne__",javaDict.getString("__nonacctscne__"));
			YuinResult result = hostComService.chnlOut(javaDict, reqDict, rspDict);
			// The status keys follow the result. Success sets step 1 and bank 1, failure sets step
			// 3 and bank 0, and an exception sets step 4 while leaving bankstatus untouched.
			if(result.success()) {
				javaDict.set("__stepstatus__", "1");
				javaDict.set("bankstatus", "1");
			}
			if(result.failure()) {
				javaDict.set("__stepstatus__", "3");
				javaDict.set("bankstatus", "0");
			}
			if(result.exeption()) {
				javaDict.set("__stepstatus__", "4");
			}
			return result;
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("账户查询请求核心失败");
			return YuinResult.newFailureResult("S9400","账户查询请求核心失败");
		}
	}

	public YuinResult acctVry(JavaDict javaDict) {
		try {
			String reqDict = "acct_vry_req";
			String rspDict = "acct_vry_rsp";
			javaDict.set("__acctflow__", "ChnlOut");
			javaDict.set("__nonacctscne__",javaDict.getString("__nonacctscne__"));
			YuinResult result = hostComService.chnlOut(javaDict, reqDict, rspDict);
			if(result.success()) {
				javaDict.set("__stepstatus__", "1");
				javaDict.set("bankstatus", "1");
				// acctVry follows the same mapping as acctSel and additionally mirrors the bank
				// status into the status key.
				javaDict.set("status", "1");
			}
			if(result.failure()) {
				javaDict.set("__stepstatus__", "3");
				javaDict.set("bankstatus", "0");
				javaDict.set("status", "0");
			}
			if(result.exeption()) {
				javaDict.set("__stepstatus__", "4");
			}
			return result;
		} catch (Exception e) {
			LogUtils.printError(this, "账户验证请求核心失败");
			return YuinResult.newFailureResult("S9400","账户验证请求核心失败");
		}
	}

	public YuinResult msgSend(JavaDict javaDict) {
		try {
			String reqDict = "msg_send_req";
			String rspDict = "msg_send_rsp";
			javaDict.set("__acctflow__", "ChnlOut");
			javaDict.set("__nonacctscne__", javaDict.getString("__nonacctscne__"));
			// The result is returned unchanged, and no status keys are written for a message send.
			return hostComService.chnlOut(javaDict, reqDict, rspDict);
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("给客户发短信请求核心失败");
			return YuinResult.newFailureResult("S9400","给客户发短信请求核心失败");
		}
	}

	public YuinResult arqcChk(JavaDict javaDict) {
		try {
			String reqDict = "arqc_chk_req";
			String rspDict = "arqc_chk_rsp";
			javaDict.set("__hostcommid__", "ECCCOMM");
			javaDict.set("__acctflow__", "ChnlOut");
			javaDict.set("__nonacctscne__",javaDict.getString("__nonacctscne__"));
			hostComService.chnlOut(javaDict, reqDict, rspDict);

			// The check passes only when returncode is "00"; a missing code defaults to "" and
			// fails.
			if (!"00".equals(javaDict.getDict(rspDict).getString("returncode", "")))
			{
				return YuinResult.newFailureResult("S9400","arqc检验未通过");
			}
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			LogUtils.printError(this, "arqc检验未通过");
			return YuinResult.newFailureResult("S9400","arqc检验未通过");
		}
	}
	
}
