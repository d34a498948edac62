/*
 * Turns a UPP51056 message held in a JavaDict into two lists of readable Chinese text and writes
 * them back into the same dict. The header fields, plus the fields for the matching M505 business
 * kind (06804, 06814, 06815 or 06816), become "label:value" lines in listCresult. For the
 * list-style kinds, the raw listResult string is copied many times, and each copy has one English
 * key swapped for its Chinese label. The method returns no payload: callers read both lists from
 * params after a success result, and a failure result carries code E9011.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Has no fields, so one shared Spring instance holds no state between calls; each call builds
 * fresh local lists.
 */
@Service
public class UPP51056SubService {

	/****
	   *按业务类型把报文字段整理为带中文说明的结果列表，写回参数集合
	   *参数类型：参数集合
	*/
	public YuinResult getListResultInfo(JavaDict params){
	    // Never read before it is returned; each path returns its own result object.
	    YuinResult result = null;
		// Any exception thrown while reading or writing params lands in the catch below and
		// becomes a failure result. If it comes before the two set calls, params is left
		// unchanged.
		try{
			// Gathers whole copies of the raw listResult string. A copy is added unchanged first,
			// then one copy per label swap for kinds 06804, 06815 and 06816.
			List<String> listResult=new ArrayList<String>();
			// Gathers one "label:value" line per non-empty field. The order follows the checks
			// below, so header lines always come before kind-specific lines.
			List<String> listCresult=new ArrayList<String>();
			// Only UPP51056 messages are processed. For any other trade code nothing is written to
			// params, yet a success result is still returned.
			if(params.getString("tradecode").equals("UPP51056")){
					// The raw string is kept once as the first entry, before any label swaps. For
					// kind 06804 this gives ten entries in all: the original plus nine swapped
					// copies.
					if(params.hasKey("listResult") && !params.getString("listResult").equals("")){
							listResult.add(params.getString("listResult"));
					}
			//地区标识
			if(params.hasKey("regionidentification") && !params.getString("regionidentification").equals("")){
				// Each field below follows the same pattern: it is added only when the key exists
				// and its value is not the empty string, so absent and blank fields leave no line.
				listCresult.add("地域标识:"+params.getString("regionidentification"));
			}
			//社会统一信用代码
			if(params.hasKey("uniformsocialcreditcode") && !params.getString("uniformsocialcreditcode").equals("")){
				listCresult.add("社会统一信用代码:"+params.getString("uniformsocialcreditcode"));
			}
			// The four business-kind blocks test the same busitype and different busikind values,
			// so at most one of them runs per call.
			if(params.getString("busitype").equals("M505") && params.getString("busikind").equals("06804")){
				//查询类型
					if(params.hasKey("qrytp") && !params.getString("qrytp").equals("")){
						listCresult.add("查询类型:"+params.getString("qrytp"));
					}
				//查询账户数目
					if(params.hasKey("acctcnt") && !params.getString("acctcnt").equals("")){
							listCresult.add("查询账户数目:"+params.getString("acctcnt"));
					}
				//签约返回结果名录
					listResult.add(params.getString("listResult").replace("id","账户账号(卡号)"));
					listResult.add(params.getString("listResult").replace("name", "账户名称"));
					listResult.add(params.getString("listResult").replace("accbankno", "开户银行行号"));
					listResult.add(params.getString("listResult").replace("departmentnm","单位名称"));
					listResult.add(params.getString("listResult").replace("protocolnm","协议号"));
					listResult.add(params.getString("listResult").replace("idtype","账户名称"));
					listResult.add(params.getString("listResult").replace("name","证件类型"));
					listResult.add(params.getString("listResult").replace("idno","证件号码"));
					listResult.add(params.getString("listResult").replace("phone","电话"));
			}
				//业务类型06814
				if(params.getString("busitype").equals("M505") && params.getString("busikind").equals("06814")){
						//客户标识
						if(params.hasKey("custiden")&&!params.getString("custiden").equals("")){
							// Kind 06814 adds only "label:value" lines and no copies of
							// listResult. For this kind the list keeps just the unchanged raw
							// string from the start, if one was present.
							listCresult.add("客户标识:"+params.getString("custiden"));
						}
						//客户名称
						if(params.hasKey("custnm")&&!params.getString("custnm").equals("")){
							listCresult.add("客户名称:"+params.getString("custnm"));
						}
						//入网机构标识号
						if(params.hasKey("accptiden")&&!params.getString("accptiden").equals("")){
							listCresult.add("入网机构标识号:"+params.getString("accptiden"));
						}
						//费项数目
						if(params.hasKey("payno")&&!params.getString("payno").equals("")){
							listCresult.add("费项数目:"+params.getString("payno"));
						}
						//协议号
						if(params.hasKey("protocolnm")&&!params.getString("protocolnm").equals("")){
							listCresult.add("协议号:"+params.getString("protocolnm"));
						}
						//开户行行号
						if(params.hasKey("acctbank")&&!params.getString("acctbank").equals("")){
							listCresult.add("开户行行号:"+params.getString("acctbank"));
						}
						//账户类型
						if(params.hasKey("accttype")&&!params.getString("accttype").equals("")){
							listCresult.add("账户类型:"+params.getString("accttype"));
						}
						//账号/卡号
						if(params.hasKey("acctno")&&!params.getString("acctno").equals("")){
							listCresult.add("账号/卡号:"+params.getString("acctno"));
						}
						//一次扣费限额
						if(params.hasKey("oncelimit")&&!params.getString("oncelimit").equals("")){
							listCresult.add("一次扣费限额:"+params.getString("oncelimit"));
						}
						//协议到期日期
						if(params.hasKey("enddate")&&!params.getString("enddate").equals("")){
							listCresult.add("协议到期日期:"+params.getString("enddate"));
						}
						//协议签署日期:
						if(params.hasKey("startdate:")&&!params.getString("startdate").equals("")){
							// Unlike the other lines, this label has no colon between the text and
							// the value.
							listCresult.add("协议签署日期"+params.getString("startdate"));
						}
						//生效日期
						if(params.hasKey("effectdate")&&!params.getString("effectdate").equals("")){
							listCresult.add("生效日期:"+params.getString("effectdate"));
						}
						//缴费人名称
						if(params.hasKey("name1")&&!params.getString("name1").equals("")){
							listCresult.add("缴费人名称:"+params.getString("name1"));
						}
						//缴费人证件类型
						if(params.hasKey("idtype")&&!params.getString("idtype").equals("")){
							listCresult.add("缴费人证件类型:"+params.getString("idtype"));
						}
						//缴费人证件号码
						if(params.hasKey("idno")&&!params.getString("idno").equals("")){
							listCresult.add("缴费人证件号码:"+params.getString("idno"));
						}
						//联系电话
						if(params.hasKey("phone1")&&!params.getString("phone1").equals("")){
							listCresult.add("联系电话:"+params.getString("phone1"));
						}
						//地址
						if(params.hasKey("addr1")&&!params.getString("addr1").equals("")){
							listCresult.add("地址:"+params.getString("addr1"));
						}
						//授权模式
						if(params.hasKey("authmodel")&&!params.getString("authmodel").equals("")){
							listCresult.add("授权模式:"+params.getString("authmodel"));
						}
						//扣款时间单位
						if(params.hasKey("timeunit")&&!params.getString("timeunit").equals("")){
							listCresult.add("扣款时间单位:"+params.getString("timeunit"));
						}
						//扣款时间步长
						if(params.hasKey("timestep")&&!params.getString("timestep").equals("")){
							listCresult.add("扣款时间步长:"+params.getString("timestep"));
						}
						//扣款时间描述
						if(params.hasKey("timedesc")&&!params.getString("timedesc").equals("")){
							listCresult.add("扣款时间描述:"+params.getString("timedesc"));
						}
						//扣款周期内扣费限额
						if(params.hasKey("cyclimit")&&!params.getString("cyclimit").equals("")){
							listCresult.add("扣款周期内扣费限额:"+params.getString("cyclimit"));
						}
						//扣款周期内限制笔数
						if(params.hasKey("cycnmlimit")&&!params.getString("cycnmlimit").equals("")){
							listCresult.add("扣款周期内限制笔数:"+params.getString("cycnmlimit"));
						}
						//协议状态
						if(params.hasKey("contractstatus")&&!params.getString("contractstatus").equals("")){
							listCresult.add("协议状态:"+params.getString("contractstatus"));
						}
						//协议导入日期
						if(params.hasKey("persistdate")&&!params.getString("persistdate").equals("")){
							listCresult.add("协议导入日期:"+params.getString("persistdate"));
						}
						//备注/附言
						if(params.hasKey("remark")&&!params.getString("remark").equals("")){
							listCresult.add("备注/附言:"+params.getString("remark"));
						}

					}
				//业务类型06815
				if(params.getString("busitype").equals("M505") && params.getString("busikind").equals("06815")){
					//信息类型
					if(params.hasKey("infortype")&&!params.getString("infortype").equals("")){
						// Kind 06815 lists three header counts, then makes 22 swapped copies of
						// listResult, one per entry field.
						listCresult.add("信息类型:"+params.getString("infortype"));
					}
					//变更期数
					if(params.hasKey("changenm")&&!params.getString("changenm").equals("")){
						listCresult.add("变更期数:"+params.getString("changenm"));
					}
					//入网机构信息数目
					if(params.hasKey("corpornm")&&!params.getString("corpornm").equals("")){
						listCresult.add("入网机构信息数目:"+params.getString("corpornm"));
					}
					// Each copy swaps one key name for its label and leaves the rest of the string
					// as received. The number of entries therefore depends only on the count of
					// these lines, not on how many records the string holds.
					listResult.add(params.getString("listResult").replace("changetype", "变更类型"));
					listResult.add(params.getString("listResult").replace("effetype", "生效类型"));
					listResult.add(params.getString("listResult").replace("effedate", "生效日期"));
					listResult.add(params.getString("listResult").replace("ineffedate", "失效日期"));
					listResult.add(params.getString("listResult").replace("regionIdentification1", "地域标识"));
					listResult.add(params.getString("listResult").replace("accptiden", "入网机构标识号"));
					listResult.add(params.getString("listResult").replace("accptnm", "入网机构名称"));
					listResult.add(params.getString("listResult").replace("tporgcode", "直接入网机构标识号"));
					listResult.add(params.getString("listResult").replace("accptaddr", "入网机构地址"));
					listResult.add(params.getString("listResult").replace("accptconnm", "入网机构联系人姓名"));
					listResult.add(params.getString("listResult").replace("accptcontel", "入网机构联系电话"));
					listResult.add(params.getString("listResult").replace("postcode", "邮编"));
					listResult.add(params.getString("listResult").replace("email", "电子邮件地址"));
					listResult.add(params.getString("listResult").replace("drandinflag", "直接/间接入网机构标志"));
					listResult.add(params.getString("listResult").replace("status", "入网机构状态"));
					listResult.add(params.getString("listResult").replace("checkmode", "对账类型"));
					listResult.add(params.getString("listResult").replace("switchtime", "对账日切时点"));
					listResult.add(params.getString("listResult").replace("linkmode", "连接方式"));
					listResult.add(params.getString("listResult").replace("agrchkflag", "协议检查标志"));
					listResult.add(params.getString("listResult").replace("nmchkflag", "户名检查标志"));
					listResult.add(params.getString("listResult").replace("billpaymode", "账单缴费模式"));
					listResult.add(params.getString("listResult").replace("remark", "备注/附言"));

				}
				//业务类型06816
				if(params.getString("busitype").equals("M505") && params.getString("busikind").equals("06816")){
					//信息类型
					if(params.hasKey("infortype")&&!params.getString("infortype").equals("")){
						// Kind 06816 shares the information type and change count with 06815 but
						// has no institution count. Its copies describe fee items instead of
						// institutions.
						listCresult.add("信息类型:"+params.getString("infortype"));
					}
					//变更期数
					if(params.hasKey("changenm")&&!params.getString("changenm").equals("")){
						listCresult.add("变更期数:"+params.getString("changenm"));
					}
					// Keys that appear in both 06815 and 06816, such as changetype, remark and the
					// institution fields, get the same Chinese labels in both, so callers can
					// treat them the same way.
					listResult.add(params.getString("listResult").replace("changetype", "变更类型"));
					listResult.add(params.getString("listResult").replace("effetype", "生效类型"));
					listResult.add(params.getString("listResult").replace("effedate", "生效日期"));
					listResult.add(params.getString("listResult").replace("ineffedate", "失效日期"));
					listResult.add(params.getString("listResult").replace("regionIdentification1", "地域标识"));
					listResult.add(params.getString("listResult").replace("accptiden", "入网机构标识号"));
					listResult.add(params.getString("listResult").replace("accptnm", "入网机构名称"));
					listResult.add(params.getString("listResult").replace("paycode", "费项编号"));
					listResult.add(params.getString("listResult").replace("paynm", "费项名称"));
					listResult.add(params.getString("listResult").replace("paymentflag", "是否允许主动缴费"));
					// Since "name" also occurs inside longer keys, every occurrence in this copy
					// is swapped, not only the standalone payee-name key.
					listResult.add(params.getString("listResult").replace("name", "收款人名称"));
					listResult.add(params.getString("listResult").replace("acctno", "收款人账号"));
					listResult.add(params.getString("listResult").replace("payeeclearbank", "收款清算行行号"));
					listResult.add(params.getString("listResult").replace("payeebank", "收款行行号"));
					listResult.add(params.getString("listResult").replace("payeeaddr", "收款人地址"));
					listResult.add(params.getString("listResult").replace("paymentmode", "缴费模式"));
					listResult.add(params.getString("listResult").replace("feeamtflag", "手续费标志"));
					listResult.add(params.getString("listResult").replace("oncelimit", "一次扣费限额"));
					listResult.add(params.getString("listResult").replace("monenm", "一月扣费笔数限制"));
					listResult.add(params.getString("listResult").replace("monelimit", "一月扣费限额"));
					listResult.add(params.getString("listResult").replace("oncepaylimit", "一次付费限额"));
					listResult.add(params.getString("listResult").replace("monepaynm", "一月付费笔数限制"));
					listResult.add(params.getString("listResult").replace("monepaylimit", "一月付费限额"));
					listResult.add(params.getString("listResult").replace("remark", "备注/附言"));

				}




				// The lists are written only inside the UPP51056 branch. Both are written even
				// when empty, for example for a busikind outside the four handled values.
				params.set("ListResult",listResult);
				params.set("listCresult",listCresult);


		    }

			// A success result with no payload; the output is the two list entries set in params
			// just above.
			return YuinResult.newSuccessResult(null);
						
		}catch (Exception e) {
			// Only a fixed message is logged; the exception itself is not passed to the logger, so
			// its type and stack trace are not recorded here.
			YuinLogUtils.getInst(this).error("获取字段出现异常");
			// Every exception gets the same code E9011, whatever its cause, so callers cannot tell
			// one cause from another by the code.
			return  YuinResult.newFailureResult("E9011", "字段未匹配！");
		}

	}
}
