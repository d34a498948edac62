/*
 * Runs two steps of system-date processing for a payment app, each driven by the JavaDict `m` and
 * by named DB actions in tradeOperDbService. initHandler resets per-day admin data for HVPS and,
 * for HVPS or BEPS, builds a notification message through uppGetService. dataEff reads the
 * effect-table configuration for the appid. For each table it selects pending change records and
 * passes them to operate. operate applies each record by updtype and then updates the table's
 * change history. Values placed on `m` (efftbl, startbusidate) are what the following DB actions
 * run with, so each set must come before its action.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDChgdataeffPo;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDChkinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBankinfochgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBanktypechgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBusimaxamtchgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDCcpcchgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDChgdataeffRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDChkinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDCisbanknochgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDCitycodechgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDClasstpchgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDSysparmchgRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpSAppadmdetailRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDChgdataeffVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-call fields; every trade's data travels in the JavaDict argument.
 */
@Service
public class UPP90051SubService {
	
	@Resource
	private UpDChgdataeffRepo upDChgdataeffRepo;// 数据生效变更
	@Resource
	private UpDBankinfochgRepo upDBankinfochgRepo; // 行名行号变更登记簿
	@Resource
	private UpDBanktypechgRepo upDBanktypechgRepo; // 行类型变更登记簿
	@Resource
	private UpDBusimaxamtchgRepo upDBusimaxamtchgRepo; // 公用：业务日累计限额表变更
	@Resource
	private UpDCcpcchgRepo UpDCcpcchgRepo; // 公共登记簿
	@Resource
	private UpDCitycodechgRepo upDCitycodechgRepo; // 城市代码标准 变更
	@Resource
	private UpDClasstpchgRepo upDClasstpchgRepo; // 业务种类分类表检索/分类代码变更
	@Resource
	private UpDSysparmchgRepo upDSysparmchgRepo; // 系统参数变更
	@Resource
	private UpDCisbanknochgRepo upDCisbanknochgRepo; // Cis代理行变更
	@Resource
	private TradeOperDbService tradeOperDbService;
	/**
	 * Used by operate to keep bank info rows in line with ccpc and cnapstranauth changes.
	 */
	@Resource
	private UpDBankinfoRepo upDBankinfoRepo;
	@Resource
	private UpDChkinfoRepo upDChkinfoRepo;
	@Resource
	private UPPGetService uppGetService;
	@Resource
	private UPPInitService uppInitService;
	
	@Autowired
	private UPPChkService uppChkService;

	/**
	 * initHandler deletes the day's detail row through it.
	 */
	@Resource
	private UpSAppadmdetailRepo upSAppadmdetailRepo;//系统信息明细表

	/**
	 * initHandler resets the delay flag through it.
	 */
	@Resource
	private UpPSysadmServiceRepo upPSysadmServiceRepo;//系统信息表

	/**
	 * 初始化交易
	 * @param m
	 * @return
	 */
	public YuinResult initHandler(JavaDict m) {
		LogUtils.printInfo(this, "自定义交易初始化");

		// Only for HVPS with corpsysstatus exactly "40". The update must report exactly one row;
		// zero or several rows fail the init with S9400.
		if("HVPS".equals(m.getString("appid")) && StringUtils.isNotEmpty(m.getString("corpsysstatus")) && StringUtils.equals(m.getString("corpsysstatus"),"40")){
			int i = upPSysadmServiceRepo.updDelayFlag();
			if(i!=1){
				return YuinResult.newFailureResult("S9400","初始化延时记账失败");
			}
		}

		if("HVPS".equals(m.getString("appid"))){
			Map<String,String> map = new HashMap<>();
			// All three keys must be non-empty before the delete. Here appid is already known to
			// be HVPS.
			if(!StringUtils.isNotEmpty(m.getString("sysid")) || !StringUtils.isNotEmpty(m.getString("appid")) || !StringUtils.isNotEmpty(m.getString("busidate"))){
				return YuinResult.newFailureResult("S9400","系统信息明细表入参缺失");
			}
			map.put("sysid",m.getString("sysid"));
			map.put("appid",m.getString("appid"));
			map.put("busidate",m.getString("busidate"));
			// Exactly one row must be deleted, so a missing detail row for the business date fails
			// the init.
			int i = upSAppadmdetailRepo.deleteByMap(map);
			if(i!=1){
				return YuinResult.newFailureResult("S9400","初始化系统信息明细表失败");
			}
		}

		// listInPara is a comma-separated list of "key:label" pairs. It is passed with the output
		// key notifymsg, and a failed result is returned as it is. Appids other than HVPS and BEPS
		// skip every block above and succeed.
		if("HVPS".equals(m.getString("appid")) || "BEPS".equals(m.getString("appid"))){
			// 初始化系统信息加入信息变更
			String listInPara = "syscd:系统编号," +
					"remark:备注," +
					"origbusidate:原系统日期," +
					"origsysstatus:原系统状态," +
					"corpbusidate:系统当前日期," +
					"corpsysstatus:系统当前状态," +
					"corpholidayflag:工作日类型," +
					"nextbusidate:系统下一日期," +
					"bankupdno:行名行号变更期数," +
					"baseupdno:基础数据变更期数," +
					"cisbankupdno:CIS代理行变更期数," +
					"sysparaupdno:系统参数变更期数";
			String listOutPara = "notifymsg";
			YuinResult result = uppGetService.getCrtMsgBLOB(m, listInPara, listOutPara);
			if (!result.success()) {
				return result;
			}
		}
		return YuinResult.newSuccessResult(null);
	}
	
	


	/**
	 * Applies every pending change for each effect table configured for this appid. It then
	 * registers the next reconciliation period. An exception or a failed registration is logged
	 * and returned as failure.
	 */
	public YuinResult dataEff(JavaDict m) {
		LogUtils.printInfo(this, "{}|{}", m.getString("tradecode"), "子交易调度开始");
		// The configuration is filtered by appid only. An empty list skips straight to the
		// reconciliation registration.
		UpDChgdataeffVo upDChgdataeffVo = new UpDChgdataeffVo();
		//获取数据生效变更表配置信息
		upDChgdataeffVo.setAppid(m.getString("appid"));
		List<UpDChgdataeffPo> upDChgdataeffList = upDChgdataeffRepo.getByWrapper(upDChgdataeffVo);
		String busidate = m.getString("busidate");
		String origbusidate = m.getString("origbusidate");
		String nextbusidate = m.getString("nextbusidate");
		String startbusidate = null;
		try {
			// efftbl is set on m before each select so the shared select way reads the current
			// table. up_d_bankinfo uses its own select way, and every other table uses
			// sel_efftbl_90051.
			for (UpDChgdataeffPo upDChgdataeffPo : upDChgdataeffList) {
				//结果集
				List<Map> chgInfo = null;
				//查询变更表
				m.set("efftbl", upDChgdataeffPo.getEfftbl());
				//查询变更登记簿中的待生效记录
				if("up_d_bankinfo".equals(upDChgdataeffPo.getEfftbl())){
					//选择方式共用文件，根据选择方式取数据。
					List<String> selway = Arrays.asList("sel_efftbl_bankinfo_90051");
					// If the select fails, chgInfo stays null. operate then throws on iterating
					// it, logs that in its own catch and returns, so the loop moves on to the next
					// table.
					YuinResultDto<UpDChkinfoPo> resultInfo = tradeOperDbService.operDbaction(m, m.getString("sysid"), m.getString("appid"), selway);
					if (resultInfo.isSuccess()) {
						// Serialising the body to JSON and parsing it back yields a List<Map>
						// whatever type the body holds.
						chgInfo = JSONObject.parseArray(JSONObject.toJSONString(resultInfo.getBody()), Map.class);
					}
				}else {
					//选择方式共用文件，根据选择方式取数据。
					List<String> selway = Arrays.asList("sel_efftbl_90051");
					YuinResultDto<UpDChkinfoPo> resultInfo = tradeOperDbService.operDbaction(m, m.getString("sysid"), m.getString("appid"), selway);
					if (resultInfo.isSuccess()) {
						chgInfo = JSONObject.parseArray(JSONObject.toJSONString(resultInfo.getBody()), Map.class);
					}
				}
				// operate catches its own exceptions and returns nothing, so a failing record or
				// table never fails dataEff.
				this.operate(m,chgInfo,upDChgdataeffPo);
			}
			// 01
			LogUtils.printInfo(this, "{}", "查询上一个对账日期");
			//选择方式共用文件，根据选择方式取数据。
			List<String> selway = Arrays.asList("sel_chkinfo_01");
			// This runs after all tables are applied. Each returned row yields one chkinfo and one
			// chkinfopre insert. A failed insert fails the trade.
			YuinResultDto<UpDChkinfoPo> resultInfo = tradeOperDbService.operDbaction(m, m.getString("sysid"), m.getString("appid"), selway);
			List<Map> resultList ;
			// A failed select of the last reconciliation period registers nothing and still ends
			// in success.
			if (resultInfo.isSuccess()) {
				resultList = JSONObject.parseArray(JSONObject.toJSONString(resultInfo.getBody()), Map.class);
				for (Map cur_map:resultList) {
					LogUtils.printInfo(this, "{}", "日期计算.一个日期往后加一个天数,得到一个新日期");
					// The row's endbusidate is read as yyyyMMdd and moved one day later. The
					// result is stored on m as startbusidate, which both inserts below run with.
					startbusidate = DateUtils.addDay(String.valueOf(cur_map.get("endbusidate")), "yyyyMMdd", 1);//上次对账结束日期的下一日
					m.set("startbusidate", startbusidate);
					// 02
					LogUtils.printInfo(this, "{}", "登记对账信息表");
					selway = Arrays.asList("ins_chkinfo");
					YuinResultDto insResult = tradeOperDbService.operDbaction(m, m.getString("sysid"), m.getString("appid"), selway);
					if (!insResult.isSuccess()) {
						// Returning here leaves earlier inserts and all applied changes as they
						// are; this method does no rollback.
						return YuinResult.newFailureResult("S9002", "登记对账信息表失败");
					}
					// 03
					LogUtils.printInfo(this, "{}", "登记预对账信息表");
					selway = Arrays.asList("ins_chkinfopre");
					insResult = tradeOperDbService.operDbaction(m, m.getString("sysid"), m.getString("appid"), selway);
					if (!insResult.isSuccess()) {
						return YuinResult.newFailureResult("S9002", "登记预对账信息表失败");
					}
				}
			}
			LogUtils.printInfo(this, "{}|{}", m.getString("tradecode"), "子交易调度结束");
		}catch (Exception ex){
			// Only the message is logged, and the caller gets S9400.
			LogUtils.printError(this,ex.getMessage());
			return YuinResult.newFailureResult("S9400", "数据生效处理失败");
		}
		return YuinResult.newSuccessResult(null);
	}


	/**
	 * Applies one table's pending records in list order, one by one. A record whose step fails is
	 * logged and skipped, including its history update, and the next record goes on.
	 */
	private void operate(JavaDict m,List<Map> chgInfo,UpDChgdataeffPo upDChgdataeffPo){
		try {
			String busidate = m.getString("busidate");
			// The table name without its prefix builds each select way name. For example,
			// up_d_ccpc gives del_eff_ccpc, ins_eff_ccpc, upd_eff_ccpc and upd_eff_ccpcchg.
			String tblname = upDChgdataeffPo.getEfftbl().replace("up_d_", "");
			YuinResultDto resultDto = null;
			// Each record map is changed in place: appid and the business date as effectdate are
			// added.
			for (Map map : chgInfo) {
				//加入渠道编号
				map.put("appid",m.getString("appid"));
				//生效日期
				map.put("effectdate",busidate);
				// Pending type EF00 is written as EF01 for the applied record.
				if("EF00".equals(map.get("effecttype"))){
					map.put("effecttype","EF01");
				}
				// The per-record dict is built from m and then the record. Every DB action for
				// this record runs with it.
				JavaDict mm = new JavaDict();
				mm.set(m);
				mm.setMap(map);
				//updtype=CC00 表示增加记录，根据表名登记相应的登记簿
				LogUtils.printInfo(this, "{}", "变更类型:"+map.get("updtype"));
				// For an add, deleting first means a record that is applied again replaces its row
				// instead of duplicating it.
				if("CC00".equals(map.get("updtype"))){
					//选择方式共用文件，根据选择方式取数据。
					List<String> selway = Arrays.asList("del_eff_"+tblname);
					//先删再增
					resultDto = tradeOperDbService.operDbaction(mm, m.getString("sysid"), m.getString("appid"), selway);
					if(!resultDto.isSuccess()){
						LogUtils.printInfo(this, "{}|{}", "S9002", tblname + "删除失败");
						continue;
					}
					selway = Arrays.asList("ins_eff_"+tblname);
					resultDto = tradeOperDbService.operDbaction(mm, m.getString("sysid"), m.getString("appid"), selway);
					if(!resultDto.isSuccess()){
						LogUtils.printInfo(this, "{}|{}", tblname, "增加失败");
						continue;
					}
					// CNAPSTRANAUTH变更表，需更新UP_D_BANKINFO签到状态
					if("cnapstranauth".equals(tblname)&&"XML".equals(map.get("msgtype"))){
						// The bank number comes from the trade's sendbank, not from the record.
						// AS00 sets sysflag "2", and any other value sets "1". The update count is
						// only logged.
						UpDBankinfoVo updBankinfoVo = new UpDBankinfoVo();
						//AUTHSENDER  授权发送方行号
						updBankinfoVo.setDirectbankno(m.getString("sendbank"));
						if("AS00".equals(map.get("authsignid"))){
							updBankinfoVo.setSysflag("2");//已签到
						}else{
							updBankinfoVo.setSysflag("1");//未签到
						}
						LogUtils.printInfo(this, "{}", "CC00 tranauth 行名行号变更！");
						int upCount = upDBankinfoRepo.updateSysflag(updBankinfoVo);
						LogUtils.printInfo(this, "{}|{}", "CC00 tranauth 行名行号变更", "更新条数:" + upCount);
					}

					//当TBLNAME为CCPC时，增加UP_D_BANKINFO表的行名行号。
					if("ccpc".equals(tblname)){
						LogUtils.printInfo(this, "{}", "CC00 ccpc HVPS行名行号增加！");
						// One new bank info row is saved for HVPS and one for BEPS from the same
						// node record.
						UpDBankinfoVo updBankinfoVo = this.getUpDBankinfoVo(map,"HVPS");
						upDBankinfoRepo.save(updBankinfoVo);
						LogUtils.printInfo(this, "{}", "CC00 ccpc BEPS行名行号增加！");
						updBankinfoVo = this.getUpDBankinfoVo(map,"BEPS");
						upDBankinfoRepo.save(updBankinfoVo);
					}
				}else if("CC01".equals(map.get("updtype"))){
					// change_Type = 'CC01'，表示为修改纪录；先UPD，失败再NEW
					List<String> selway = Arrays.asList("upd_eff_"+tblname);
					// For a modify, a failed update falls back to an insert. Only a failure of
					// both skips the record.
					resultDto = tradeOperDbService.operDbaction(mm, m.getString("sysid"), m.getString("appid"), selway);
					if(!resultDto.isSuccess()){
						LogUtils.printInfo(this, "{}|{}", "S9002", tblname + "更新失败");
						selway = Arrays.asList("ins_eff_"+tblname);
						resultDto = tradeOperDbService.operDbaction(mm, m.getString("sysid"), m.getString("appid"), selway);
						if(!resultDto.isSuccess()){
							LogUtils.printInfo(this, "{}|{}", "CC01", tblname + "新增失败");
							continue;
						}
					}
					//根据上送的行号来更新行名行号(主要是行名)
					if("ccpc".equals(tblname)){
						// The existing bank info row matched by nodecode gets the record's node
						// type, city and name.
						UpDBankinfoVo updBankinfoVo = new UpDBankinfoVo();
						updBankinfoVo.setNodecode(map.get("nodetype")+"");//节点类型
						updBankinfoVo.setNodecity(map.get("nodecity")+"");//所属城市
						updBankinfoVo.setBankname(map.get("nodename")+"");//名称
						updBankinfoVo.setBankno(map.get("nodecode")+"");//银行节点编号
						int upCount = upDBankinfoRepo.updateByBankno(updBankinfoVo);
						LogUtils.printInfo(this, "{}|{}", "CC01 ccpc 行名行号变更", "更新条数:" + upCount);
					}

					if("cnapstranauth".equals(tblname)&&"XML".equals(map.get("msgtype"))){
						UpDBankinfoVo updBankinfoVo = new UpDBankinfoVo();
						//AUTHSENDER  授权发送方行号
						updBankinfoVo.setDirectbankno(m.getString("sendbank"));
						if("AS00".equals(map.get("authsignid"))){
							updBankinfoVo.setSysflag("2");//已签到
						}else{
							updBankinfoVo.setSysflag("1");//未签到
						}

						int upCount = upDBankinfoRepo.updateSysflag(updBankinfoVo);
						LogUtils.printInfo(this, "{}", "CC01 tranauth 行名行号变更！");
						// Unlike the add branch, a modify that updates no bank info row skips the
						// history update.
						if(upCount<1){
							LogUtils.printInfo(this, "{}", "CC01 tranauth 行名行号变更失败！");
							continue;
						}
					}
				}else if("CC02".equals(map.get("updtype"))){
					// change_Type=CC02表示为删除纪录
					List<String> selway = Arrays.asList("upd_eff_"+tblname+"_del");
					// For ncsdbankinfo, a delete marks the row with effecttype EF00 and the
					// business date through upd_eff_ncsdbankinfo_del. Every other table deletes it
					// through del_eff_.
					if("ncsdbankinfo".equals(tblname)){
						mm.set("effecttype","EF00");
						mm.set("curtsysdt",busidate);//生效日期
						resultDto = tradeOperDbService.operDbaction(mm, m.getString("sysid"), m.getString("appid"), selway);
						if(!resultDto.isSuccess()){
							LogUtils.printInfo(this, "{}|{}", "S9002", tblname + "更新失败");
							continue;
						}
					}else {
						selway = Arrays.asList("del_eff_"+tblname);
						mm.setMap(map);
						resultDto = tradeOperDbService.operDbaction(mm, m.getString("sysid"), m.getString("appid"), selway);
						if(!resultDto.isSuccess()){
							LogUtils.printInfo(this, "{}|{}", "S9002", tblname + "删除失败");
							continue;
						}
					}
				}else{
					// A record with an updtype other than CC00, CC01 or CC02 is logged in full and
					// skipped.
					LogUtils.printInfo(this, "{}", "updtype 操作类型有误："+JSON.toJSONString(map));
					continue;
				}
				//变更历史表
				List<String> selway = Arrays.asList("upd_eff_"+tblname+"chg");
				// This point is reached only when the branch above succeeded. It marks the record
				// in the change register, for example through upd_eff_ccpcchg for ccpc.
				resultDto = tradeOperDbService.operDbaction(mm, m.getString("sysid"), m.getString("appid"), selway);
				if(!resultDto.isSuccess()){
					LogUtils.printInfo(this, "{}|{}", "S9002", tblname + "更新失败");
					continue;
				}
			}
		}catch (Exception ex){
			// An exception ends the remaining records of this table. Records applied before it
			// stay applied.
			LogUtils.printError(this,ex.getMessage());
		}
	}

	/**
	 * Builds a bank info row from a ccpc node record for the given app. nodecode fills the bank
	 * number, the direct and legal-person bank numbers, the superior-bank list and the phone. The
	 * other fields are fixed defaults.
	 */
	private UpDBankinfoVo getUpDBankinfoVo(Map<String,String> map, String app){
		UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
		String nodecode = map.get("nodecode");
		String nodename = map.get("nodename");
		String nodetype = map.get("nodetype");
		String nodecity = map.get("nodecity");
		upDBankinfoVo.setSysid("UPP");// 系统ID
		upDBankinfoVo.setAppid(app);// 应用ID
		upDBankinfoVo.setBankno(nodecode);// 银行节点编号
		upDBankinfoVo.setBanktype("0");// 行类型
		upDBankinfoVo.setEffectdate(map.get("effectdate"));// 行名行号的生效日期
		upDBankinfoVo.setExpiredate("29991231");// 行名行号的失效日期;
		upDBankinfoVo.setBankcatalog("000");// 银行种类
		upDBankinfoVo.setDirectbankno(nodecode);// 直接参与行行号
		upDBankinfoVo.setLegalperson(nodecode);// 法人行号;
		upDBankinfoVo.setSuperbanklist(nodecode);// 上级银行清单文件代码
		upDBankinfoVo.setSubstbankno(null);// 被代理行
		upDBankinfoVo.setPbccode(null);// 中间业务交换系统的行号
		upDBankinfoVo.setNodecode(nodetype);// 节点类型
		upDBankinfoVo.setNodecity(nodecity);// 所属城市
		upDBankinfoVo.setBankname(nodename);// 名称
		upDBankinfoVo.setLoginstatus("1");// 签入签出的状态
		upDBankinfoVo.setStatus("1");// 状态
		upDBankinfoVo.setSyscode("1101100010");// 系统编号
		upDBankinfoVo.setSysflag("2");// 签到标志
		upDBankinfoVo.setPhone(nodecode);// 联系电话
		return upDBankinfoVo;
	}
}
