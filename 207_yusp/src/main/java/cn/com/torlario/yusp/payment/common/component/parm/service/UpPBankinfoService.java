/*
 * Looks up bank records by bank number and returns the values in a JavaDict inside a YuinResult.
 * Each public method first asks UpPDictService for the action key of the bank-info query. It then
 * runs that query through TradeOperDbService, with sysid and appid from the caller's JavaDict and
 * a bankno. getBankInfoByBank returns either the whole first row, or four named values that
 * include the clearing bank, each checked to be active. getBankName turns several bank numbers
 * held in javaDict into names and tolerates numbers that are not found. The only state is the two
 * injected services.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ErrorCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpPBankinfoService {
	@Autowired
	private UpPDictService upPDictService;
	@Autowired
	private TradeOperDbService tradeOperDbService;

	/*
	* 方法名: getBankInfoByBank
	* 函数的功能描述: 根据数据库tb_up_p_bankinfo_t表的bankno字段，获取对应的直参机构的行名、清算行号、清算行名
	* @Param: [javaDict, bank]
	* @Return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
	**/
	public YuinResult getBankInfoByBank(JavaDict javaDict,String bank) throws Exception {
		// This method does no status check: a record whose status is not "1" is still returned.
		JavaDict valueDict = new JavaDict();
		//如果返回值YuinResult.isFail(): 获取字典项:获取"bankinfo"表名失败或执行"bankinfo"表的查询
		YuinResult actionResult = upPDictService.getDictValue2ByKey(javaDict,"sysid,appid,#getBankName,#S,#BankName,#bankinfo");
		if(!actionResult.isSuccess()){
			return actionResult;
		}
		List<String> actionkeyList = new ArrayList<String>();
		// The first output parameter of the dictionary lookup is the only action key, so
		// operDbaction runs exactly one query per call.
		actionkeyList.add((String) actionResult.getOutputParams().get(0));
		//把数据库表名放到actionkeyList[0]里

		JavaDict actionDict = new JavaDict();
		actionDict.set("sysid", javaDict.getString("sysid"));
		actionDict.set("appid", javaDict.getString("appid"));
		actionDict.set("bankno", bank);
		YuinResultDto selresult1 =	tradeOperDbService.operDbaction(actionDict,
				javaDict.getString("sysid"), javaDict.getString("appid"), actionkeyList);

		List<Map<String, Object>> resultlist = (List) selresult1.getBody();
		// An empty result list means no row matches sysid, appid and bankno; the caller gets
		// failure O2099 with the bank number in the message.
		if (resultlist.size() <= 0) {
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2099, "支付系统行号" + bank + "不存在");
		}
		// If several rows match, only the first is used, and all of its columns are copied under
		// their column names.
		valueDict.setMap(resultlist.get(0));//获取第一个机构

		return YuinResult.newSuccessResult(new Object[] { valueDict });

	}


	/**
	 * 根据数据库tb_up_p_bankinfo_t表的bankno字段，获取对应的直参机构的行名、清算行号、清算行名
	 * @param javaDict sysid，appid
	 * @param bank 需要查询的机构
	 * @return valueDict.get(arraystr[0])
	 * @throws Exception
	 */
	public YuinResult getBankInfoByBank(JavaDict javaDict,String bank,String[] arraystr) throws Exception {
		// arraystr must hold at least four key names, because indexes 0 to 3 are written on
		// success.
		JavaDict valueDict = new JavaDict();
		//如果返回值YuinResult.isFail(): 获取字典项:获取"bankinfo"表名失败或执行"bankinfo"表的查询
		YuinResult actionResult = upPDictService.getDictValue2ByKey(javaDict,"sysid,appid,#getBankName,#S,#BankName,#bankinfo");
		if(!actionResult.isSuccess()){
			return actionResult;
		}
		List<String> actionkeyList = new ArrayList<String>();
		actionkeyList.add((String) actionResult.getOutputParams().get(0));
		JavaDict actionDict = new JavaDict();
		actionDict.set("sysid", javaDict.getString("sysid"));
		actionDict.set("appid", javaDict.getString("appid"));
		actionDict.set("bankno", bank);
		YuinResultDto selresult1 =	tradeOperDbService.operDbaction(actionDict,
				javaDict.getString("sysid"), javaDict.getString("appid"), actionkeyList);
		List<Map<String, Object>> resultlist1 = (List) selresult1.getBody();
		if (resultlist1.size() <= 0) {
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2099, "支付系统行号" + bank + "不存在");
		}
		//取查询结果的第一行
		Map<String, Object> bankinfo = resultlist1.get(0);
		// status, bankname and directbankno are read as strings from the first row.
		String status = bankinfo.get("status").toString();//判断机构的状态是否可用
		String bankname = bankinfo.get("bankname").toString();
		String clearbank = bankinfo.get("directbankno").toString();//获取清算行号
		// Only status "1" counts as active; any other value fails with O2099 before the clearing
		// bank is looked at.
		if (!"1".equals(status)) {
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2099, "支付系统行号" + bank + "未生效");
		}
		//以下是对清算行进行处理
		String clearbankstatus = "1";
		String clearbankname = "";
		// A bank that is its own clearing bank needs no second query. For example, bank "A" with
		// directbankno "B" triggers a lookup of "B". If "B" is missing the result is O2099, and if
		// it is inactive the result is O2098.
		if (!(bank.equals(clearbank))) {
			// The same query dict is reused: only bankno is overwritten, and sysid and appid stay
			// as set above.
			actionDict.set("bankno", clearbank);
			YuinResultDto selresult2 =	tradeOperDbService.operDbaction(actionDict,
					javaDict.getString("sysid"), javaDict.getString("appid"), actionkeyList);
			List<Map<String, Object>> resultlist2 = (List) selresult2.getBody();
			if (resultlist2.size() <= 0) {
				return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2099, "支付系统行号" + clearbank + "不存在");
			}
			Map<String, Object> clearbankinfo = resultlist2.get(0);
			clearbankstatus = clearbankinfo.get("status").toString();//判断清算行是否可用
			clearbankname = clearbankinfo.get("bankname").toString();//返回清算行行名
			if (!"1".equals(clearbankstatus)) {
				return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_O2098, "支付系统行号" + clearbank + "未生效");
			}
		} else {
			clearbankname = bankname;
		}

		// The caller chooses the output keys. With arraystr {"payer","payername","clr","clrname"},
		// valueDict gets payer=bank, payername=bankname, clr=clearbank and clrname=the clearing
		// bank's name.
		valueDict.set(arraystr[0], bank);//机构号
		valueDict.set(arraystr[1], bankname);//机构名
		valueDict.set(arraystr[2], clearbank);//清算行号
		valueDict.set(arraystr[3], clearbankname);//清算行名

		return YuinResult.newSuccessResult(new Object[] { valueDict });


	}
		  
	/*
	* 方法名: getBankName
	* 函数的功能描述: 根据数据库中的bankinfo配置表将传入的银行行号转换为对应的银行行名
	* @Param: [javaDict, arraybankstr, arraybanknamestr]
	* @Return: cn.com.torlario.yusp.payment.common.base.dto.YuinResult
	**/
	public YuinResult getBankName(JavaDict javaDict,String[] arraybankstr, String[] arraybanknamestr) {
		// The business-dealing trades call this from steps that declare no exception: a failed
		// lookup answers an exception result.
		try {
			return getBankNameDict(javaDict, arraybankstr, arraybanknamestr);
		} catch (Exception e) {
			return YuinResult.newExeptionResult(ErrorCode.PAY_ERRCODE_S9999, e);
		}
	}

	private YuinResult getBankNameDict(JavaDict javaDict,String[] arraybankstr, String[] arraybanknamestr) throws Exception {
		// Entry i of the first array is paired with entry i of the second, so the two arrays must
		// be the same length.
		if (arraybankstr.length != arraybanknamestr.length) {
			return YuinResult.newFailureResult(ErrorCode.PAY_ERRCODE_S9002, "行号信息与行名信息的数目不匹配");
		}
		//如果返回值YuinResult.isFail(): 获取字典项:获取"bankinfo"表名失败或执行"bankinfo"表的查询
		YuinResult actionResult = upPDictService.getDictValue2ByKey(javaDict,"sysid,appid,#getBankName,#S,#BankName,#bankinfo");
		if(!actionResult.isSuccess()) {
			return actionResult;
		}
		List<String> actionkeyList = new ArrayList<String>();//操作关键字集合
		actionkeyList.add((String) actionResult.getOutputParams().get(0));
		String sysid = javaDict.getString("sysid");
		String appid = javaDict.getString("appid");
		JavaDict valueDict = new JavaDict();
		JavaDict actionDict = new JavaDict();//查询条件
		actionDict.set("sysid", sysid);
		actionDict.set("appid", appid);
		for (int i = 0; i < arraybankstr.length; i++) {
			// arraybankstr holds key names in javaDict, not bank numbers. Here the bank number is
			// read from that key.
			String bank = javaDict.getString(arraybankstr[i]);//获取银行行号机构
			// A null or empty bank number is skipped, so its name key is never set.
			if (!StringUtils.isEmpty(bank)) {
				actionDict.set("bankno", bank);
				YuinResultDto selresult =  tradeOperDbService.operDbaction(actionDict,
						sysid, appid, actionkeyList);
				List<Map<String, Object>> resultlist = (List) selresult.getBody();
				// A bank number with no row is skipped silently. For example, with keys
				// {"payerbank","payeebank"} and only payerbank found, only the first name key is
				// set.
				if (resultlist.size() > 0) {
					Map<String, Object> bankinfo = resultlist.get(0);
					valueDict.set(arraybanknamestr[i], bankinfo.get("bankname").toString());
				}
			}
		}
		// Success is returned even when no name was found. The names also go into the caller's
		// javaDict, as the pay-namespace form does, for the trades that read them there.
		javaDict.set(valueDict);
		return YuinResult.newSuccessResult(new Object[] { valueDict });
	}



}
