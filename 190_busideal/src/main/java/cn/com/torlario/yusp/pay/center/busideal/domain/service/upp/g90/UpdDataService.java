/*
 * Applies a batch of reference-data change records, taken from the request's "listInfo", to the
 * table named by "tablename". A first pass runs the request's "actionkey" database action once per
 * record. A second pass normalises each record's effect fields and dispatches on "updtype": CC00
 * inserts, CC01 updates or falls back to insert, and CC02 deletes. Each of these uses action keys
 * built from the table name through TradeOperDbService, and "ccpc" and "cnapstranauth" also write
 * bank-info rows. Failed steps are only logged and skip the rest of that record, and any exception
 * is caught and logged, so the caller never receives an error.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import com.alibaba.fastjson.JSON;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpdDataService {
    @Resource
    private TradeOperDbService tradeOperDbService;

    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;


    public void tradeFlow(JavaDict javaDict) {
        YuinLogUtils.getInst(this).info("{}|{}",javaDict.getString("tradecode"),"\u5b50\u4ea4\u6613\u8c03\u5ea6\u5f00\u59cb");
        String busiDate = javaDict.getString("busidate1");
        String tablename = javaDict.getString("tablename");
        String actionkey = javaDict.getString("actionkey");

        //拿到数据库字段名称及值
        List<HashMap> list = null;

        // For these four tables "listInfo" is serialised to JSON first; for other tables its
        // toString() is expected to already be JSON array text. Either way each element becomes a
        // HashMap of column name to value.
        if("cnapstranauth".equals(tablename) || "banktype".equals(tablename) || "ccpc".equals(tablename)
                || "citycode".equals(tablename)){
            list = JSON.parseArray(JSON.toJSONString(javaDict.get("listInfo")), HashMap.class);
        }else{
            list = JSON.parseArray(javaDict.get("listInfo").toString(), HashMap.class);
        }

        YuinResultDto selresult = null;
        try {

            // The first pass runs for every record whatever its updtype, and a failure is only
            // logged, so the second pass still processes all records.
            for (Map map : list) {
                //按actionkey执行数据库操作，失败只记日志
                List<String> sellist = Arrays.asList(actionkey);
                // Each record gets its own dict, filled first from the request values and then
                // from the record's own fields, so the database action sees both.
                JavaDict actionDict = new JavaDict();
                actionDict.set(javaDict);
                actionDict.setMap(map);
                selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                if (!selresult.isSuccess()) {
                    YuinLogUtils.getInst(this).info("{}|{}","S9002",actionkey+"\u65b0\u589e\u5931\u8d25");
                }
            }

            //效力字段设置
            for (Map map : list) {
                //appid放值
                map.put("appid", javaDict.getString("appid"));
                // The record map is changed in place, so the appid and business date written here
                // reach every later database action for this record.
                map.put("effectdate", busiDate);
                // A busitype of "0" becomes "ALL" for cnapstranauth and "PUB" for any other table;
                // every other busitype value is kept as received.
                if ("0".equals(map.get("busitype"))) {
                    if ("cnapstranauth".equals(tablename)) {
                        map.put("busitype", "ALL");
                    } else {
                        map.put("busitype", "PUB");
                    }
                }
                // Only EF00 is rewritten, to EF01; other effecttype values pass through unchanged.
                if ("EF00".equals(map.get("effecttype"))) {
                    map.put("effecttype", "EF01");
                }
                // The dict is built after normalisation so the insert, update and delete actions
                // below see the rewritten values.
                JavaDict actionDict = new JavaDict();
                actionDict.set(javaDict);
                actionDict.setMap(map);
                YuinLogUtils.getInst(this).info("{}","\u53d8\u66f4\u7c7b\u578b:" + map.get("updtype"));
                // For example, tablename "ccpc" gives the action key "ins_eff_ccpc".
                if ("CC00".equals(map.get("updtype"))) {//新增数据，写入生效表
                    List<String> sellist = Arrays.asList(new String[]{"ins_eff_" + tablename});
                    selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                    if (selresult.isSuccess()) {
                        // For cnapstranauth XML records, the sending bank from the request goes to
                        // updateSysflag with sysflag "2" when authsignid is AS00 and "1"
                        // otherwise. The updated row count is only logged.
                        if ("cnapstranauth".equals(tablename)) {
                            if ("XML".equals(map.get("msgtype"))) {
                                UpDBankinfoVo vo = new UpDBankinfoVo();
                                vo.setDirectbankno(javaDict.getString("sendbank"));
                                if ("AS00".equals(map.get("authsignid"))) {
                                    vo.setSysflag("2");
                                } else {
                                    vo.setSysflag("1");
                                }
                                YuinLogUtils.getInst(this).info("{}","CC00 tranauth \u884c\u540d\u884c\u53f7\u53d8\u66f4\uff01");
                                int i = upDBankinfoRepo.updateSysflag(vo);
                                YuinLogUtils.getInst(this).info("{}|{}","CC00 tranauth \u884c\u540d\u884c\u53f7\u53d8\u66f4","\u66f4\u65b0\u6761\u6570:"+i);
                            }
                        }
                        // One ccpc record yields two new bank-info rows built from the same
                        // fields, one with appid HVPS and one with appid BEPS.
                        if ("ccpc".equals(tablename)) {
                            YuinLogUtils.getInst(this).info("{}","CC00 ccpc HVPS\u884c\u540d\u884c\u53f7\u589e\u52a0\uff01");
                            UpDBankinfoVo upDBankinfoVo = getUpDBankinfoVo(map, "HVPS");
                            upDBankinfoRepo.save(upDBankinfoVo);
                            YuinLogUtils.getInst(this).info("{}","CC00 ccpc BEPS\u884c\u540d\u884c\u53f7\u589e\u52a0\uff01");
                            upDBankinfoVo = getUpDBankinfoVo(map, "BEPS");
                            upDBankinfoRepo.save(upDBankinfoVo);
                        }
                    } else {
                        // A failed insert skips the extra bank-info writes and the final "chg"
                        // update for this record.
                        YuinLogUtils.getInst(this).info("{}|{}",tablename,"\u589e\u52a0\u5931\u8d25");
                        continue;
                    }
                } else if ("CC01".equals(map.get("updtype"))) {
                    // If the update action fails, the same record is inserted instead. Only when
                    // both the update and the insert fail is the record skipped.
                    List<String> sellist = Arrays.asList(new String[]{"upd_eff_" + tablename});
                    selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                    if(!selresult.isSuccess()){
                        YuinLogUtils.getInst(this).info("{}|{}","S9002",tablename + "\u66f4\u65b0\u5931\u8d25");
                        //如果没有则新增
                        sellist = Arrays.asList(new String[]{"ins_eff_" + tablename});
                        selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                        if (!selresult.isSuccess()) {
                            YuinLogUtils.getInst(this).info("{}|{}","CC01",tablename + "\u65b0\u589e\u5931\u8d25");
                            continue;
                        }
                    }
                    if ("ccpc".equals(tablename)) {
                        UpDBankinfoVo vo = new UpDBankinfoVo();
                        // String.valueOf turns a missing key into the text "null" rather than a
                        // null field. The bank-info row is updated through updateByBankno using
                        // the record's nodecode as the bank number.
                        vo.setNodecode(String.valueOf(map.get("nodetype")));
                        vo.setNodecity(String.valueOf(map.get("nodecity")));
                        vo.setBankname(String.valueOf(map.get("nodename")));
                        vo.setBankno(String.valueOf(map.get("nodecode")));
                        int i = upDBankinfoRepo.updateByBankno(vo);
                        YuinLogUtils.getInst(this).info("{}|{}","CC01 ccpc \u884c\u540d\u884c\u53f7\u53d8\u66f4","\u66f4\u65b0\u6761\u6570:"+i);
                    }
                    if ("cnapstranauth".equals(tablename)) {
                        if ("XML".equals(map.get("msgtype"))) {
                            UpDBankinfoVo vo = new UpDBankinfoVo();
                            vo.setDirectbankno(javaDict.getString("sendbank"));
                            if ("AS00".equals(map.get("authsignid"))) {
                                vo.setSysflag("2");
                            } else {
                                vo.setSysflag("1");
                            }
                            int i = upDBankinfoRepo.updateSysflag(vo);
                            YuinLogUtils.getInst(this).info("{}","CC01 tranauth \u884c\u540d\u884c\u53f7\u53d8\u66f4\uff01");
                            // If updateSysflag changes no rows, the record skips the final "chg"
                            // update.
                            if(i<1){
                                YuinLogUtils.getInst(this).info("{}","CC01 tranauth \u884c\u540d\u884c\u53f7\u53d8\u66f4\u5931\u8d25\uff01");
                                continue;
                            }
                        }
                    }
                } else if ("CC02".equals(map.get("updtype"))) {
                    // For bankinfo, deletion is an update through "upd_eff_bankinfo_del" that sets
                    // effecttype EF00 and curtsysdt to the business date. Every other table is
                    // hard-deleted through "del_eff_<tablename>", which replaces this key.
                    List<String> sellist = Arrays.asList(new String[]{"upd_eff_" + tablename + "_del"});
                    if("bankinfo".equals(tablename)){
                        actionDict.set("effecttype","EF00");
                        actionDict.set("curtsysdt" ,busiDate);
                        selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                        if (!selresult.isSuccess()) {
                            YuinLogUtils.getInst(this).info("{}|{}","S9002",tablename + "\u66f4\u65b0\u5931\u8d25");
                            continue;
                        }
                    }else {
                        sellist = Arrays.asList(new String[]{"del_eff_" + tablename});
                        selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                        if (!selresult.isSuccess()) {
                            YuinLogUtils.getInst(this).info("{}|{}","S9002",tablename + "\u5220\u9664\u5931\u8d25");
                            continue;
                        }
                    }
                } else {
                    // An unrecognised updtype, including a missing one, logs the whole record as
                    // JSON and skips it.
                    YuinLogUtils.getInst(this).info("{}","updtype \u64cd\u4f5c\u7c7b\u578b\u6709\u8bef\uff1a" + JSON.toJSONString(map));
                    continue;
                }

                // This runs only for records whose CC00, CC01 or CC02 branch did not skip. The key
                // has no separator before "chg": for tablename "ccpc" it is "upd_eff_ccpcchg". A
                // failure is only logged.
                List<String> sellist = Arrays.asList(new String[]{"upd_eff_"+ tablename +"chg"});
                selresult = tradeOperDbService.operDbaction(actionDict, javaDict.getString("sysid"), javaDict.getString("appid"), sellist);
                if(!selresult.isSuccess()){
                    YuinLogUtils.getInst(this).info("{}|{}","S9002",tablename + "\u66f4\u65b0\u5931\u8d25");
                }
            }

            YuinLogUtils.getInst(this).info("{}|{}",javaDict.getString("tradecode"),"\u5b50\u4ea4\u6613\u8c03\u5ea6\u7ed3\u675f");
        } catch (Exception e) {
            // An exception stops processing of the remaining records. Only its message is logged,
            // and the method returns normally.
            YuinLogUtils.getInst(this).error("{}",e.getMessage());
        }

    }

    /**
     * Builds a new bank-info row from a ccpc record. The appid argument carries the channel, HVPS
     * or BEPS. Nodecode fills bankno, directbankno, legalperson, superbanklist and phone, and the
     * effect date comes from the record, which the caller has already set to the business date.
     * The remaining fields are fixed constants, for example expiredate 29991231 and sysflag "2".
     */
    private UpDBankinfoVo getUpDBankinfoVo(Map<String,String> map,String appid) {
        UpDBankinfoVo vo = new UpDBankinfoVo();
        String nodecode = map.get("nodecode");
        String nodename = map.get("nodename");
        String nodetype = map.get("nodetype");
        String nodecity = map.get("nodecity");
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
