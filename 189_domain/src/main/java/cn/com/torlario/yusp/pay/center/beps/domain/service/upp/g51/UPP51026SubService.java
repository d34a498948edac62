/*
 * Turns a UPP51026 request dictionary into display data: a list of "label:value" strings and a
 * list of per-record field maps, both written back into the same JavaDict. Header fields go in
 * first, with the set chosen by the original business kind under business type M505. The flat
 * comma-separated listResult string is then cut into length records, using the listStr field names
 * and the listCstr labels, which must line up by position. Callers read the keys ListResult and
 * listCresult, and any exception becomes failure E9011.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @Classname UPP51026SubService
 */
@Service
public class UPP51026SubService {

    /**
     * 查询
     */
    public YuinResult getListResultInfo(JavaDict javaDict) {
        YuinResult result = null;

        try {

            // One map per record, keyed by the internal field names; stored under "ListResult".
            List<Map<String, String>> ListResult = new ArrayList<>();//返回
            // Collects every header line and record line in order as "label:value"; it is stored
            // only as its toString form, "[a, b, ...]".
            List<String> ListCresult = new ArrayList<>();

            // For any other trade code nothing is written to the dictionary and the method still
            // returns success.
            if (javaDict.getString("tradecode").equals("UPP51026")) {
                // Each optional field is added only when the key exists and its value is not the
                // empty string.
                if (javaDict.hasKey("regionidentification") && !javaDict.getString("regionidentification").equals("")) {
                    ListCresult.add("地域标识:" + javaDict.getString("regionidentification"));
                }
                if (javaDict.hasKey("uniformsocialcreditcode") && !javaDict.getString("uniformsocialcreditcode").equals("")) {
                    ListCresult.add("社会统一信用代码:" + javaDict.getString("uniformsocialcreditcode"));
                }
                // The kind checks below are independent ifs, not else-ifs; the kinds differ, so at
                // most one block adds lines.
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06804"))) {
                    if (javaDict.hasKey("acctcnt") && !javaDict.getString("acctcnt").equals("")) {
                        ListCresult.add("查询账户数目:" + javaDict.getString("acctcnt"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06807"))) {
                    if (javaDict.hasKey("status1") && !javaDict.getString("status1").equals("")) {
                        ListCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("addinfo") && !javaDict.getString("addinfo").equals("")) {
                        ListCresult.add("附言:" + javaDict.getString("addinfo"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06814"))) {
                    if (javaDict.hasKey("status1") && !javaDict.getString("status1").equals("")) {
                        ListCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("addinfo") && !javaDict.getString("addinfo").equals("")) {
                        ListCresult.add("附言:" + javaDict.getString("addinfo"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06815"))) {
                    if (javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")) {
                        ListCresult.add("信息类型:" + javaDict.getString("infortype"));
                    }
                    if (javaDict.hasKey("status1") && !javaDict.getString("status1").equals("")) {
                        ListCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")) {
                        ListCresult.add("备注:" + javaDict.getString("remark"));
                    }
                    if (javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")) {
                        ListCresult.add("变更期数:" + javaDict.getString("changenm"));
                    }
                    if (javaDict.hasKey("corpornm") && !javaDict.getString("corpornm").equals("")) {
                        ListCresult.add("入网机构信息数目:" + javaDict.getString("corpornm"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06816"))) {
                    if (javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")) {
                        ListCresult.add("信息类型:" + javaDict.getString("infortype"));
                    }
                    if (javaDict.hasKey("status1") && !javaDict.getString("status1").equals("")) {
                        ListCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")) {
                        ListCresult.add("备注:" + javaDict.getString("remark"));
                    }
                    if (javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")) {
                        ListCresult.add("变更期数:" + javaDict.getString("changenm"));
                    }
                }
                String[] arr = null;
                if (javaDict.hasKey("listResult") && !javaDict.getString("listResult").equals("")) {
                    // Plain comma split: a value that contains a comma shifts every later field.
                    // The -1 limit keeps trailing empty strings, so empty final fields stay
                    // in arr.
                    arr = javaDict.getString("listResult").split(",", -1);
                }
                // Left null for kinds other than 06804, 06815 and 06816.
                List<String> listStr = null;
                List<String> listCstr = null;
                // listStr and listCstr are parallel: index j of one is the field name and of the
                // other its label, so both lists in a pair must keep the same length and order.
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06804"))) {
                    listStr = Arrays.asList(new String[]{
                            "id", "name", "accbankno", "accstatus", "idverresult", "telverresult", "acctatb", "curamt", "remark"});
                    listCstr = Arrays.asList(new String[]{
                            "账户账号(卡号)（循环）","账户名称（循环）","开户行行号（循环）","账户状态（循环）","证件号码校验结果（循环）","电话/电挂校验结果（循环）","账户属性（循环）","当前余额（循环）","附言（循环)"
                    });
                }
                // 06815 records have 22 fields per record.
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06815"))) {
                    listStr = Arrays.asList(new String[]{
                            "changetype", "effetype", "effedate", "ineffedate", "RegionIdentifications", "accptiden", "accptnm", "tporgcode", "accptaddr"
                            , "accptconnm", "accptcontel", "postcode", "email", "drandinflag", "statuss", "checkmode", "switchtime", "linkmode", "agrchkflag", "nmchkflag", "billpaymode", "remarks"});
                    listCstr = Arrays.asList(new String[]{
                            "变更类型（循环）", "生效类型（循环）", "生效日期（循环）","失效日期（循环）", "地域标识（循环）", "入网机构标识号（循环）","入网机构名称（循环）", "直接入网机构代码（循环）", "入网机构地址（循环）"
                            , "入网机构联系人姓名（循环）", "入网机构联系电话（循环）", "邮编（循环）", "电子邮件地址（循环）","直接/间接入网机构标志（循环）", "入网机构状态（循环）", "对账类型（循环）"
                            , "对账日切时点（循环）", "连接方式（循环）", "协议检查标志（循环）", "户名检查标志（循环）", "账单缴费模式（循环）", "备注/附言（循环）"});
                }
                // 06816 records have 24 fields per record.
                if (javaDict.getString("origbusitype").equals("M505") && (javaDict.getString("origbusikind").equals("06816"))) {
                    listStr = Arrays.asList(new String[]{
                            "changetype", "effetype", "effedate", "ineffedate", "RegionIdentifications", "accptiden", "accptnm", "paycode"
                            , "paynm", "paymentflag", "name", "acctno", "payeeclearbank", "payeebank", "payeeaddr", "paymentmode", "feeamtflag", "oncelimit", "monenm"
                            , "monelimit", "oncepaylimit", "monepaynm", "monepaylimit", "remarks"
                    });
                    listCstr = Arrays.asList(new String[]{
                            "变更类型（循环）","生效类型（循环）", "生效日期（循环）","失效日期（循环）", "地域标识（循环）", "入网机构标识号（循环）", "入网机构名称（循环）"
                            , "费项编号（循环）", "费项名称（循环）", "是否允许主动缴费（循环）","收款人名称（循环）", "收款人账号（循环）", "收款清算行行号（循环）", "收款行行号（循环）"
                            , "收款人地址（循环）", "缴费模式（循环）", "手续费标志（循环）", "一次扣费限额（循环）", "一月扣费笔数限制（循环）"
                            , "一月扣费限额（循环）", "一次付费限额（循环）", "一月付费笔数限制（循环）", "一月付费限额（循环）", "备注/附言（循环）"});
                }
                // length is the record count; a non-numeric value throws and ends in the E9011
                // result.
                for (int i = 0; i < Integer.parseInt(javaDict.getString("length")); i++) {
                    // A fresh list per record holding just that record's map, then appended to
                    // ListResult.
                    List<Map<String, String>> DictStr = new ArrayList<>();
                    List<String> DictCstr = new ArrayList<>();
                    Map<String, String> map = new HashMap<>();
                    // Record i, field j sits at arr[size * i + j]: for 06804 (9 fields) and i = 1,
                    // j = 3 the index is 12. arr must hold at least length * size entries, or the
                    // out-of-range index is caught as E9011.
                    for (int j = 0; j < listStr.size(); j++) {
                        map.put(listStr.get(j), arr[listStr.size() * i + j]);
                        DictCstr.add(listCstr.get(j) + ":" + arr[listStr.size() * i + j]);
                    }
                    DictStr.add(map);
                    ListResult.addAll(DictStr);
                    ListCresult.addAll(DictCstr);
                }
                // Logs only the field maps, not the label lines.
                LogUtils.printInfo(this, "{}", ListResult);
                // The output keys differ from the input key "listResult" only in case
                // ("ListResult" vs "listResult"), so the input string is not overwritten.
                javaDict.set("ListResult", ListResult);
                javaDict.set("listCresult", ListCresult.toString());
            }

        } catch (Exception e) {
            // The exception itself is not logged, so the failing field or index is not recorded.
            LogUtils.printError(this,"获取字段出现异常");
            return YuinResult.newFailureResult("E9011", "字段未匹配！");
        }

        // The result carries no data; the outputs travel in javaDict.
        return YuinResult.newSuccessResult(null);
    }
}
