/*
 * Applies pending parameter changes to the live parameter tables for one business date, then opens
 * the next reconciliation period. dataEff reads the effect-table rows for the trade's appid and
 * picks the change repository for each row's efftbl. It hands each resulting list of change rows
 * to operate. operate turns each change row into named database actions for the matching table,
 * runs them through tradeOperDbService, then marks the row in its change table. For ccpc it also
 * writes the bank info table through getUpDBankinfoVo and upDBankinfoRepo.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChgdataeffPo;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDChkinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfochgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBanktypechgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBusimaxamtchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCcpcchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDChgdataeffRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDChkinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCisbanknochgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDCitycodechgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDClasstpchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDSysparmchgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfochgVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDChgdataeffVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
  * @项目名称: MSPService模块
  * @类名称: UPP90051SubService
  * @类描述: #UPP90051SubService类
  */
@Service
public class UPP90051SubService {

	/**
	 * Eight change-table repositories follow, one per live table that dataEff recognises; each is
	 * queried through selectdataEff with the busidate.
	 */
	@Resource
	private UpDChgdataeffRepo upDChgdataeffRepo;
	@Resource
	private UpDBankinfochgRepo upDBankinfochgRepo;
	@Resource
	private UpDBanktypechgRepo upDBanktypechgRepo;
	@Resource
	private UpDBusimaxamtchgRepo upDBusimaxamtchgRepo;
	@Resource
	private UpDCcpcchgRepo UpDCcpcchgRepo;
	@Resource
	private UpDCitycodechgRepo upDCitycodechgRepo;
	@Resource
	private UpDClasstpchgRepo upDClasstpchgRepo;
	@Resource
	private UpDSysparmchgRepo upDSysparmchgRepo;
	@Resource
	private UpDCisbanknochgRepo upDCisbanknochgRepo;
	/**
	 * Runs named database actions, given as a list of action ids, under a sysid and appid; every
	 * write in this class except the bank info ones goes through it.
	 */
	@Resource
	private TradeOperDbService tradeOperDbService;
	@Resource
	private UpDBankinfoRepo upDBankinfoRepo;
	@Resource
	private UpDChkinfoRepo upDChkinfoRepo;

	/**
	 * @方法名称: dataEff
	 * @方法描述: 同步参数表变更数据到正式参数表和更新对账表的对账日期
	 * @参数与返回说明:
	 * @param javaDict
	 */
	public void dataEff(JavaDict javaDict) {
		// Reads this appid's effect-table rows, applies each table's change rows that take effect
		// on busidate, then registers the next reconciliation period. Exceptions are logged and
		// rethrown to the caller. An exception while selecting change rows
		// skips the remaining tables and the reconciliation step.
		YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度开始");
		UpDChgdataeffVo vo = new UpDChgdataeffVo();
		vo.setAppid(javaDict.getString("appid"));
		// One row per live table to refresh for this appid; an empty list goes straight to the
		// reconciliation step.
		List<UpDChgdataeffPo> list = upDChgdataeffRepo.getByWrapper(vo);
		String busiDate = javaDict.getString("busidate");
		javaDict.getString("origbusidate");
		javaDict.getString("nextbusidate");
		try {
			for (UpDChgdataeffPo po : list) {
				
				List<Map<String,String>> listChgInfo=null;
				// Bank info changes are filtered by appid (as syscd) as well as by effect date;
				// the other tables are filtered by busidate alone.
				if ("up_d_bankinfo".equals(po.getEfftbl())) {
					UpDBankinfochgVo upDBankinfochgVo=new UpDBankinfochgVo();
					upDBankinfochgVo.setSyscd(javaDict.getString("appid"));
					upDBankinfochgVo.setEffectdate(busiDate);
					listChgInfo=upDBankinfochgRepo.selectdataEff(upDBankinfochgVo);
				} else if ("up_d_banktype".equals(po.getEfftbl())) {
					listChgInfo=upDBanktypechgRepo.selectdataEff(busiDate);
				} else if ("up_d_busimaxamt".equals(po.getEfftbl())) {
					listChgInfo=upDBusimaxamtchgRepo.selectdataEff(busiDate);
				} else if ("up_d_ccpc".equals(po.getEfftbl())) {
					listChgInfo=UpDCcpcchgRepo.selectdataEff(busiDate);
				} else if ("up_d_citycode".equals(po.getEfftbl())) {
					listChgInfo=upDCitycodechgRepo.selectdataEff(busiDate);
				} else if ("up_d_classtp".equals(po.getEfftbl())) {
					listChgInfo=upDClasstpchgRepo.selectdataEff(busiDate);
				} else if ("up_d_sysparm".equals(po.getEfftbl())) {
					listChgInfo=upDSysparmchgRepo.selectdataEff(busiDate);
				} else if ("up_d_cisbankno".equals(po.getEfftbl())) {
					listChgInfo=upDCisbanknochgRepo.selectdataEff(busiDate);
				}else{
					// An unrecognised table name is logged and skipped; the remaining rows are
					// still processed.
					YuinLogUtils.getInst(this).error("{}|{}", po.getEfftbl(), "错误表名");
					continue;
				}
				// operate catches its own exceptions, so a failure inside one table's changes does
				// not stop the next table.
				operate(javaDict, listChgInfo, po);
			}
			YuinLogUtils.getInst(this).info("{}", "查询上一个对账日期");
			// Reads the latest reconciliation record; its end date fixes where the new period
			// starts.
			List<String> sellist = Arrays.asList("sel_chkinfo_01");
			YuinResultDto<UpDChkinfoPo> result = tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"),
					javaDict.getString("appid"), sellist);
			// If the select fails or finds no record, no reconciliation rows are inserted and no
			// error is raised.
			if (result.isSuccess()) {
				UpDChkinfoPo upDChkinfoPo = result.getBody();
				if (upDChkinfoPo != null) {
					YuinLogUtils.getInst(this).info("{}", "日期计算.一个日期往后加一个天数,得到一个新日期");
					// The new period begins one day after the previous one ended, both in yyyyMMdd
					// form; it is put into javaDict so the insert actions below can read it.
					String startbusidate=DateUtils.addDay(upDChkinfoPo.getEndbusidate(), "yyyyMMdd", 1);
					javaDict.set("startbusidate", startbusidate);
					YuinLogUtils.getInst(this).info("{}", "登记对账信息表");
					sellist = Arrays.asList("ins_chkinfo");
					tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"),
							sellist);
					YuinLogUtils.getInst(this).info("{}", "登记预对账信息表");
					// The pre-reconciliation insert runs even if the insert above failed, since
					// neither result is checked.
					sellist = Arrays.asList("ins_chkinfopre");
					tradeOperDbService.operDbaction(javaDict, javaDict.getString("sysid"), javaDict.getString("appid"),
							sellist);
				}
			}
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("{}", e.getMessage());
			// Rethrown as an unchecked exception with the original kept as its cause.
			throw new RuntimeException(e);
		}

	}
	/**
	 * @方法名称: operate
	 * @方法描述: 根据正式表标识调用公共操作数据库方法
	 * @参数与返回说明:
	 * @param javaDict
	 * @param list
	 * @param po
	 */
	private void operate(JavaDict javaDict, List<Map<String,String>> list, UpDChgdataeffPo po) {
		// Any exception is logged and swallowed at the end, so the rest of this table's change
		// rows are dropped while dataEff moves on.
		try {
			String busiDate=javaDict.getString("busidate");
			// Derives the action-id suffix from the table name. For example, up_d_ccpc gives ccpc,
			// and so the actions del_eff_ccpc, ins_eff_ccpc and upd_eff_ccpcchg. Every occurrence
			// of the prefix is removed, not just the leading one.
			String tablename = po.getEfftbl().replace("up_d_", "");
			YuinResultDto selresult = null;
			for (Map<String,String> map : list) {
				// The change row map itself is modified: appid and the effect date are written
				// into it before any action reads it, and effecttype EF00 becomes EF01.
				map.put("appid", javaDict.getString("appid"));
				map.put("effectdate", busiDate);
				if("EF00".equals(map.get("effecttype"))) {
					map.put("effecttype", "EF01");
				}
				// A new dictionary per row, built from the trade's dictionary and this row's
				// fields, is the input to the row's actions.
				JavaDict actionDict=new JavaDict();
				actionDict.set(javaDict);
				actionDict.setMap(map);
				YuinLogUtils.getInst(this).info("{}", "变更类型:" + map.get("updtype"));
				
				// CC00 replaces the live row. A failed delete is only logged, so the insert is
				// still tried, as when no live row exists yet.
				if("CC00".equals(map.get("updtype"))){ 

	        		List<String> sellist = Arrays.asList("del_eff_"+tablename);
	        		selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
	        		if(!selresult.isSuccess()) {	        			
	        			YuinLogUtils.getInst(this).info("{}|{}", "S9002", tablename + "删除失败");
	        		}
					sellist = Arrays.asList("ins_eff_"+tablename);
	        		selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
	        		if(!selresult.isSuccess()) {
	        			YuinLogUtils.getInst(this).info("{}|{}", tablename, "增加失败");
	        			// A failed insert skips the extra bank info writes and leaves the change
	        			// row unmarked by the final update.
	        			continue;
	        		}

					// For an XML authorisation row, sets sysflag on the sending bank's bank info
					// entries: 2 when authsignid is AS00, otherwise 1.
					if("cnapstranauth".equals(tablename) && "XML".equals(map.get("msgtype"))) {
	        			UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
	        			upDBankinfoVo.setDirectbankno(javaDict.getString("sendbank"));
	        			//AS00:签名时系统标志sysflag置为2，否则置为1:他行系统
	        			if("AS00".equals(map.get("authsignid"))) {
	        				upDBankinfoVo.setSysflag("2");
	        			}else {
	        				upDBankinfoVo.setSysflag("1");
	        			}
	        			YuinLogUtils.getInst(this).info("{}", "CC00 tranauth 行名行号变更！");
	        			int i = upDBankinfoRepo.updateSysflag(upDBankinfoVo);
	        			YuinLogUtils.getInst(this).info("{}|{}", "CC00 tranauth 行名行号变更", "更新条数:" + i);
	        		}
	        		if("ccpc".equals(tablename)) {
	        			YuinLogUtils.getInst(this).info("{}", "CC00 ccpc HVPS行名行号增加！");
	        			// One new ccpc node yields two bank info rows, under appid HVPS and BEPS,
	        			// built from the same node fields.
	        			UpDBankinfoVo upDBankinfoVo = getUpDBankinfoVo(map, "HVPS");//大额系统
	     				upDBankinfoRepo.save(upDBankinfoVo);
						YuinLogUtils.getInst(this).info("{}", "CC00 ccpc BEPS行名行号增加！");		
	     				upDBankinfoVo = getUpDBankinfoVo(map, "BEPS");//小额系统
	     				upDBankinfoRepo.save(upDBankinfoVo);
	        		}
				}else if("CC01".equals(map.get("updtype"))){	    
				    // CC01 is an update-or-insert: a failed update, as when no live row exists,
				    // falls back to the insert action.
				    List<String> sellist = Arrays.asList("upd_eff_"+tablename);
	        		selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
	        		if(!selresult.isSuccess()) {
	        			YuinLogUtils.getInst(this).info("{}|{}", "S9002", tablename + "更新失败");
	        			//如果没有记录，增加
						sellist = Arrays.asList("ins_eff_"+tablename);
		        		selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
	        			if(!selresult.isSuccess()) {
	        				YuinLogUtils.getInst(this).info("{}|{}", "CC01", tablename + "新增失败");
	        				continue;
	        			}
	        		}
	        		if("ccpc".equals(tablename)) {
	        			UpDBankinfoVo vo = new UpDBankinfoVo();
	        			// String.valueOf turns a missing map key into the text "null" rather than
	        			// a null field.
	        			vo.setNodecode(String.valueOf(map.get("nodetype")));
	        			vo.setNodecity(String.valueOf(map.get("nodecity")));
	        			vo.setBankname(String.valueOf(map.get("nodename")));
	        			vo.setBankno(String.valueOf(map.get("nodecode")));
	        			// Matches the bank info rows whose bankno is the node code and rewrites
	        			// their node and name fields.
	        			int i=upDBankinfoRepo.updateByBankno(vo);
	        			YuinLogUtils.getInst(this).info("{}|{}", "CC01 ccpc 行名行号变更", "更新条数:" + i);
	        		}
	        		if("cnapstranauth".equals(tablename) && "XML".equals(map.get("msgtype"))) {
	        			/* 根据授权签约的授权标识更改行名行号表中的系统标志sysflag(1:他行系统) */
	        			UpDBankinfoVo vo = new UpDBankinfoVo();
	        			//AS00:签名
	        			vo.setDirectbankno(javaDict.getString("sendbank"));
	        			if("AS00".equals(map.get("authsignid"))) {
	        				vo.setSysflag("2");
	        			}else {
	        				vo.setSysflag("1");
	        			}
	        			int i = upDBankinfoRepo.updateSysflag(vo);
	        			YuinLogUtils.getInst(this).info("{}", "CC01 tranauth 行名行号变更！");
	        			// When no bank info row matched, the change row is left unmarked.
	        			if(i < 1) {
	        				YuinLogUtils.getInst(this).info("{}", "CC01 tranauth 行名行号变更失败！");
	        				continue;
	        			}
	        		}
					
				}else if("CC02".equals(map.get("updtype"))){
					// CC02 removes the row. For ncsdbankinfo the row is kept and its _del update
					// action runs with effecttype EF00 and curtsysdt set to busidate. Other tables
					// are deleted outright.
					List<String> sellist = Arrays.asList("upd_eff_"+tablename+"_del");
					if("ncsdbankinfo".equals(tablename)) {
	        			actionDict.set("effecttype", "EF00");
						actionDict.set("curtsysdt", busiDate);
	        			selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
		        		if(!selresult.isSuccess()) {
		        			YuinLogUtils.getInst(this).info("{}|{}", "S9002", tablename + "更新失败");
		        			continue;
	        			}
					}else {
						sellist = Arrays.asList("del_eff_"+tablename);
						actionDict.setMap(map);
		        		selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);	
		        		if(!selresult.isSuccess()) {
		        			YuinLogUtils.getInst(this).info("{}|{}", "S9002", tablename + "删除失败");
		        			continue;
		        		}
					}
				}else{
					// Rows with an unknown updtype are logged with their full content and left
					// unmarked.
					YuinLogUtils.getInst(this).info("{}", "updtype 操作类型有误：" + JSON.toJSONString(map));
					continue;
				}
				// Reached only when the row's actions succeeded or their failure was tolerated.
				// Marks the change row through the <table>chg action; a failure here is only
				// logged.
				List<String> sellist = Arrays.asList("upd_eff_"+tablename+"chg");
        		selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
        		if(!selresult.isSuccess()) {
        			YuinLogUtils.getInst(this).info("{}|{}", "S9002", tablename + "更新失败");
        		}
			}
			// Logged once per call, which means once per table rather than once per trade.
			YuinLogUtils.getInst(this).info("{}|{}", javaDict.getString("tradecode"), "子交易调度结束");
		} catch (Exception e) {
			YuinLogUtils.getInst(this).error("{}", e.getMessage());
		}
		
	}


	/**
	 * Builds a bank info row for a ccpc node. The given system code goes into appid, and the node
	 * code is reused as bank number, direct bank, legal person, superior bank list and phone. The
	 * effectdate is the busidate that operate wrote into the map.
	 */
	private UpDBankinfoVo getUpDBankinfoVo(Map<String, String> map,String appid) {
		UpDBankinfoVo vo = new UpDBankinfoVo();
		String nodecode = map.get("nodecode");
		String nodename = map.get("nodename");
		String nodetype = map.get("nodetype");
		String nodecity= map.get("nodecity");
		vo.setSysid("UPP");		
		vo.setAppid(appid);			
		vo.setBankno(nodecode);		
		vo.setBanktype("0");
		vo.setEffectdate(map.get("effectdate"));
		vo.setExpiredate("29991231");
		vo.setBankcatalog("000");
		vo.setDirectbankno(nodecode);
		vo.setLegalperson(nodecode);
		vo.setSuperbanklist(nodecode);
		
		vo.setSubstbankno(null);
		vo.setPbccode(null);
		// nodetype, not nodecode, goes into the nodecode field, matching the CC01 update of
		// existing rows.
		vo.setNodecode(nodetype);
		vo.setNodecity(nodecity);
		vo.setBankname(nodename);
		vo.setLoginstatus("1");

		vo.setStatus("1");
		vo.setSyscode("1101100010");
		vo.setSysflag("2");			
		vo.setPhone(nodecode);
			
		return vo;
	}

}
