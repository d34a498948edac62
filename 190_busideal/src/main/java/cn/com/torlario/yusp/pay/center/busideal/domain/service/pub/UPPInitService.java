/*
 * Derives and copies request fields inside a JavaDict, one independent step per public method, and
 * reports the outcome as a YuinResult carrying an error code instead of throwing in most paths.
 * Field names usually arrive as positional lists or arrays, so their order is part of each
 * method's contract. Several methods read "sysflag", which defaults to "2" when absent. That flag
 * decides whether a business date is read directly from a field or cut out of a message id. Other
 * methods read the injected repositories and branch service to find an original transaction, remap
 * a clearing bank, back a reversal out of daily totals, or validate branch query scope.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.pub;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.enumeration.TradeDirectionEnum;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDLimitadmRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMDaylimitjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDLimitadmVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMDaylimitjnlVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBranchadmService;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className UPPInitService
 * @Description 初始化服务类
 **/
@Service
public class UPPInitService {
	
	@Resource
	private UpPSysadmServiceRepo upPSysadmServiceRepo;

	/**
	 * Read only by initGetThirdClearBank, through getReserved3Info, to find limit rows for a
	 * clearing bank.
	 */
	@Resource
	private UpDLimitadmRepo upDLimitadmRepo; //限额管理表

	/**
	 * Used by initIBP308AddFlag to find the cancelled transaction and by initRevLimitDeal to find
	 * the reversed transaction.
	 */
	@Resource
	private UpMTranjnlRepo upMTranjnlRepo;  //交易流水登记表

	/**
	 * Read and then saved by initRevLimitDeal when a reversal lowers the daily cumulative amount
	 * and count.
	 */
	@Resource
	private UpMDaylimitjnlRepo upMDaylimitjnlRepo; //日累计限额表

	/**
	 * Looks up branch records for initNCSBrnoQuery; the first output parameter of its result is
	 * read as a JavaDict.
	 */
	@Autowired
	private UpPBranchadmService upPBranchadmService;

	/**
	 * @MethodName initAddFiled
	 * @Description 按fieldList的映射把javaDict中已有字段的值复制到新字段
	 * @param JavaDict javaDict, JSONObject fieldList
	 * @return  YuinResult
	 */
	public YuinResult initAddFiled(JavaDict javaDict, JSONObject fieldList){
		YuinResult yuinResult = null;
		// Each mapping entry names an existing source field as key and a target field as value,
		// e.g. {"a":"b"} sets b to a's string value. Entries whose source is absent are skipped,
		// existing targets are overwritten, and any runtime exception, such as a null fieldList,
		// becomes failure S7004 with the exception message appended.
		try {
			//循环替换javadict字段
			fieldList.forEach((k,v)->{
				if(javaDict.hasKey(k)){
					//javaDict中字段k转化为字段v
					javaDict.set(String.valueOf(v), javaDict.getString(k));
				}
			});
			return YuinResult.newSuccessResult(null);
		} catch (Exception e){
			return YuinResult.newFailureResult("S7004", PayErrorCode.getErrmsgAdd("S7004",e.getMessage()));
		}

	}

	/**
	 * @MethodName initPrintAddFlag
	 * @Description 根据printflag设置addflag
	 * @param JavaDict javaDict
	 * @return  YuinResult
	 */
	public YuinResult initPrintAddFlag(JavaDict javaDict){
		YuinResult yuinResult = null;

		try {
			// A missing or empty printflag gets the same ADD_FLAG_OTHER value as an unmatched one,
			// so every successful call leaves addflag set.
			if(!javaDict.hasKey("printflag")|| StringUtils.isEmpty( javaDict.getString("printflag"))){
				javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_OTHER.getValue());
				return YuinResult.newSuccessResult(null);
			}

			String printFlag = javaDict.getString("printflag");
			// The chain is a key-to-value lookup over twelve TradeDirectionEnum constants: the
			// first whose key equals printflag supplies addflag's value.
			if( TradeDirectionEnum.ADD_FLAG_0.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_0.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_1.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_1.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_2.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_2.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_3.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_3.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_4.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_4.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_5.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_5.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_0_1.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_0_1.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_0_2.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_0_2.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_0_3.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_0_3.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_1_1.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_1_1.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_1_2.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_1_2.getValue());
			}else if(TradeDirectionEnum.ADD_FLAG_1_3.getKey().equals(printFlag)){
				javaDict.set("addflag",TradeDirectionEnum.ADD_FLAG_1_3.getValue());
			}else{
				javaDict.set("addflag", TradeDirectionEnum.ADD_FLAG_OTHER.getValue());
			}

			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			// Any exception while reading or writing the dictionary is returned as failure E2999
			// with its message appended.
			return YuinResult.newFailureResult("E2999", PayErrorCode.getErrmsgAdd("E2999", e.getMessage()));
		}
	}

	/**
	 * @MethodName initIBP308AddFlag
	 * @Description 核心对接渠道，填写UPIBP308【取消报文】交易的变量：【addflag；origtradecode】
	 * @param request
	 * @param listInPara
	 * @return  YuinResult
	 */
	public YuinResult initIBP308AddFlag(JavaDict request, List<String> listInPara){

		YuinResult yuinResult = null;

		try{

			// listInPara holds four field names in fixed order: cancelled message id, core status,
			// MB flag and core error code. A list shorter than four throws and ends in the O6046
			// failure below.
			String cancelMsgId = request.getString(listInPara.get(0)); 			//取消报文标识号
			String corpStatus  = request.getString(listInPara.get(1));			//核心处理结果
			String MBFlag  = request.getString(listInPara.get(2));				//作业标志
			String corpErrCode = request.getString(listInPara.get(3)); 			//出错码

			//根据被取消报文标识号，查询交易流水登记表中的原交易码和原交易步骤。

			UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
			upMTranjnlVo.setAppid(request.getString("appid"));
			upMTranjnlVo.setSysid(request.getString("sysid"));
			upMTranjnlVo.setMsgid(cancelMsgId);
			upMTranjnlVo.setMbflag(MBFlag);

			// The cancelled transaction is found by appid, sysid, message id and MB flag. When no
			// row matches, the call fails with O6046 before anything is written.
			UpMTranjnlVo dataResult = upMTranjnlRepo.getCancelJnl(upMTranjnlVo);
			if(dataResult == null){
				return YuinResult.newFailureResult(
						"O6046", PayErrorCode.getErrmsg("O6046"));
			}
			String tradeCode = dataResult.getTradecode();

			request.set("origtradecode",  tradeCode);  //存放原交易码
			request.set("origtradebusistep",dataResult.getTradebusistep());
			// The defaults are addflag "1" and step status "4". The four checks below are separate
			// ifs, not else-ifs, so a later, more specific match overrides an earlier one.
			String addFlag = "1";
			request.set("__stepstatus__", "4");
			if("UPP03001".equals(tradeCode) && "PR07".equals(corpStatus)){  //如果是3021并且处理明细中包含PR07需向核心系统发送取消
				addFlag = "3";
				request.set("__stepstatus__", "6");
			}
			if("UPP03011".equals(tradeCode) && "PR07".equals(corpStatus)){//如果是304并且处理明细中包含PR07需向核心系统发送取消，取消记录挂账步骤状态为取消未决
				addFlag = "3";
				request.set("__stepstatus__", "5");
			}
			// For example, trade code UPP03001 with status PR07 and error IBZI0001 first gets step
			// status "6" above and ends with "8". UPP03011 with the same inputs goes from "5" to
			// "7". In both cases addflag is "3".
			if("UPP03001".equals(tradeCode) && "PR07".equals(corpStatus) && "IBZI0001".equals(corpErrCode)){  //如果是3021并且处理明细中包含PR07并且出错码有IBZI0001需向核心系统发送取消
				addFlag = "3";
				request.set("__stepstatus__", "8");
			}
			if("UPP03011".equals(tradeCode) && "PR07".equals(corpStatus) && "IBZI0001".equals(corpErrCode)){ //如果是304并且处理明细中包含PR07并且出错码有IBZI0001需向核心系统发送取消，取消记录挂账步骤状态为取消失败
				addFlag = "3";
				request.set("__stepstatus__", "7");
			}
	
			request.set("addflag", addFlag);

		}catch(Exception e){

			// An exception gives the same O6046 as a missing journal row, so callers cannot tell
			// the two apart. origtradecode may already have been written by then.
			return YuinResult.newFailureResult(
					"O6046", PayErrorCode.getErrmsg("O6046"));
		}

		return YuinResult.newSuccessResult(null);
	}


	/**
	 * @MethodName initInBusinessDate
	 * @Description 根据渠道系统类型判断取查哪个业务日期
	 * @param JavaDict javaDict, List<String> listInPara, List<String> listOutPara
	 * @return  YuinResult
	 */
	public YuinResult initInBusinessDate(JavaDict javaDict, List<String> listInPara, List<String> listOutPara){

		YuinResult yuinResult = null;

		try{
			// An absent sysflag is treated as "2", which takes the message id path below rather
			// than the channel path.
			String strSysFlag = "";
			if(javaDict.hasKey("sysflag")){
				strSysFlag = javaDict.getString("sysflag");
			}else{
				strSysFlag = "2";
			}
			String strMsgId = "";
			String strBusidate = "";
			String strSubMsgid = "";

			// The sub flag comes from the first list element's own text, not from a dictionary
			// value. It is everything after its first character, e.g. "A0" gives "0". An empty
			// element throws and ends in S9002.
			String strSubFlag = listInPara.get(0).substring(1);

			// For the channel system, the date is read directly from the field named by
			// listInPara[2] and the serial from listInPara[1]. With no output names, the values
			// come back in the result array, date first; otherwise they are written to the output
			// fields in that order.
			if("1".equals(strSysFlag)){  //渠道系统
				YuinLogUtils.getInst(this).info("1代来账业务日期："+javaDict.getString(listInPara.get(2)));
				if("0".equals(strSubFlag)){
					if(CollectionUtils.isEmpty(listOutPara)){
						return YuinResult.newSuccessResult(new Object[]{javaDict.get(listInPara.get(2))});
					}else{
						javaDict.set(listOutPara.get(0), javaDict.getString(listInPara.get(2)));
						return YuinResult.newSuccessResult(null);
					}
				}else{
					if(CollectionUtils.isEmpty(listOutPara)){
						Object[] data = new Object[]{javaDict.get(listInPara.get(2)), javaDict.get(listInPara.get(1))};
						return YuinResult.newSuccessResult(data);
					}else{
						javaDict.set(listOutPara.get(0), javaDict.getString(listInPara.get(2))); //业务日期
						javaDict.set(listOutPara.get(1), javaDict.getString(listInPara.get(1))); //流水序号
						return YuinResult.newSuccessResult(null);
					}
				}
			}else{
				// For other systems, the message id comes from listInPara[1]. Its first 8
				// characters are the business date and the rest is the sub id, e.g. a 14-character
				// id yields an 8-character date and a 6-character remainder. An id shorter than 8
				// characters throws and ends in S9002.
				strMsgId = javaDict.getString(listInPara.get(1));
				if(!StringUtils.isBlank(strMsgId)){

					strBusidate = strMsgId.substring(0,8);
					if("0".equals(strSubFlag)){   //仅获取busidate
						YuinLogUtils.getInst(this).info("2代来账业务日期："+strBusidate);
						if(CollectionUtils.isEmpty(listOutPara)){
							return YuinResult.newSuccessResult(new Object[]{strBusidate});
						}else{
							javaDict.set(listOutPara.get(0), strBusidate);
							return YuinResult.newSuccessResult(null);
						}
					}else{
						Integer len = strMsgId.length();
						strSubMsgid = strMsgId.substring(8, len);
						if(CollectionUtils.isEmpty(listOutPara)){
							Object[] data = new Object[]{strBusidate, strSubMsgid};
							return YuinResult.newSuccessResult(data);
						}else{
							javaDict.set(listOutPara.get(0), strBusidate);
							javaDict.set(listOutPara.get(1), strSubMsgid);
							return YuinResult.newSuccessResult(null);
						}
					}
				}
				else{
					// A null, empty or whitespace-only message id fails with O0115 before any
					// slicing.
					return YuinResult.newFailureResult("O0115", PayErrorCode.getErrmsgAdd("O0115","报文标识号错误"));
				}

			}

		}catch (Exception e) {
			YuinLogUtils.getInst(this).error("获取来账busidate异常：", e);
			e.printStackTrace();
			return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsgAdd("S9002","获取来账业务日期异常"));
		}

	}

	/**
	 * @MethodName rInitInBusinessDate
	 * @Description 获取来账业务日期
	 * @param JavaDict javaDict, List<String> listInPara, List<String> listOutPara
	 * @return  YuinResult
	 */
	public YuinResult rInitInBusinessDate(JavaDict javaDict, List<String> listInPara, List<String> listOutPara){

		YuinResult yuinResult = null;
		String systemFlag = null;

		try{
			// This variant returns only the date, and listInPara[0] names the source field in both
			// branches.
			if(javaDict.hasKey("sysflag")){
				systemFlag = javaDict.getString("sysflag");
			}else{
				systemFlag = "2";
			}
			if("1".equals(systemFlag)){ //当系统标志为渠道系统时，sysflag=1，取listInPara.get（0），存在listOutPara.get(0)

				if(CollectionUtils.isEmpty(listOutPara)){   //出参为空时直接返回入参对应的值
					return YuinResult.newSuccessResult(new Object[]{javaDict.get(listInPara.get(0))});
				}else{
					javaDict.set(listOutPara.get(0),javaDict.getString(listInPara.get(0)));   //存在listOutPara.get(0)
					return YuinResult.newSuccessResult(null);
				}

			} else {
				String msgId = javaDict.getString(listInPara.get(0));
				// Unlike the method above, this check uses isEmpty rather than isBlank. A
				// whitespace-only id therefore passes and is sliced; if it is shorter than 8
				// characters, it ends in S9002.
				if(!StringUtils.isEmpty(msgId)){
					String businessDate = msgId.substring(0,8);    //前8位为业务日期

					if(CollectionUtils.isEmpty(listOutPara)){
						Object[] data = new Object[]{businessDate};
						return YuinResult.newSuccessResult(data);
					} else{
						javaDict.set(listOutPara.get(0),businessDate);
						return YuinResult.newSuccessResult(null);
					}
				}else{
					return YuinResult.newFailureResult("O0115", PayErrorCode.getErrmsgAdd("O0115","入参不能为空[报文标识号错误]"));
				}
			}
		} catch (Exception e){
			e.printStackTrace();
			return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsgAdd("S9002","获取来账业务日期异常"));
		}
	}

	/**
	 * @MethodName initAddFiledArray
	 * @Description 新增变量属性，配置多组参数进行批量新增变量和属性的操作
	 * @param JavaDict javaDict, String[] listInPara
	 * @return  YuinResult
	 */
	public YuinResult initAddFiledArray(JavaDict javaDict, String[] listInPara){
		// Each entry must be "source:target". The source value is read before the format is
		// checked. "a:b:c" gives three parts and "a:" gives one, because split drops trailing
		// empty strings; either stops the loop with E3101, and entries already processed stay
		// applied.
		for(String strPara: listInPara){
			String value = javaDict.getString(strPara.split(":")[0]);
			//格式不是 源字段:目标字段 时返回失败
			if(strPara.split(":").length != 2){
				return YuinResult.newFailureResult("E3101", PayErrorCode.getErrmsg("E3101"));
			}
			//源字段不存在时跳过
			if(!javaDict.hasKey(strPara.split(":")[0])){
				YuinLogUtils.getInst(this).info("{}|dictReq中查询不到字段{}", javaDict.get("logPrefix"),strPara.split(":")[0]);
				continue;
			}

			//赋值到目标字段
			javaDict.set(strPara.split(":")[1], value);
		}

		return YuinResult.newSuccessResult(null);
	}

	/**
	 * @MethodName initDelayFagEvent
	 * @Description 空实现，返回null
	 * @param JavaDict javaDict
	 * @return  YuinResult
	 */
	public YuinResult initDelayFagEvent(JavaDict javaDict){
		// Returns null for every input and leaves the dictionary untouched.
		YuinResult yuinResult = null;

		return yuinResult;
	}

	/**
	 * @MethodName initInBusidate
	 * @Description 根据渠道系统类型判断取查哪个业务日期（渠道变量）
	 * @param JavaDict javaDict, List<String> listInPara, List<String> listOutPara
	 * @return  YuinResult
	 */
	public YuinResult initInBusidate(JavaDict javaDict, List<String> listInPara,List<String> listOutPara){
		String sysflag = "";			//0:其他系统  1：渠道系统
		if(javaDict.hasKey("sysflag")){
			sysflag = javaDict.getString("sysflag");
		}else{
			sysflag = "2";
		}
		// For the channel system, a present listInPara[1] field ends the call with success and
		// writes nothing. Otherwise the message id path below runs even when sysflag is "1".
		if("1".equals(sysflag) && javaDict.hasKey(listInPara.get(1))){  //如果存在第二个参数直接返回
			YuinLogUtils.getInst(this).info("1来账业务日期：{}",javaDict.getString(listInPara.get(1)));
			return YuinResult.newSuccessResult(null);
		}
		String strMsgId = javaDict.getString(listInPara.get(0));
		String strBusidate = "";
		// A null id fails the first comparison and is caught by the second, so both null and empty
		// give O1002.
		if("".equals(strMsgId) || strMsgId == null){
			YuinLogUtils.getInst(this).info("报文标识号错误");
			return YuinResult.newFailureResult("O1002", PayErrorCode.getErrmsg("O1002"));
		}
		// The date here is characters 12 to 19, not the first 8 characters as in the methods
		// above. An id shorter than 20 characters throws out of the method, since nothing here
		// catches it.
		strBusidate = strMsgId.substring(12, 20);
		YuinLogUtils.getInst(this).info("2来账业务日期["+listInPara.get(1)+"][{}]",strBusidate);
		// listOutPara must have at least one name; there is no array-return path in this method.
		javaDict.set(listOutPara.get(0), strBusidate);
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * @MethodName ainitInBusidate
	 * @Description 根据渠道系统类型判断取查哪个业务日期（渠道变量）
	 * @param JavaDict javaDict, List<String> listInPara, List<String> listOutPara
	 * @return  YuinResult
	 */
	public YuinResult ainitInBusidate(JavaDict javaDict, List<String> listInPara,List<String> listOutPara){
		String sysflag = "";			//0:其他系统  1：渠道系统
		if(javaDict.hasKey("sysflag")){
			sysflag = javaDict.getString("sysflag");
		}else{
			sysflag = "2";
		}

		// The sub flag is derived as in initInBusinessDate: the first list element minus its first
		// character.
		String strSubFlag = listInPara.get(0).substring(1);

		if("1".equals(sysflag)){  //渠道系统
			if("0".equals(strSubFlag)){

				YuinLogUtils.getInst(this).info("1代来账业务日期：{}",javaDict.getString(listInPara.get(2)));
				// Only null is tested here, not emptiness. An empty list reaches get(0) and
				// throws, and nothing catches it. For sub flag values other than "0", a null list
				// returns success with no data.
				if(listOutPara == null){
					return YuinResult.newSuccessResult(new Object[]{javaDict.getString(listInPara.get(2))});
				}
				javaDict.set(listOutPara.get(0), javaDict.getString(listInPara.get(2)));
				return YuinResult.newSuccessResult(null);

			}else{
				YuinLogUtils.getInst(this).info("1代来账业务日期：{}",javaDict.getString(listInPara.get(2)));
				YuinLogUtils.getInst(this).info("1代msgid：{}",javaDict.getString(listInPara.get(1)));
				if(listOutPara == null){
					return YuinResult.newSuccessResult(null);
				}
				javaDict.set(listOutPara.get(0), javaDict.getString(listInPara.get(2)));
				javaDict.set(listOutPara.get(1), javaDict.getString(listInPara.get(1)));
				return YuinResult.newSuccessResult(null);
			}

		}
		String strMsgId = javaDict.getString(listInPara.get(1));
		String strBusidate = "";
		String strSubMsgid = "";
		if("".equals(strMsgId) || strMsgId == null){
			YuinLogUtils.getInst(this).info("报文标识号错误");
			return YuinResult.newFailureResult("O1002", PayErrorCode.getErrmsg("O1002"));
		}
		// Sub flag "0" takes the first 8 characters as the date. Any other value takes characters
		// 12 to 19 as the date and the last 8 as the sub id, e.g. a 30-character id gives a date
		// from characters 12 to 19 and a sub id from 22 to 29.
		if("0".equals(strSubFlag)){
			strBusidate = strMsgId.substring(0,8);
			YuinLogUtils.getInst(this).info("2代来账业务日期：{}",strBusidate);
			if(listOutPara == null){
				return YuinResult.newSuccessResult(new Object[]{strBusidate});
			}
			javaDict.set(listOutPara.get(0), strBusidate);
			return YuinResult.newSuccessResult(null);
		}else{
			strBusidate = strMsgId.substring(12, 20);
			strSubMsgid = strMsgId.substring(strMsgId.length()-8);
			YuinLogUtils.getInst(this).info("2代来账业务日期：{}",strBusidate);
			YuinLogUtils.getInst(this).info("2代msgid：{}",strSubMsgid);
			if(listOutPara == null){
				return YuinResult.newSuccessResult(new Object[]{strBusidate,strSubMsgid});
			}
			javaDict.set(listOutPara.get(0), strBusidate);
			javaDict.set(listOutPara.get(1), strSubMsgid);
			return YuinResult.newSuccessResult(null);
		}
	}

	/**
	 * @MethodName initGetThirdClearBank
	 * @Description 获取快捷支付映射行号,
	 * @param JavaDict javaDict, String inParam
	 * @return  YuinResult
	 */
	public YuinResult initGetThirdClearBank(JavaDict javaDict, String inParam){
		try{
			String clearbank = javaDict.getString(inParam);            //清算行号
			// The incoming value is saved in oldclearbank before any remapping, so the original
			// stays available.
			javaDict.set("oldclearbank", clearbank);                   //旧行号
			UpDLimitadmVo upDLimitadmVo = new UpDLimitadmVo();
			upDLimitadmVo.setAppid(javaDict.getString("appid"));
			upDLimitadmVo.setSysid(javaDict.getString("sysid"));
			upDLimitadmVo.setCountmode(javaDict.getString("1"));    //限额控制模式
			upDLimitadmVo.setProtocolchannel(clearbank);            //协议渠道
			// Limit rows are looked up by appid, sysid, count mode and the clearing bank used as
			// protocol channel.
			List<UpDLimitadmVo> list = upDLimitadmRepo.getReserved3Info(upDLimitadmVo);

			// No rows sets condflg "2" and returns without remapping. Any row sets condflg "1",
			// and processing continues.
			if(list.size() == 0){
				javaDict.set("condflg", "2");   //无限额。2-根据协议成功判断
				return YuinResult.newSuccessResult(null);
			}else if(list.size() > 0){
				javaDict.set("condflg", "1");   //有限额。根据单笔限额判断
			}
			YuinLogUtils.getInst(this).info("condflg:{}", javaDict.getString("condflg"));
			// Only chnlcode "07" goes on to remapping; an absent chnlcode reads as "" and returns
			// here.
			if(!"07".equals(javaDict.getString("chnlcode",""))) {
				return YuinResult.newSuccessResult(null);
			}
			// The first row's reserved3, when not null or empty, replaces the field named by
			// inParam. Otherwise the field keeps its original value.
			String newclearbank = list.get(0).getReserved3()==null?"":list.get(0).getReserved3();    //新行号
			if(!"".equals(newclearbank)){
				javaDict.set(inParam, newclearbank); //进行行号映射
				YuinLogUtils.getInst(this).info("旧行号为:{}---映射为--{}",clearbank,newclearbank);
			}
		}catch(Exception e){
			// Any exception, such as a null list from the repository, is logged and returned as
			// S9400.
			YuinLogUtils.getInst(this).error("获取快捷支付映射行号:{}", e.getMessage());
			return  YuinResult.newFailureResult("S9400", "异常");
		}
		return YuinResult.newSuccessResult(null);
	}

	/**
	 * @MethodName initRevLimitDeal
	 * @Description	沖正後，更新全局日累计限额表up_m_daylimitjnl金额、笔数
	 * @param JavaDict javaDict
	 * @return  YuinResult
	 */
	public YuinResult initRevLimitDeal(JavaDict javaDict){
		try{
			/*获取渠道数据*/
			String workdate = javaDict.getString("workdate", "");               //当前业务日期
			DateUtils.addDay(workdate, "yyyyMMdd", -1);
			String origmsgid = javaDict.getString("origmsgid");                 //原报文标识号
			String lastdate = javaDict.getString("lastdate");                   //原交易日期
			String payeraccno = "";                                             //原交易账号
			BigDecimal amt =null;                                               //原交易金额

			/*查询交易流水登记表*/
			UpMTranjnlVo  vo = new UpMTranjnlVo();
			vo.setAppid(javaDict.getString("appid"));
			vo.setSysid(javaDict.getString("sysid"));
			vo.setMsgid(origmsgid);
			// The original transaction is looked up by appid, sysid and original message id, with
			// lastdate and workdate also passed to the query. Only the first row is used, and no
			// rows means success with no update.
			List<UpMTranjnlVo> list = upMTranjnlRepo.getRevLimitDealInfo(vo, lastdate, workdate);

			/*更新日累计限额表*/
			if(list.size() > 0){
				// workdate is replaced by the original transaction's own date, so the daily totals
				// adjusted are those of the day the transaction was booked.
				workdate = list.get(0).getWorkdate();            //业务日期
				payeraccno = list.get(0).getPayeraccno();       //交易账号
				amt = list.get(0).getAmt();                     //交易金额
				UpMDaylimitjnlVo upMDaylimitjnlVo = new UpMDaylimitjnlVo();
				upMDaylimitjnlVo.setAppid(javaDict.getString("appid"));
				upMDaylimitjnlVo.setSysid(javaDict.getString("sysid"));
				upMDaylimitjnlVo.setWorkdate(workdate);
				upMDaylimitjnlVo.setPayeraccno(payeraccno);

				/*查找全局日累计限额*/
				List<UpMDaylimitjnlVo> upMDaylimitjnList= upMDaylimitjnlRepo.getDayLimitInfo(upMDaylimitjnlVo);
				if(upMDaylimitjnList.size() > 0 ){
					BigDecimal countvalue = upMDaylimitjnList.get(0).getAmt();       //累计金额
					String daycount = upMDaylimitjnList.get(0).getDaycount();        //累计笔数
					//更新金额和笔数
					BigDecimal newcntvalue= countvalue.subtract(amt);                //最新累计金额
					int newcount = Integer.parseInt(daycount) - 1;                   //累计笔数

					//笔数或金额小于0
					if(newcntvalue.compareTo(BigDecimal.ZERO) == -1 || newcount < 0){
						return YuinResult.newSuccessResult(null);
					} else{
						upMDaylimitjnlVo.setAmt(newcntvalue);
						upMDaylimitjnlVo.setDaycount(String.valueOf(newcount));
						//更新日累计限额表
						int result = upMDaylimitjnlRepo.save(upMDaylimitjnlVo);
						if(result <= 0){
							return  YuinResult.newFailureResult("S9400", "更新失败");
						}else{
							YuinLogUtils.getInst(this).info("冲正后，更新全局日累计限额表up_m_daylimitjnl金额、笔数成功");
						}
					}
				}
			}
			return YuinResult.newSuccessResult(null);
		}catch (Exception e){
			YuinLogUtils.getInst(this).error("日累计限额校验异常:{}", e.getMessage());
			return  YuinResult.newFailureResult("S9400", "更新失败");
		}
	}

	/**
	 * @MethodName initNCSBrnoQuery
	 * @Description 根据查询分类设置查询机构并回写分类标志
	 * @param JavaDict javaDict
	 * @param listInPara 查询分类字段名
	 * @return
	 */
	public YuinResult initNCSBrnoQuery(JavaDict javaDict, List listInPara ) throws InvocationTargetException, IllegalAccessException {

		// Exactly one name is required: the field holding the query class, which this method also
		// overwrites with the resulting add flag at the end.
		if(listInPara.size() != 1){
			return YuinResult.newFailureResult("S9001", "入参需要包含1个入参");
		}

		String strAddFlag = "1";
		//查询分类字段，1，本机构  2，下级所有机构范围  3，指定机构统计  4，查询上级
		String strQueryFlag = javaDict.getString(listInPara.get(0).toString());
		if(strQueryFlag.equals("1")){
			javaDict.set("querybrno", javaDict.getString("brno"));
			strAddFlag = "1";
		}
		if(strQueryFlag.equals("3")){

			// Class "3" requires a non-empty querybrno before the branch lookup runs.
			if(!javaDict.hasKey("querybrno") || javaDict.getString("querybrno").equals("")) {
				return YuinResult.newFailureResult("O9999", "查询失败,请指定机构");
			}

			YuinResult result = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("querybrno"));
			if(!result.isSuccess()){
				return result;
			}
			JavaDict brnoInfo =  (JavaDict)result.getOutputParams().get(0);


			/*指定的机构必须是当前机构的辖属机构
			其中01101单独处理
			获取当前机构信息后
			如果满足如下任意条件，报错：
			当前机构的机构代码=指定查询机构编号
			指定查询机构编号＝当前机构的上级机构（逐级往上查）
			 */

			if(!javaDict.getString("querybrno").equals("01101")){
				if(javaDict.getString("brno").equals(brnoInfo.getString("brno"))	   //当前机构的机构代码=指定查询机构编号
						||javaDict.getString("brno").equals(brnoInfo.getString("clearbrno"))    //指定查询机构编号＝当前机构的上级机构（逐级往上查）
				){
					return YuinResult.newFailureResult("O9999", "指定机构不是当前机构的辖属机构");
				}
			}

		}
		else if(strQueryFlag.equals("2")){
			// Class "2" queries from the current branch and picks the flag from its type: 11 gives
			// "2"; 51 gives "3" and 61 gives "4", both setting condbrno; 60, 71 and 72 give "4";
			// any other type fails.
			YuinResult result = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("brno"));
			if(!result.isSuccess()){
				return result;
			}
			JavaDict brnoInfo =  (JavaDict)result.getOutputParams().get(0);
			String strBrType = brnoInfo.getString("brtype");
			javaDict.set("querybrno", javaDict.getString("brno"));
			//如果当前营业机构类型为 支行（ 11； ）则统计本机构＋统计该机构下的所有二级分行范围
			if(strBrType.equals("11")){
				strAddFlag = "2";
			}
			//支付机构(51) 或者 支付对户机构(61):统计本机构＋统计该机构下的所有二级分行范围
			else if(strBrType.equals("51")){
				javaDict.set("condbrno", javaDict.getString("brno"));   //支付机构
				strAddFlag = "3";
			}
			else if(strBrType.equals("61")){
				javaDict.set("condbrno", javaDict.getString("brno"));   //支付机构
				strAddFlag = "4";
			}
			//60、71、72类型机构：统计本机构＋统计该机构下的所有二级分行范围
			else if(strBrType.equals("60") || strBrType.equals("71") || strBrType.equals("72"))
			{
				strAddFlag = "4";
			}
			else{
				return YuinResult.newFailureResult("O9999", "指定机构不是当前机构的辖属机构");
			}
		}
		else if(strQueryFlag.equals("4")){
			// Class "4" with querybrno equal to brno simply yields flag "1". A different querybrno
			// is allowed only from brno "01101" or "01122".
			if(javaDict.getString("querybrno").equals(javaDict.getString("brno"))) {
				strAddFlag = "1";
			}

			if(!javaDict.getString("querybrno").equals(javaDict.getString("brno"))){
				if(!javaDict.getString("brno").equals("01101") && !javaDict.getString("brno").equals("01122")){
					return YuinResult.newFailureResult("O9999", "查询失败,请指定机构");
				}

				YuinResult result = upPBranchadmService.getBrnoInfoByBrno(javaDict.getString("querybrno"));
				if(!result.isSuccess()){
					return result;
				}
				JavaDict brnoInfo =  (JavaDict)result.getOutputParams().get(0);


				/*指定的机构必须是当前机构的辖属机构
				如果满足如下任意条件，报错：
				当前机构=指定查询机构的上级机构
				当前机构=指定查询机构的清算机构
				 */

				if(javaDict.getString("brno").equals(brnoInfo.getString("superbrno"))	   //当前机构=指定查询机构的上级机构
						||javaDict.getString("brno").equals(brnoInfo.getString("clearbrno"))    //当前机构=指定查询机构的清算机构
				){
					return YuinResult.newFailureResult("O9999", "指定机构不是当前机构的辖属机构");
				}


			}
			strAddFlag = "1";

		}
		// The query class field is overwritten with the add flag, so a caller that reads it after
		// this step sees the flag, not the class.
		javaDict.set((String) listInPara.get(0), strAddFlag);
		YuinLogUtils.getInst(this).info("查询条件的机构:{}", javaDict.getString("querybrno"));
		YuinLogUtils.getInst(this).info("查询的分类是:{}", listInPara.get(0));


		return YuinResult.newSuccessResult(null);
	}


	/**
	 * @MethodName initNCSQueryCond
	 * @Description 读取查询分类和查询机构，不做处理直接返回成功
	 * @param JavaDict javaDict
	 * @param listInPara 查询分类字段名、查询机构字段名
	 * @return
	 */
	public YuinResult initNCSQueryCond(JavaDict javaDict, String[] listInPara) throws InvocationTargetException, IllegalAccessException {
		//查询的分类
		String strQueryAddFlag = javaDict.getString(listInPara[0]);
		//非本级的查询条件
		String strQueryBrno = javaDict.getString(listInPara[1]);

		// Returns success whatever the flag value. A missing flag field makes equals throw to the
		// caller.
		if(strQueryAddFlag.equals("3") || strQueryAddFlag.equals("4")){
			if(strQueryAddFlag.equals("3")){

			}
			if(strQueryAddFlag.equals("4")){
			}
		}else{
		}

		return YuinResult.newSuccessResult(null);
	}


}
