/*
 * Turns the field names of a UPP51057 query reply into labelled Chinese text, choosing what to
 * label by the original business type and kind. getListResultInfo reads the request dictionary and
 * builds two lists: header lines of the form label:value, and translated copies of the listResult
 * string. It then stores the headers, followed by those copies, under listCresult in the same
 * dictionary. Only origbusitype M505 with kinds 06804, 06807, 06814, 06815 or 06816 adds
 * kind-specific content; other kinds get only the shared headers and the raw listResult. Callers
 * read the outcome from the dictionary, because the returned success result carries no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 前置服务类
 * 
 */
@Service
public class UPP51057SubService {

	/**
	 * 按原业务类型整理查询结果字段说明
	 * 
	 * @param javaDict 请求报文
	 */
	public YuinResult getListResultInfo(JavaDict javaDict) {
		YuinResult result = null;
		try {
			// The two lists are kept apart so that every header line ends up before every row
			// entry in the final output, whichever branch runs.
			List<String> listResult = new ArrayList<String>();
			List<String> listCresult = new ArrayList<String>();
			// Requests for any other trade code leave the dictionary untouched and still return
			// success.
			if (javaDict.getString("tradecode").equals("UPP51057")) {
				// The raw listResult string goes in first, unchanged, whenever it is present and
				// non-empty; the kind-specific blocks below append translated copies after it.
				if (javaDict.hasKey("listResult") && !javaDict.getString("listResult").equals("")) {
					listResult.add(javaDict.getString("listResult"));
				}
				// Region and credit-code headers apply to every original business type. Each
				// optional field is added only when its key exists and its value is not the empty
				// string, so absent fields leave no blank line.
				if (javaDict.hasKey("regionidentification")
						&& !javaDict.getString("regionidentification").equals("")) {
					listCresult.add("地域标识:" + javaDict.getString("regionidentification"));
				}
				if (javaDict.hasKey("uniformsocialcreditcode")
						&& !javaDict.getString("uniformsocialcreditcode").equals("")) {
					listCresult.add("社会统一信用代码:" + javaDict.getString("uniformsocialcreditcode"));
				}
				// The blocks below test distinct origbusikind values, so at most one of them runs
				// per request. Kind 06804 adds the account count header and eight copies of
				// listResult, each naming one account-query column in Chinese.
				if (javaDict.getString("origbusitype").equals("M505")
						&& javaDict.getString("origbusikind").equals("06804")) {
					if (javaDict.hasKey("acctcnt") && !javaDict.getString("acctcnt").equals("")) {
						listCresult.add("查询账户数目:" + javaDict.getString("acctcnt"));
					}
					// Each replace starts again from the unmodified listResult value, so every
					// added entry differs from it in one field name only. For example, "id,name"
					// yields "账户账号(卡号),name" here and "id,账户名称" from the next call. String.replace
					// swaps every occurrence of the name, not just the first.
					listResult.add(
							javaDict.getString("listResult").replace("id", "账户账号(卡号)"));
					listResult.add(
							javaDict.getString("listResult").replace("name", "账户名称"));
					listResult.add(
							javaDict.getString("listResult").replace("accbankno", "开户行行号"));
					listResult.add(
							javaDict.getString("listResult").replace("accstatus", "账户状态"));
					listResult.add(
							javaDict.getString("listResult").replace("idverresult", "证件号码校验结果"));
					listResult.add(
							javaDict.getString("listResult").replace("telverresult", "电话/电挂校验结果"));
					listResult.add(
							javaDict.getString("listResult").replace("acctatb", "账户属性"));
					listResult.add(
							javaDict.getString("listResult").replace("curamt", "当前余额"));
				}
				// Kinds 06807 and 06814 add no row copies; they only add the business status and
				// remark headers.
				if (javaDict.getString("origbusitype").equals("M505")
						&& javaDict.getString("origbusikind").equals("06807")) {
					if (javaDict.hasKey("status") && !javaDict.getString("status").equals("")) {
						listCresult.add("业务状态:" + javaDict.getString("status"));
					}
					if (javaDict.hasKey("addinfo") && !javaDict.getString("addinfo").equals("")) {
						listCresult.add("附言:" + javaDict.getString("addinfo"));
					}
				}
				if (javaDict.getString("origbusitype").equals("M505")
						&& javaDict.getString("origbusikind").equals("06814")) {
					if (javaDict.hasKey("status") && !javaDict.getString("status").equals("")) {
						listCresult.add("业务状态:" + javaDict.getString("status"));
					}
					if (javaDict.hasKey("addinfo") && !javaDict.getString("addinfo").equals("")) {
						listCresult.add("附言:" + javaDict.getString("addinfo"));
					}
				}
				// Kind 06815 reads its status from status1 rather than status and adds
				// change-period and institution-count headers. It then adds one listResult copy
				// for each of 22 institution-information columns.
				if (javaDict.getString("origbusitype").equals("M505")
						&& javaDict.getString("origbusikind").equals("06815")) {
					if (javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")) {
						listCresult.add("信息类型:" + javaDict.getString("infortype"));
					}
					if (javaDict.hasKey("status1") && !javaDict.getString("status1").equals("")) {
						listCresult.add("业务状态:" + javaDict.getString("status1"));
					}
					if (javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")) {
						listCresult.add("备注:" + javaDict.getString("remark"));
					}
					if (javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")) {
						listCresult.add("变更期数:" + javaDict.getString("changenm"));
					}
					if (javaDict.hasKey("corpornm") && !javaDict.getString("corpornm").equals("")) {
						listCresult.add("入网机构信息数目:" + javaDict.getString("corpornm"));
					}
					listResult.add(javaDict.getString("listResult")
							.replace("changetype", "变更类型"));
					listResult.add(javaDict.getString("listResult")
							.replace("effetype", "生效类型"));
					listResult.add(javaDict.getString("listResult")
							.replace("effedate", "生效日期"));
					listResult.add(javaDict.getString("listResult")
							.replace("ineffedate", "失效日期"));
					listResult.add(javaDict.getString("listResult")
							.replace("regionIdentification1", "地域标识"));
					listResult.add(javaDict.getString("listResult")
							.replace("accptiden", "入网机构标识号"));
					listResult.add(javaDict.getString("listResult")
							.replace("accptnm", "入网机构名称"));
					listResult.add(javaDict.getString("listResult")
							.replace("tporgcode", "直接入网机构标识号"));
					listResult.add(javaDict.getString("listResult")
							.replace("accptaddr", "入网机构地址"));
					listResult.add(javaDict.getString("listResult")
							.replace("accptconnm", "入网机构联系人姓名"));
					listResult.add(javaDict.getString("listResult")
							.replace("accptcontel", "入网机构联系电话"));
					listResult.add(javaDict.getString("listResult")
							.replace("postcode", "邮编"));
					listResult.add(javaDict.getString("listResult")
							.replace("email", "电子邮件地址"));
					listResult.add(javaDict.getString("listResult")
							.replace("drandinflag", "直接/间接入网机构标志"));
					listResult.add(javaDict.getString("listResult")
							.replace("status", "入网机构状态"));
					listResult.add(javaDict.getString("listResult")
							.replace("checkmode", "对账类型"));
					listResult.add(javaDict.getString("listResult")
							.replace("switchtime", "对账日切时点"));
					listResult.add(javaDict.getString("listResult")
							.replace("linkmode", "连接方式"));
					listResult.add(javaDict.getString("listResult")
							.replace("agrchkflag", "协议检查标志"));
					listResult.add(javaDict.getString("listResult")
							.replace("nmchkflag", "户名检查标志"));
					listResult.add(javaDict.getString("listResult")
							.replace("billpaymode", "账单缴费模式"));
					listResult.add(javaDict.getString("listResult")
							.replace("remark", "备注/附言"));
				}
				// Kind 06816 shares the first four headers and the first seven column names with
				// 06815. It then labels 17 further fee-item, payee and limit columns in place of
				// the institution details.
				if (javaDict.getString("origbusitype").equals("M505")
						&& javaDict.getString("origbusikind").equals("06816")) {
					if (javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")) {
						listCresult.add("信息类型:" + javaDict.getString("infortype"));
					}
					if (javaDict.hasKey("status1") && !javaDict.getString("status1").equals("")) {
						listCresult.add("业务状态:" + javaDict.getString("status1"));
					}
					if (javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")) {
						listCresult.add("备注:" + javaDict.getString("remark"));
					}
					if (javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")) {
						listCresult.add("变更期数:" + javaDict.getString("changenm"));
					}

					listResult.add(javaDict.getString("listResult")
							.replace("changetype", "变更类型"));
					listResult.add(javaDict.getString("listResult")
							.replace("effetype", "生效类型"));
					listResult.add(javaDict.getString("listResult")
							.replace("effedate", "生效日期"));
					listResult.add(javaDict.getString("listResult")
							.replace("ineffedate", "失效日期"));
					listResult.add(javaDict.getString("listResult")
							.replace("regionIdentification1", "地域标识"));
					listResult.add(javaDict.getString("listResult")
							.replace("accptiden", "入网机构标识号"));
					listResult.add(javaDict.getString("listResult")
							.replace("accptnm", "入网机构名称"));
					listResult.add(javaDict.getString("listResult")
							.replace("paycode", "费项编号"));
					listResult.add(javaDict.getString("listResult")
							.replace("paynm", "费项名称"));
					listResult.add(javaDict.getString("listResult")
							.replace("paymentflag", "是否允许主动缴费"));
					listResult.add(javaDict.getString("listResult")
							.replace("name", "收款人名称"));
					listResult.add(javaDict.getString("listResult")
							.replace("acctno", "收款人账号"));
					listResult.add(javaDict.getString("listResult")
							.replace("payeeclearbank", "收款清算行行号"));
					listResult.add(javaDict.getString("listResult")
							.replace("payeebank", "收款行行号"));
					listResult.add(javaDict.getString("listResult")
							.replace("payeeaddr", "收款人地址"));
					listResult.add(javaDict.getString("listResult")
							.replace("paymentmode", "缴费模式"));
					listResult.add(javaDict.getString("listResult")
							.replace("feeamtflag", "手续费标志"));
					listResult.add(javaDict.getString("listResult")
							.replace("oncelimit", "一次扣费限额"));
					listResult.add(javaDict.getString("listResult")
							.replace("monenm", "一月扣费笔数限制"));
					listResult.add(javaDict.getString("listResult")
							.replace("monelimit", "一月扣费限额"));
					listResult.add(javaDict.getString("listResult")
							.replace("oncepaylimit", "一次付费限额"));
					listResult.add(javaDict.getString("listResult")
							.replace("monepaynm", "一月付费笔数限制"));
					listResult.add(javaDict.getString("listResult")
							.replace("monepaylimit", "一月付费限额"));
					listResult.add(javaDict.getString("listResult")
							.replace("remark", "备注/附言"));
				}
				// Appending the rows after the headers fixes the output order: headers first, then
				// the raw listResult if any, then the translated copies in the order they were
				// added.
				listCresult.addAll(listResult);
				// This is written only on the UPP51057 path, so a later step must read the result
				// from listCresult.
				javaDict.set("listCresult", listCresult);
			}
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			// Any exception in the body is logged without the exception object and reported as
			// failure E9011. Because the set call comes last, an exception thrown before it means
			// listCresult is not written by this call.
			YuinLogUtils.getInst(this).error("获取字段出现异常");
			return YuinResult.newFailureResult("E9011", "字段未匹配！");
		}
	}
}
