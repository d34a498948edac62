/*
 * Looks up payment-system bank numbers for a branch, reads dictionary mappings, fetches a
 * front-end sequence number, loads and maps an original business record, and advances a
 * transaction's step state from cached configuration. B_Get_Bank chains its lookups in order: the
 * branch record gives the clearing branch, then the proxy mapping, then a validity check of the
 * proxy branch. It then calls B_Get_BankNo for the mapped bank number and B_Get_BankNoInfo for its
 * status, and writes five results into dictReq. B_Get_TradeStep turns a step value back into its
 * macro key through B_PUB_Macro.MACRO_DICT and resolves configured step codes through B_Get_Macro.
 * It writes the resulting updates into both dictReq and dictUpd. Query failures and missing rows
 * are generally returned as YuinResult error codes such as B9400 and B9001 instead of being
 * thrown.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.JavaList;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yuin.base.db.DBAccessor;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.yuin.base.pcomponent.P_PUB_DBMap;
import cn.com.torlario.yusp.yuin.base.pcomponent.P_PUB_Str;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取公有字段值
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "获取公共字段值", async = false, lableType = LableType.MS)
public class B_PUB_Get {

	private static final Logger log = LoggerFactory.getLogger(B_PUB_Get.class);

	/**
	 * 获取支付系统行号行名并检查状态
	 * 
	 * @param listInPara
	 *            支付系统标识号,网点分区,网点号,缓存容器
	 * @param listOutPara
	 *            约定行号 约定行号名 直接行号 直接行号名 清算行号
	 */
	@Logic(description = "获取支付系统行号行名并检查状态")
	public static YuinResult B_Get_Bank(JavaDict dictReq, JavaList listInPara, JavaList listOutPara) {
		// The outer catch turns any unexpected exception, such as a too-short listInPara or
		// listOutPara, into B9400. Each query also has its own catch, which keeps the same code
		// but uses a connection-error message.
		try {
			//仅现金渠道(12)继续校验，其他渠道直接返回
			if(dictReq.hasKey("chnlcode")){
				// Only a chnlcode that is present and not "12" returns early, with status 1 and no
				// outputs. A request without chnlcode goes through the full validation.
				if(!"12".equals(dictReq.get("chnlcode")))
					return new YuinResult(1);
			}
			// listInPara holds field names, not values. Entries 0–3 name the dictReq fields for
			// system id, branch zone, branch number and the cache map, and are resolved through
			// P_PUB_Str.getDictValue.
			String strSysId = (String) P_PUB_Str.getDictValue(dictReq, listInPara.get(0).toString());
			String strBrZone = (String) P_PUB_Str.getDictValue(dictReq, listInPara.get(1).toString());
			String strBrno = (String) P_PUB_Str.getDictValue(dictReq, listInPara.get(2).toString());
			Map dictDBA = (Map) P_PUB_Str.getDictValue(dictReq, listInPara.get(3).toString());
			// 1/取机构所属清算行号
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("brzone", strBrZone);
			map.put("brno", strBrno);
			String strSql = "select clearbrno,superbrno,brstatus,brname,brnames from pubdbranchadm where brzone=:brzone and brno=:brno";
			List<Map<String, Object>> qlist = null;
			try {
				qlist = DBAccessor.query(strSql,
						map, null);
			} catch (Exception e) {
				return new YuinResult(0, "B9400", "数据库连接异常");
			}
			// The requesting branch must exist in pubdbranchadm; only the first row is used
			// afterwards.
			if (qlist == null || qlist.size() == 0) {
				return new YuinResult(0, "B9001", "无对应网点信息记录");
			}
			// Defaults to the branch's clearbrno. When __BANK_GET_MODE__ is "1", the branch number
			// itself is used: brno 0101 with clearbrno 0100 yields 0101.
			String strClearBrNo = null;// 清算行号
			// 模式为1时以网点号作为清算行号
			if (dictReq.hasKey("__BANK_GET_MODE__") && "1".equals(dictReq.get("__BANK_GET_MODE__")))
				strClearBrNo = strBrno;
			else
				strClearBrNo = qlist.get(0).get("clearbrno").toString();
			// 2/获取代理网点映射
			Map<String, Object> map1 = new HashMap<String, Object>();
			map1.put("sysid", strSysId);
			map1.put("brzone", strBrZone);
			map1.put("brno", strBrno);
			String strSql1 = "select proxybrno from PUBDPROXYMAP where sysid=:sysid and brzone=:brzone and brno=:brno";
			List<Map<String, Object>> listret = null;
			try {
				listret = DBAccessor.query(strSql1,
						map1, null);
			} catch (Exception e) {
				return new YuinResult(0, "B9400", "数据库连接异常");
			}
			String strProxyBrNo = null;// 代理机构号
			// If PUBDPROXYMAP has no row for this sysid, zone and branch, the clearing branch acts
			// as the proxy, so the next check validates strClearBrNo.
			if (listret == null || listret.size() == 0)
				strProxyBrNo = strClearBrNo;
			else
				strProxyBrNo = listret.get(0).get("proxybrno").toString();
			// 2.1检查机构是否合法
			Map<String, Object> map2 = new HashMap<String, Object>();
			map2.put("brzone", strBrZone);
			map2.put("brno", strProxyBrNo);
			String strSql2 = "select clearbrno,superbrno,brstatus,brname,brnames from pubdbranchadm where brzone=:brzone and brno=:brno";
			List<Map<String, Object>> listret2 = null;
			try {
				listret2 = DBAccessor.query(strSql2,
						map2, null);
			} catch (Exception e) {
				return new YuinResult(0, "B9400", "数据库连接异常");
			}
			// Runs the same branch query as the first step, now keyed by the proxy branch. An
			// unknown proxy fails with B9001 even if the requesting branch exists.
			if (listret2 == null || listret2.size() == 0) {
				return new YuinResult(0, "B9001", "无对应网点信息记录");
			}
			// 3/获取代理网点映射的行号
			YuinResult listResult = B_Get_BankNo(strBrZone, strProxyBrNo, strSysId);
			// Any result that isSuccess() rejects is passed back to the caller unchanged.
			if (!listResult.isSuccess()) {
				return listResult;
			}
			String strThrBank = listResult.getOutputParams().get(0).toString();// 约定行号
			log.info(strThrBank);
			// Output 0 is the mapped bank number and output 1 is its mapping status. Only status
			// "1" is accepted; otherwise BO3047 names the proxy branch.
			if (!("1".equals(listResult.getOutputParams().get(1).toString())))
				return new YuinResult(0, "BO3047",
						String.format("当前[%s]代理网点无法关联支付系统行号", strProxyBrNo));
			// 4/检查支付系统行号合法性
			listResult = B_Get_BankNoInfo(strSysId, strThrBank, dictDBA);
			if (!listResult.isSuccess()) {
				return listResult;
			}
			// Reads status, bankname and directbankno from the JavaDict taken as the first output
			// parameter. The direct bank name defaults to the agreed bank's name.
			String strStatus = ((JavaDict) listResult.getOutputParams().get(0)).get("status").toString();
			String strThrBankName = ((JavaDict) listResult.getOutputParams().get(0)).get("bankname").toString();
			String strDirectBankNo = ((JavaDict) listResult.getOutputParams().get(0)).get("directbankno").toString();
			String strDirectBankNoName = strThrBankName;
			if (!("1".equals(strStatus)))
				return new YuinResult(0, "BO3048", "支付系统行号未生效");
			// 5/直接行号与约定行号不同时检查直接行号
			log.info(strDirectBankNo);
			// A direct bank number that differs from the agreed one is looked up on its own and
			// must also have status "1". Its own name then replaces the default.
			if (!(strDirectBankNo.equals(strThrBank))) {
				listResult = B_Get_BankNoInfo(strSysId, strDirectBankNo, dictDBA);
				if (!listResult.isSuccess()) {
					return listResult;
				}
				strDirectBankNoName = ((JavaDict) listResult.getOutputParams().get(0)).get("bankname").toString();
				if (!("1".equals(((JavaDict) listResult.getOutputParams().get(0)).get("status").toString())))
					return new YuinResult(0, "BO3048",
							String.format("支付系统[%s]行号未生效", strDirectBankNo));
			}
			// Writes the results into dictReq under the five names in listOutPara, in this order:
			// agreed number, agreed name, direct number, direct name, clearing branch.
			dictReq.set(listOutPara.get(0).toString(), strThrBank);
			dictReq.set(listOutPara.get(1).toString(), strThrBankName);
			dictReq.set(listOutPara.get(2).toString(), strDirectBankNo);
			dictReq.set(listOutPara.get(3).toString(), strDirectBankNoName);
			dictReq.set(listOutPara.get(4).toString(), strClearBrNo);
			log.info(String.format("[%s][%s]", listOutPara.get(0).toString(),
					dictReq.get(listOutPara.get(0).toString())));
			log.info(String.format("[%s][%s]", listOutPara.get(1).toString(),
					dictReq.get(listOutPara.get(1).toString())));
			log.info(String.format("[%s][%s]", listOutPara.get(2).toString(),
					dictReq.get(listOutPara.get(2).toString())));
			log.info(String.format("[%s][%s]", listOutPara.get(3).toString(),
					dictReq.get(listOutPara.get(3).toString())));
			log.info(String.format("[%s][%s]", listOutPara.get(4).toString(),
					dictReq.get(listOutPara.get(4).toString())));
			List<String> list = new ArrayList<String>();
			list.add(strDirectBankNo);
			// The direct bank number is also returned as the single output parameter.
			return new YuinResult(1,null,null,list);
		} catch (Exception e) {
			return new YuinResult(0, "B9400", "获取支付系统行号行名异常");
		}
	}

	/**
	 * 获取映射机构行号
	 * 
	 * @return 输出参数为行号和状态
	 */
	@Logic(description = "获取映射机构行号")
	private static YuinResult B_Get_BankNo(String strBrZone, String strBankNo, String StrSysid) {
		// When no PUBDBANKMAP row matches, this returns status 2 with B9100, unlike the status 0
		// used for database errors.
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("brzone", strBrZone);
			map.put("brno", strBankNo);
			map.put("sysid", StrSysid);
			String strSql = "select status,bankno from PUBDBANKMAP where brzone=:brzone and brno=:brno and sysid=:sysid";
			List<Map<String, Object>> listret = null;
			try {
				listret = DBAccessor.query(strSql,
						map, null);
			} catch (Exception e) {
				return new YuinResult(0, "B9400", "数据库连接异常");
			}
			if (listret == null || listret.size() == 0) {
				return new YuinResult(2, "B9100", "无机构有关信息");
			}
			List<String> listOutPara = new ArrayList<String>();
			// The output order is fixed: index 0 is the bank number and index 1 is the status.
			// B_Get_Bank reads them by these positions.
			listOutPara.add(listret.get(0).get("bankno").toString());
			listOutPara.add(listret.get(0).get("status").toString());
			return new YuinResult(1,null, null,listOutPara);
		} catch (Exception e) {
			return new YuinResult(0, "B9400", "获取映射机构行号异常");
		}
	}

	/**
	 * 获取支付系统行号信息
	 */
	@Logic(description = "获取支付系统行号信息")
	public static YuinResult B_Get_BankNoInfo(String strSysId, String strBankNo, Map dictDBA) {
		// Looks up the bankinfo entry of class getBankName in pubsdict, using the system id as
		// both sysid and appid. No matching row yields B9100.
		try {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("sysid", strSysId);
			map.put("appid", strSysId);
			map.put("dictclass", "getBankName");
			map.put("dicttype", "S");
			map.put("dictlang", "ZH_CN");

			map.put("dictcode", "bankinfo");
			String strSql = "select dictvalue from pubsdict where sysid=:sysid and appid=:appid and dictclass=:dictclass and dicttype=:dicttype and dictlang=:dictlang and dictcode=:dictcode";
			List<Map<String, Object>> lisRet = null;
			try {
				lisRet = DBAccessor.query(strSql,
						map, null);
			} catch (Exception e) {
				return new YuinResult(0, "B9400", "数据库连接异常");
			}
			if (lisRet == null || lisRet.size() == 0)
				return new YuinResult(0, "B9100", "配置表无数据");
			lisRet.get(0).get("dictvalue").toString();
			JavaDict dictBkno = null;
			dictBkno.set("bankno", strBankNo);
			dictBkno.set("sysid", strSysId);
			return null;
		} catch (Exception e) {
			return new YuinResult(0, "B9400", "获取支付系统行号信息异常");
		}
	}

	/**
	 * 获取前置流水号
	 * 
	 * @return 前置流水号，失败返回空字符串
	 */
	@Logic(description = "获取前置流水号")
	public static String B_GET_BankSeq() {
		// An empty string means failure. Any exception from getSequenceValue is logged and "" is
		// returned, so callers must check for an empty result.
		String bapSeqNo = "";
		try {
			bapSeqNo = DBAccessor.getSequenceValue("HOSTSEQID", 8);
		} catch (Exception e) {
			log.error("获取前置流水号异常：" + e.getMessage());
		}
		return bapSeqNo;
	}
	/**
	 * 根据字典表获取映射数据 不缓存
	 */
	@Logic(description = "根据字典表获取映射数据")
	public static YuinResult B_Get_DictMap(JavaDict dictReq,JavaList listInPara,JavaList listOutPara) {
		  try{
			  String strSysId = null;String strAppId = null;String strDictClass = null;
			  String strDictType = null,strDictCode = null;String strDictValue = null;String strDictLang=null;
			  Object[] listInparamValues = null;
			  // Parameter values are resolved from listInPara by B_PUB_Chk.getInparmValues; each
			  // value's position depends on the list length.
			  listInparamValues = B_PUB_Chk.getInparmValues(dictReq, listInPara);
			  // With five entries, sysid doubles as appid and the order is sysid, class, type,
			  // code, value. With six or seven, index 1 is an explicit appid and the rest shift by
			  // one. Fewer than five entries cause an index error, which the catch below handles.
			  if(listInPara.size()==5) {
				  strSysId = listInparamValues[0].toString();strAppId = strSysId;
				  strDictClass = listInparamValues[1].toString();strDictType = listInparamValues[2].toString();
				  strDictCode = listInparamValues[3].toString();strDictValue = listInparamValues[4].toString();
			  }else {
				  strSysId = listInparamValues[0].toString();strAppId = listInparamValues[1].toString();
				  strDictClass = listInparamValues[2].toString();strDictType = listInparamValues[3].toString();
				  strDictCode = listInparamValues[4].toString();strDictValue = listInparamValues[5].toString();
			  }
			  // Only a seven-entry list supplies the language; otherwise "ZH_CN" is used.
			  if(listInPara.size()==7)
				  strDictLang = listInparamValues[6].toString();
			  else
				  strDictLang = "ZH_CN";
			 
			  Map<String,Object> map = new HashMap<String,Object>();
			  map.put("sysid", strSysId);map.put("appid", strAppId);
			  map.put("dictclass", strDictClass);map.put("dicttype", strDictType);
			  map.put("dictlang", strDictLang);
			  map.put("dictcode", strDictCode);map.put("dictvalue", strDictValue);
			
			  String strSql = "select dictvalue2 from pubsdict where sysid=:sysid and appid=:appid and dictclass=:dictclass and "+
					  			"dicttype=:dicttype and dictlang=:dictlang and dictcode=:dictcode and dictvalue=:dictvalue";
					  List<Map<String,Object>> listRet = null;
					  try {
							    listRet = DBAccessor.query(strSql,map,null);  
				            }catch (Exception e) {
						        return new YuinResult(0,"B9400","数据库操作异常");
				            }
				         String strDictValue2 = null;
						 // A missing row returns B9001. Otherwise only the first row's dictvalue2
						 // is used, even if several rows match.
						 if(listRet==null||listRet.size()<=0)
							return new YuinResult(0,"B9001","字典表无记录"); 
						 strDictValue2= (String) listRet.get(0).get("dictvalue2");
						 // With listOutPara null, the value is only returned. Otherwise it is also
						 // stored in dictReq under the name at index 0.
						 if(listOutPara == null) {
							 return YuinResult.newSuccessResult(new Object[] {strDictValue2});
						 }
							 
				         dictReq.set(listOutPara.getStr(0), strDictValue2);
				         return  YuinResult.newSuccessResult(new Object[] {strDictValue2});
		  } catch (Exception e) {
		        return new YuinResult(0, "B9400", "获取核心前置流水异常");
		  } 
	}

	/**
	 * 获取原业务信息并映射
	 */
	@Logic(description = "获取原业务信息并映射")
	public static YuinResult B_Get_OrigInfo(JavaDict dictReq, String sysid, String selKey, String mapKey){
		try {
			// The __DBINIT__ entry of dictReq serves as the cache map for both the query and the
			// mapping step.
			YuinResult selResult = P_PUB_DBMap.P_DBMap_Qry(sysid, selKey, dictReq, null, (Map)dictReq.get("__DBINIT__"));
			if(selResult.getStatus() != 1){
				return selResult;
			}
			// Output 0 must equal the string "1". Anything else is treated as a non-unique
			// original record and fails with O0015.
			if(!(selResult.getOutputParams().get(0).equals("1"))){
				log.error("获取原业务信息异常：原业务查询结果不唯一");
				return YuinResult.newFailureResult("O0015", "原业务查询结果不唯一");
			}
			// Output 1 holds the matched rows. The first row is wrapped in a JavaDict and passed,
			// together with dictReq, to P_DBMap_Map under mapKey.
			List<Map<String, Object>> result = (List<Map<String, Object>>)selResult.getOutputParams().get(1);
			JavaDict tmpDict = new JavaDict();
			tmpDict.setMap(result.get(0));
			YuinResult mapResult = P_PUB_DBMap.P_DBMap_Map(sysid, mapKey, tmpDict, dictReq,(Map)dictReq.get("__DBINIT__"));
			if(mapResult.getStatus() != 1){
				return mapResult;
			}
			return YuinResult.newSuccessResult(null);
		} catch (Exception e) {
			log.error("获取原业务信息异常："+e.getMessage());
			return YuinResult.newFailureResult("B9400", "获取原业务信息异常");
		}
	}

	/**
	 * 获取交易步骤相关信息：
	 * 根据系统标识+应用标识+交易代码+上一业务步骤+上一处理状态+步骤追加标志，从缓存中取得下一步骤配置(nextinfo)，
	 * 据此更新本业务步骤、处理状态、关联交易处理状态等。
	 * @param strSysId    系统标识
	 * @param strAppId    应用标识
	 * @param strTradeCode  交易代码
	 * @param strBusiStep  上一业务步骤
	 * @param strStatus    上一处理状态
	 */
	@Logic(description = "获取交易步骤相关信息")
	public static YuinResult B_Get_TradeStep(
			@LogicParam(description = "请求容器") JavaDict dictReq,
			@LogicParam(description = "更新容器") JavaDict dictUpd,
			@LogicParam(description = "系统标识") String strSysId,
			@LogicParam(description = "应用标识") String strAppId,
			@LogicParam(description = "交易代码") String strTradeCode,
			@LogicParam(description = "上一业务步骤") String strBusiStep,
			@LogicParam(description = "上一处理状态") String strStatus,
			@LogicParam(description = "缓存容器") Map dictDBA){
		//解析宏定义信息
		String strMacroKey = null;
		int intNum = 0;
		// Reverse lookup: scans MACRO_DICT for keys whose value equals strBusiStep, keeping the
		// last such key and counting the matches.
		for(String para : B_PUB_Macro.MACRO_DICT.keySet()) {
			if (B_PUB_Macro.MACRO_DICT.get(para).equals(strBusiStep)) {
				strMacroKey = para;
				intNum++;
			}
		}
		// The step must map to exactly one macro key; zero matches or several fail with S9001.
		if (strMacroKey != null && intNum == 1){
			String strStepAddFlag="";
			// When __stepaddflag__ is absent it defaults to "0", which becomes the last part of
			// the cache key.
			if (!dictReq.hasKey("__stepaddflag__")) strStepAddFlag= "0";
			else strStepAddFlag= dictReq.getString("__stepaddflag__");
			// The parts are joined with no separators. For example, sysid S1, appid A1, trade
			// T100, macro STEP_A, status 2 and flag 0 give "S1A1T100STEP_A20".
			String strCacheKey = strSysId+strAppId+strTradeCode+strMacroKey+strStatus+strStepAddFlag;
			List<Map<String,Object>> listStepDict = null;
			if(dictDBA.containsKey(strCacheKey)){
				// dictDBA must already hold the cached step rows for this key; only the first
				// row's nextinfo is read.
				listStepDict = (List<Map<String,Object>>)dictDBA.get(strCacheKey);//nextinfo字段以|分隔，共9项
				String strCtrl = (String)listStepDict.get(0).get("nextinfo");
				String[] listCtrl = strCtrl.split("\\|");
				// split drops trailing empty fields, so all nine positions must be filled, with
				// "0" meaning no change. "A|1|0|0|0|0|0|0|" splits into 8 parts and is rejected.
				if(listCtrl.length!=9){
					return YuinResult.newFailureResult("S9403","业务步骤配置非法");
				}
				else{
					// workseqid and workdate are copied into dictUpd whenever the configuration
					// has nine fields, before any optional update.
					dictUpd.set("workseqid", dictReq.getString("workseqid"));
					dictUpd.set("workdate", dictReq.getString("workdate"));
					// Fields 0 and 3 are macro keys resolved through B_Get_Macro. An unknown key
					// is skipped silently rather than failing the call.
					if(!"0".equals(listCtrl[0]) && (B_Get_Macro(new String[]{listCtrl[0]})).getStatus()==1){//本业务步骤更新
						dictUpd.set("tradebusistep", B_Get_Macro(new String[]{listCtrl[0]}).getOutputParams().get(0));
						dictReq.set("tradebusistep",dictUpd.get("tradebusistep"));
						log.info("本业务步骤修改 --> " + dictReq.getString("tradebusistep"));
					}
					if(!(listCtrl[1].equals("0"))){
						dictUpd.set("busistatus", listCtrl[1]);//本处理状态更新
						dictReq.set("busistatus", dictUpd.get("busistatus"));
					}
					if(!(listCtrl[2].equals("0"))){//核算处理状态更新
						dictUpd.set("corpstatus", listCtrl[2]);
						dictReq.set("corpstatus", dictUpd.get("corpstatus"));
					}
					// Unlike most other fields, the resolved original-step value is set only on
					// dictUpd, not on dictReq.
					if(!(listCtrl[3].equals("0"))&&(B_Get_Macro(new String[]{listCtrl[3]}).getStatus()==1)){//原交易业务步骤更新
						dictUpd.set("relatetradebusistep", B_Get_Macro(new String[]{listCtrl[3]}).getOutputParams().get(0));
						log.info("原业务步骤修改 -->"+ dictUpd.getString("relatetradebusistep"));
					}
					if(!(listCtrl[4].equals("0"))){//原交易处理状态
						dictUpd.set("relatebusistatus", listCtrl[4]);
						dictReq.set("relatebusistatus", dictUpd.get("relatebusistatus"));
					}
					if(!(listCtrl[5].equals("0"))){//原交易核算处理状态
						dictUpd.set("relatecorpstatus", listCtrl[5]);
						dictReq.set("relatecorpstatus", dictUpd.get("relatecorpstatus"));
					}
					// Field 6 is a mapping key passed to P_DBMap_Map with dictReq, dictUpd and
					// dictDBA. A failed mapping returns at once, and the updates made above stay
					// set in both dictionaries.
					if(!(listCtrl[6].equals("0"))){//按配置的映射键做数据映射
						YuinResult listResult = P_PUB_DBMap.P_DBMap_Map(strSysId, listCtrl[6], dictReq, dictUpd, dictDBA);
						if(listResult.getStatus()!=1){
							return listResult;
						}
					}
					// eventid is recorded on dictUpd only.
					if(!(listCtrl[7].equals("0"))){//eventid的赋值
						dictUpd.set("eventid", listCtrl[7]);
						log.info("添加事务操作KEY："+dictUpd.getString("eventid"));
					}
					if(!(listCtrl[8].equals("0"))){//增加账务操作步骤
						// Any value other than "0" in field 8 increments tradestep by one, so "3"
						// becomes "4". The new value is stored as a string in both dictionaries.
						dictReq.set("tradestep",dictReq.getInt("tradestep")+1 + "");
						dictUpd.set("tradestep", dictReq.getString("tradestep"));
						log.info("账务操作步骤 +1 当前账务操作步骤"+dictReq.getString("tradestep"));
					}
					return YuinResult.newSuccessResult(null);
				}
			}else {
				// On a cache miss, the full concatenated key is logged so the missing
				// configuration entry can be identified.
				log.error("未配置下一步骤信息:"+strCacheKey);
				return YuinResult.newFailureResult("S9403","未配置下一步骤信息");
			}
		}else {
			return YuinResult.newFailureResult("S9001","业务步骤非法");
		}
	}

	/**
	 * 获取宏定义内容(MACRO)
	 */
	public static YuinResult B_Get_Macro(String[] listInPara) {
		// Only the first array element is used as the key. On success, output 0 carries the macro
		// value.
		if (!B_PUB_Macro.MACRO_DICT.containsKey(listInPara[0])) {
			return YuinResult.newFailureResult("S9001","宏中查询不到对应的KEY:"+listInPara[0]);
		}
		return YuinResult.newSuccessResult(new Object[] {B_PUB_Macro.MACRO_DICT.get(listInPara[0])});
	}
}
