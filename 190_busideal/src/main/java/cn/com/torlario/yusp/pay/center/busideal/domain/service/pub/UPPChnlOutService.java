/*
 * Sends account checks, account lookups, SMS requests and ARQC checks to the host through one
 * shared host-communication service. Each method writes routing flags into the caller's JavaDict,
 * names a request and a response sub-dictionary, and calls coreProcessor. It then either reads a
 * status code from the response sub-dictionary, or maps the returned result onto step-status and
 * bank-status keys in the same dict. Any Exception during the exchange is logged and turned into
 * an S9400 failure result, so callers get a YuinResult instead of a thrown exception. The dict is
 * both input and output, and callers read the status fields from it after the call.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.pay.center.ability.domain.service.func.impl.HostComServiceImpl;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPPChnlOutService {

	/**
	 * Performs the actual host exchange; every method here goes through its coreProcessor with its
	 * own request and response dictionary names.
	 */
	@Autowired
	private HostComServiceImpl hostComServiceImpl;

	/**
	 * 功能描述: <br>
	 * 账户涉案名单校验
	 * <p>
	 */
	public YuinResult chkIllegalAccount(JavaDict javaDict) {
		// The result returned by coreProcessor is ignored here; the outcome is decided only by the
		// "St" field of the response dictionary, where "00" passes and any other value, or a
		// missing field (defaulting to ""), fails with WK0001.
		try {
			String reqDict = "illegal_acct_req";
			String rspDict = "illegal_acct_rsp";
			// 组装请求字段
			// 通讯服务类型存入公共容器
			javaDict.set("__hostcommid__", "CHNLZHCOMM");
			// 核心账类型存入公共容器
			javaDict.set("__acctflow__", "HostCom");
			// 非借贷记录标志存入公共容器
			javaDict.set("__nonacctscne__", javaDict.getString("nonacctscne"));
			// 核心处理
			hostComServiceImpl.coreProcessor(javaDict,reqDict,rspDict);
			// 响应状态码
			String responseCode = javaDict.getDict(rspDict).getString("St", "");
			// 交易失败
			if (!"00".equals(responseCode)){
				// 交易失败  无需回退
				javaDict.set("__STEPSTATUS__", "2");
				return YuinResult.newFailureResult("WK0001", "账户在涉案名单");
			} //交易成功
			return YuinResult.newSuccessResult(null);
		} catch (Exception e){
			// 交易异常  无需回退
			YuinLogUtils.getInst(this).error("账户涉案名单校验失败");
			// The exception path reuses the listed-account message but uses code S9400, so callers
			// can tell the two failure paths apart only by code.
			return YuinResult.newFailureResult("S9400", "账户在涉案名单");
		}
	}

	/**
	 * 功能描述: <br>
	 * 账户查询
	 * <p>
	 */
	public YuinResult acctSel(JavaDict javaDict){
		// Unlike chkIllegalAccount, this does not set __hostcommid__, so any value already in the
		// dict is left in place.
		try {
			String reqDict = "acct_sel_req";
			String rspDict = "acct_sel_rsp";
			// 组装请求字段
			// 核心账类型存入公共容器
			javaDict.set("__acctflow__", "HostCom");
			// 非借贷记录标志存入公共容器
			javaDict.set("__nonacctscne__", javaDict.getString("nonacctscne"));
			// 核心处理
			YuinResult result = hostComServiceImpl.coreProcessor(javaDict,reqDict,rspDict);
			// The three checks are independent ifs, giving these step-status values: 1 for
			// success, 3 for failure and 4 for an exception result.
			if (result.isSuccess()) {
				// 交易成功
				javaDict.set("__stepstatus__", "1");
				javaDict.set("bankstatus", "1");
			}
			if (result.isFailure()) {
				// 交易失败  无需回退
				javaDict.set("__stepstatus__", "3");
				javaDict.set("bankstatus", "0");
			}
			// An exception result changes only the step status; bankstatus keeps whatever value it
			// had before.
			if (result.isExeption()) {
				// 交易异常  无需回退
				javaDict.set("__stepstatus__", "4");
			}
			return result;
		} catch (Exception e){
			// 交易异常 无需回退
			YuinLogUtils.getInst(this).error("账户查询请求核心失败");
			return YuinResult.newFailureResult("S9400", "账户查询请求核心失败");
		}
	}

	/**
	 * 功能描述: <br>
	 * 账户验证
	 * <p>
	 */
	public YuinResult acctVry(JavaDict javaDict){
		try {
			String reqDict = "acct_vry_req";
			String rspDict = "acct_vry_rsp";
			// 组装请求字段
			// 核心账类型存入公共容器
			javaDict.set("__acctflow__", "HostCom");
			// 非借贷记录标志存入公共容器
			javaDict.set("__nonacctscne__", javaDict.getString("nonacctscne"));
			// 核心处理
			YuinResult result = hostComServiceImpl.coreProcessor(javaDict,reqDict,rspDict);
			// Same mapping as acctSel, but it also writes "status" alongside bankstatus on success
			// and on failure.
			if (result.isSuccess()) {
				// 交易成功
				javaDict.set("__stepstatus__", "1");
				javaDict.set("bankstatus", "1");
				javaDict.set("status", "1");
			}
			if (result.isFailure()) {
				// 交易失败  无需回退
				javaDict.set("__stepstatus__", "3");
				javaDict.set("bankstatus", "0");
				javaDict.set("status","0");
			}
			if (result.isExeption()) {
				// 交易异常  无需回退
				javaDict.set("__stepstatus__", "4");
			}
			return result;
		} catch (Exception e){
			// 交易异常 无需回退
			YuinLogUtils.getInst(this).error("账户验证请求核心失败");
			return YuinResult.newFailureResult("S9400", "账户验证请求核心失败");
		}
	}

	/**
	 * 功能描述: <br>
	 * 给客户发短信
	 * <p>
	 */
	public YuinResult msgSend(JavaDict javaDict){
		try {
			String reqDict = "msg_send_req";
			String rspDict = "msg_send_rsp";
			// 组装请求字段
			// 核心账类型存入公共容器
			javaDict.set("__acctflow__", "HostCom");
			// 非借贷记录标志存入公共容器
			javaDict.set("__nonacctscne__", javaDict.getString("nonacctscne"));
			// 核心处理
			YuinResult result = hostComServiceImpl.coreProcessor(javaDict,reqDict,rspDict);
			// The host result is passed back unchanged, and no status keys are written for this
			// step.
			return result;
		} catch (Exception e){
			// 交易异常 无需回退
			YuinLogUtils.getInst(this).error("给客户发短信请求核心失败");
			return YuinResult.newFailureResult("S9400", "给客户发短信请求核心失败");
		}
	}

	/**
	 * 功能描述: <br>
	 * arqc校验
	 * <p>
	 */
	public YuinResult arqcChk(JavaDict javaDict){
		// Routed through ECCCOMM, and the check reads "returncode" rather than "St"; a failed
		// check and an exception both return S9400 with the same message.
		try {
			String reqDict = "arqc_chk_req";
			String rspDict = "arqc_chk_rsp";
			// 组装请求字段
			// 通讯服务类型存入公共容器
			javaDict.set("__hostcommid__", "ECCCOMM");
			// 核心账类型存入公共容器
			javaDict.set("__acctflow__", "HostCom");
			// 非借贷记录标志存入公共容器
			javaDict.set("__nonacctscne__", javaDict.getString("nonacctscne"));
			// 核心处理
			hostComServiceImpl.coreProcessor(javaDict,reqDict,rspDict);
			// 响应状态码
			String responseCode = javaDict.getDict(rspDict).getString("returncode", "");
			// 交易失败
			if (!"00".equals(responseCode)){
				// 交易失败  无需回退
				return YuinResult.newFailureResult("S9400", "arqc检验未通过");
			} //交易成功
			return YuinResult.newSuccessResult(null);
		} catch (Exception e){
			// 交易异常  无需回退
			YuinLogUtils.getInst(this).error("arqc检验未通过");
			return YuinResult.newFailureResult("S9400", "arqc检验未通过");
		}
	}


}
