/*
 * Applies a batch of reference-data change records to effective tables, and separately inserts a
 * list of result rows after a journal update. updateData turns listInfo into maps, runs the
 * request's actionkey once per row, then normalizes each row and dispatches on updtype: CC00
 * deletes then inserts, CC01 updates and falls back to insert, CC02 marks bankinfo rows expired or
 * deletes rows of other tables. A row that gets through its branch then runs the
 * upd_eff_<table>chg action, and a failure there ends the whole batch. Rows for ccpc and for
 * cnapstranauth with msgtype XML also change bank info through UpDBankinfoRepo, and
 * getUpDBankinfoVo builds the new bank rows. tradeFlow updates the main journal by step, then
 * inserts each listResult row through ins_cfca.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP90006SubService {
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;

    @Resource
    private DataProcService dataProcService;

    /**
     * Each row is written through SQL actions whose names are built from tablename, so tablename
     * must match a configured set of del_eff_, ins_eff_, upd_eff_ and upd_eff_<table>chg actions.
     */
    public YuinResult updateData(JavaDict javaDict) {
        LogUtils.printInfo(this, "{}|{}", javaDict.getString("tradecode"), "子交易调度开始");
        //业务日期
        String busiDate = javaDict.getString("busidate");
        //存储表名
        String tablename = javaDict.getString("tablename");
        //动作标识
        String actionkey = javaDict.getString("actionkey");
        //信息明细
        List<HashMap> list = null;
        if ("cnapstranauth".equals(tablename) || "banktype".equals(tablename) || "ccpc".equals(tablename) || "citycode".equals(tablename)) {
            // listInfo is serialized to JSON text and parsed back so that each element becomes a
            // HashMap, whatever type listInfo held.
            list = JSON.parseArray(JSON.toJSONString(javaDict.get("listInfo")), HashMap.class);
        } else {
            list = JSONObject.parseArray(JSONObject.toJSONString(javaDict.get("listInfo")), HashMap.class);
        }
        YuinResultDto selresult = null;
        try {
            for (Map map : list) {
                // The caller's actionkey runs once per row before any updtype handling; its
                // failures are only logged and do not stop the batch.
                List<String> sellist = Arrays.asList(actionkey);
                JavaDict actionDict = new JavaDict();
                // Each action dict starts from all request fields and then takes the row's fields,
                // so the SQL action sees both.
                actionDict.set(javaDict);
                actionDict.setMap(map);
                selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                if (selresult.isSuccess() == false) {
                    LogUtils.printInfo(this, "{}|{}", "S9002", actionkey + "新增失败");
                }
            }
            // This second pass changes the same row maps, so the normalized values below apply
            // only to the updtype actions and not to the actionkey pass above.
            for (Map map : list) {
                map.put("appid", javaDict.getString("appid"));
                map.put("effectdate", busiDate);
                // busitype 0 is widened: for example a cnapstranauth row with busitype 0 is stored
                // as ALL, and a banktype row as PUB.
                if ("0".equals(map.get("busitype"))) {
                    if ("cnapstranauth".equals(tablename)) {
                        map.put("busitype", "ALL");
                    } else {
                        map.put("busitype", "PUB");
                    }
                }
                // An incoming effecttype EF00 is stored as EF01.
                if (("EF00").equals(map.get("effecttype"))) {
                    map.put("effecttype", "EF01");
                }
                JavaDict actionDict = new JavaDict();
                actionDict.set(javaDict);
                actionDict.setMap(map);
                LogUtils.printInfo(this, "{}", "变更类型:" + map.get("updtype"));
                // CC00 adds a row: the del_eff_ action runs first, and if it fails the row is
                // skipped and no insert is tried.
                if ("CC00".equals(map.get("updtype"))) {
                    //新增
                    List<String> sellist = Arrays.asList("del_eff_" + tablename);
                    selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                    if (selresult.isSuccess() == false) {
                        LogUtils.printInfo(this, "{}|{}", "S9002","报文类型查询字典表失败");
                        continue;
                    }

                    sellist = Arrays.asList("ins_eff_" + tablename);
                    selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                    if (selresult.isSuccess() == false) {
                        LogUtils.printInfo(this, "{}|{}", tablename, "增加失败");
                        continue;
                    }
                    // For XML transfer-authorization rows, the request's sendbank gets sysflag 2
                    // when authsignid is AS00 and 1 otherwise; the updated count is only logged.
                    if ("cnapstranauth".equals(tablename) && "XML".equals(map.get("msgtype"))) {
                        UpDBankinfoVo vo = new UpDBankinfoVo();
                        vo.setDirectbankno(javaDict.getString("sendbank"));
                        if ("AS00".equals(map.get("authsignid"))) {
                            vo.setSysflag("2");
                        } else {
                            vo.setSysflag("1");
                        }
                        LogUtils.printInfo(this, "{}", "CC00 tranauth 行名行号变更！");
                        int i = upDBankinfoRepo.updateSysflag(vo);
                        LogUtils.printInfo(this, "{}|{}", "CC00 tranauth 行名行号变更", ("更新条数:" + i));
                    }
                    // A ccpc addition saves two bank info rows from the same record, one with
                    // appid HVPS and one with appid BEPS.
                    if ("ccpc".equals(tablename)) {
                        LogUtils.printInfo(this, "{}", "CC00 ccpc HVPS行名行号增加！");
                        UpDBankinfoVo upDBankinfoVo = getUpDBankinfoVo(map, "HVPS");
                        upDBankinfoRepo.save(upDBankinfoVo);
                        LogUtils.printInfo(this, "{}", "CC00 ccpc BEPS行名行号增加！");
                        upDBankinfoVo = getUpDBankinfoVo(map, "BEPS");
                        upDBankinfoRepo.save(upDBankinfoVo);
                    }
                } else if ("CC01".equals(map.get("updtype"))) {
                    //修改，更新失败时改为新增
                    List<String> sellist = Arrays.asList("upd_eff_" + tablename);
                    // CC01 first tries upd_eff_; only if that action fails is the row inserted,
                    // and if the insert also fails the row is skipped.
                    selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                    if (selresult.isSuccess() == false) {
                        LogUtils.printInfo(this, "{}|{}", "S9002", (tablename + "更新失败,新增数据"));
                        sellist = Arrays.asList("ins_eff_" + tablename);
                        selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                        if (selresult.isSuccess() == false) {
                            LogUtils.printInfo(this, "{}|{}", "CC01", (tablename + "新增失败"));
                            continue;
                        }
                    }
                    if ("ccpc".equals(tablename)) {
                        UpDBankinfoVo vo = new UpDBankinfoVo();
                        // String.valueOf turns a missing map value into the text null, so absent
                        // fields are written as that string.
                        vo.setNodecode(String.valueOf(map.get("nodetype")));
                        vo.setNodecity(String.valueOf(map.get("nodecity")));
                        vo.setBankname(String.valueOf(map.get("nodename")));
                        vo.setBankno(String.valueOf(map.get("nodecode")));
                        int i = upDBankinfoRepo.updateByBankno(vo);
                        LogUtils.printInfo(this, "{}|{}", "CC01 ccpc 行名行号变更", ("更新条数:" + i));
                    }
                    if ("cnapstranauth".equals(tablename) && "XML".equals(map.get("msgtype"))) {
                        UpDBankinfoVo vo = new UpDBankinfoVo();
                        vo.setDirectbankno(javaDict.getString("sendbank"));
                        if ("AS00".equals(map.get("authsignid"))) {
                            vo.setSysflag("2");
                        } else {
                            vo.setSysflag("1");
                        }
                        int i = upDBankinfoRepo.updateSysflag(vo);
                        LogUtils.printInfo(this, "{}", "CC01 tranauth 行名行号变更！");
                        // An update count below 1 skips this row, so its chg action does not run.
                        if (i < 1) {
                            LogUtils.printInfo(this, "{}", "CC01 tranauth 行名行号变更失败！");
                            continue;
                        }
                    }
                } else if ("CC02".equals(map.get("updtype"))) {
                    // This action name is used only for bankinfo; other tables switch to del_eff_
                    // below.
                    List<String> sellist = Arrays.asList("upd_eff_" + tablename + "_del");
                    if ("bankinfo".equals(tablename)) {
                        //更新为失效
                        actionDict.set("effecttype", "EF00");
                        actionDict.set("curtsysdt", busiDate);
                        selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                        if (selresult.isSuccess() == false) {
                            LogUtils.printInfo(this, "{}|{}", "S9002", (tablename + "更新失败"));
                            continue;
                        }
                    } else {
                        //删除
                        sellist = Arrays.asList("del_eff_" + tablename);
                        selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                        if (selresult.isSuccess() == false) {
                            LogUtils.printInfo(this, "{}|{}", "S9002", (tablename + "删除失败"));
                            continue;
                        }
                    }
                } else {
                    // A row with any updtype other than CC00, CC01 or CC02 is logged with its full
                    // content and skipped.
                    LogUtils.printInfo(this, "{}", "updtype 操作类型有误：" + JSON.toJSONString(map));
                    continue;
                }
                //成功之后
                List<String> sellist = Arrays.asList("upd_eff_" + tablename + "chg");
                // Reached only by rows that no branch skipped; a failure here returns S9002 at
                // once, after earlier rows have already been processed and with later rows left
                // untouched.
                selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                if (selresult.isSuccess() == false) {
                    LogUtils.printInfo(this, "{}|{}", "S9002", (tablename + "更新失败"));
                    return YuinResult.newFailureResult("S9002", tablename + "更新失败");
                }
            }

            LogUtils.printInfo(this, "{}|{}", javaDict.getString("tradecode"), "子交易调度结束");

        } catch (Exception e) {
            LogUtils.printError(this, e.getMessage());
            // Any exception, including one from JSON parsing or a null list, ends the batch with
            // S9002 and the exception message.
            return YuinResult.newFailureResult("S9002", e.getMessage());
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The node code fills bankno, directbankno, legalperson, superbanklist and phone, while
     * nodetype goes to the nodecode field; the row stays in force until 29991231 with banktype 0,
     * catalog 000 and sysflag 2.
     */
    private UpDBankinfoVo getUpDBankinfoVo(Map<String, String> map, String appid) {
        UpDBankinfoVo vo = new UpDBankinfoVo();
        String nodecode = map.get("nodecode");//结算行号
        String nodename = map.get("nodename");//结算行名
        String nodetype = map.get("nodetype");//参与者行号
        String nodecity = map.get("nodecity");//地区号
        vo.setSysid("UPP");
        vo.setAppid(appid);//报文来源系统 BEPS、HVPS
        vo.setBankno(nodecode);//行号
        vo.setBanktype("0");
        vo.setEffectdate(map.get("effectdate"));
        vo.setExpiredate("29991231");
        vo.setBankcatalog("000");
        vo.setDirectbankno(nodecode);//直接参与行号
        vo.setLegalperson(nodecode);//法人行
        vo.setSuperbanklist(nodecode);//上级银行
        vo.setSubstbankno(null);//托管行
        vo.setPbccode(null);//人行行号
        vo.setNodecode(nodetype);//参与者代码
        vo.setNodecity(nodecity);//所属地区
        vo.setBankname(nodename);
        vo.setLoginstatus("1");//签到标志
        vo.setStatus("1");//状态
        vo.setSyscode("1101100010");//参与者在人行的编号 默认1101100010
        vo.setSysflag("2");//BEPS 系统内标识 默认2
        vo.setPhone(nodecode);//填行号
        return vo;
    }


    /**
     * The journal update runs before any insert; its failure result is returned as is and no row
     * is inserted.
     */
    public YuinResult tradeFlow(JavaDict javaDict) {
        LogUtils.printInfo(this, "{}|{}", javaDict.getString("tradecode"), "子交易调度开始");

        List<HashMap> list = null;
        try {
            YuinResult result = dataProcService.updMainjnlByStepCtrl(javaDict, javaDict.getString("tradecode"));
            if (result.failure()) {
                return result;
            }

            // listResult is round-tripped through JSON so each row becomes a HashMap.
            list = JSON.parseArray(JSON.toJSONString(javaDict.get("listResult")), HashMap.class);
            //ins_cfca
            List<String> sellist = Arrays.asList("ins_cfca");

            for (int i = 0; i < list.size(); i++) {
                //逐条新增
                JavaDict dict = new JavaDict();
                dict.set(javaDict);
                dict.setMap(list.get(i));
                //单独设置操作序列号
                dict.set("seqid", (i + 1));
                YuinResultDto yuinResultDto = tradeOperDbService.operDbaction(dict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                // The first failed insert stops the loop with S9002 naming that row; for example
                // if row 2 of 3 fails, row 1 is already inserted and row 3 is never tried.
                if (yuinResultDto.isSuccess() == false) {
                    LogUtils.printError(this, "{}|{}", "S9002", (list.get(i) + "新增失败"));
                    return YuinResult.newFailureResult("S9002", list.get(i) + "新增失败");
                }
            }

        } catch (Exception e) {
            // Exceptions are logged and end the call with S9002 and the exception message.
            LogUtils.printError(this, e.getMessage());
            return YuinResult.newFailureResult("S9002", e.getMessage());
        }
        LogUtils.printInfo(this, "{}|{}", javaDict.getString("tradecode"), "子交易调度结束");
        return YuinResult.newSuccessResult(null);
    }
}
