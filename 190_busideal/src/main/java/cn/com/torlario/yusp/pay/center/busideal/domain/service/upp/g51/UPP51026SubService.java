/*
 * Prepares UPP51026 business-query data inside a shared JavaDict. initBEPSBUP51026 branches on the
 * original business type and returns a result object. getListResultInfo works only through the
 * dictionary: it reads scalar fields and a flattened listResult string, writes each parsed row
 * value back under both an English key and a Chinese label key, and stores two collected lists.
 * Both methods catch every exception and turn it into a failure result with a fixed code, so
 * callers must check the result rather than expect a throw.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class UPP51026SubService {
    /**
     * Reads origbusitype from the dictionary and branches on it against the type codes 13500, M500
     * and M505. equals is called on the literal, so a missing value does not throw here.
     */
    public YuinResult initBEPSBUP51026(JavaDict javaDict) {
        YuinResult result = null;
        try {
            String origbusitype = javaDict.getString("origbusitype");
            if ("13500".equals(origbusitype) || "M500".equals(origbusitype)) {
                Object[] data = {"1"};
                YuinResult.newSuccessResult(data);
            }
            if ("M505".equals(origbusitype)) {
                Object[] data = {"3"};
                YuinResult.newSuccessResult(data);
            } else {
                Object[] data = {"2"};
                YuinResult.newSuccessResult(data);
            }
        } catch (Exception e) {
            // Any exception raised while reading the dictionary becomes failure code S9002.
            return YuinResult.newFailureResult("S9002", "业务查询addflag场景确定异常");
        }
        // The result handed back carries a one-element array holding an empty string.
        Object[] data = {""};
        return YuinResult.newSuccessResult(data);
    }

    /**
     * Runs only for trade code UPP51026; for other codes it returns success without touching the
     * dictionary. tradecode must be present, because equals is called on the value read. Results
     * go back through the dictionary, not the returned object, whose data is null.
     */
    public YuinResult getListResultInfo(JavaDict javaDict) {
        YuinResult result = null;
        try {
            List<String> listResult = new ArrayList<>();
            List<String> listCresult = new ArrayList<>();
            if (javaDict.getString("tradecode").equals("UPP51026")) {
                // Each optional field is appended to listCresult as a Chinese label, a colon and
                // the value. This happens only when the key exists and its value is not the empty
                // string; e.g. regionidentification 0101 gives 地域标识:0101.
                if (javaDict.hasKey("regionidentification") && (!javaDict.getString(("regionidentification")).equals(""))) {
                    listCresult.add("地域标识:" + javaDict.getString("regionidentification"));
                }
                if (javaDict.hasKey("uniformsocialcreditcode") && (!javaDict.getString(("uniformsocialcreditcode")).equals(""))) {
                    listCresult.add("社会统一信用代码:" + javaDict.getString("uniformsocialcreditcode"));
                }
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06804")) {
                    if (javaDict.hasKey("acctcnt") && (!javaDict.getString(("acctcnt")).equals(""))) {
                        listCresult.add("查询账户数目:" + javaDict.getString("acctcnt"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06807")) {
                    if (javaDict.hasKey("status1") && (!javaDict.getString(("status1")).equals(""))) {
                        listCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("addinfo") && (!javaDict.getString(("addinfo")).equals(""))) {
                        listCresult.add("附言:" + javaDict.getString("addinfo"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06814")) {
                    if (javaDict.hasKey("status1") && (!javaDict.getString(("status1")).equals(""))) {
                        // These checks follow the same present-and-non-empty rule, and their order
                        // here fixes the order of entries in listCresult.
                        listCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("custnm") && (!javaDict.getString(("custnm")).equals(""))) {
                        listCresult.add("客户名称:" + javaDict.getString("custnm"));
                    }
                    if (javaDict.hasKey("addinfo") && (!javaDict.getString(("addinfo")).equals(""))) {
                        listCresult.add("附言:" + javaDict.getString("addinfo"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06815")) {
                    if (javaDict.hasKey("infortype") && (!javaDict.getString(("infortype")).equals(""))) {
                        listCresult.add("信息类型:" + javaDict.getString("infortype"));
                    }
                    if (javaDict.hasKey("status1") && (!javaDict.getString(("status1")).equals(""))) {
                        listCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("remark") && (!javaDict.getString(("remark")).equals(""))) {
                        listCresult.add("备注:" + javaDict.getString("remark"));
                    }
                    if (javaDict.hasKey("changenm") && (!javaDict.getString(("changenm")).equals(""))) {
                        listCresult.add("变更期数:" + javaDict.getString("changenm"));
                    }
                    if (javaDict.hasKey("corpornm") && (!javaDict.getString(("corpornm")).equals(""))) {
                        listCresult.add("入网机构信息数目:" + javaDict.getString("corpornm"));
                    }
                }
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06816")) {
                    if (javaDict.hasKey("infortype") && (!javaDict.getString(("infortype")).equals(""))) {
                        listCresult.add("信息类型:" + javaDict.getString("infortype"));
                    }
                    if (javaDict.hasKey("status1") && (!javaDict.getString(("status1")).equals(""))) {
                        listCresult.add("业务状态:" + javaDict.getString("status1"));
                    }
                    if (javaDict.hasKey("remark") && (!javaDict.getString(("remark")).equals(""))) {
                        listCresult.add("备注:" + javaDict.getString("remark"));
                    }
                    if (javaDict.hasKey("changenm") && (!javaDict.getString(("changenm")).equals(""))) {
                        listCresult.add("变更期数:" + javaDict.getString("changenm"));
                    }
                }
                // arr stays null when listResult is absent or empty.
                String[] arr = null;
                //重组解析
                if (javaDict.hasKey("listResult") && (!javaDict.getString(("listResult")).equals(""))) {
                    // Flattens a bracketed list text into a token array. Brackets, carriage
                    // returns, line feeds and dots are dropped, spaces become commas, and the text
                    // is split on commas. For example "[a b c]" gives a, b, c, while a value such
                    // as 12.50 becomes 1250 because dots are removed. Adjacent spaces yield empty
                    // tokens, which shift every later position.
                    arr = javaDict.getString("listResult")
                            .replace("[", "").replace("]", "")
                            .replace("\r", "").replace("\n", "").replace(".", "").replace(" ", ",").split(",");
                }
                //重组
                List<String> listStr = null;
                // listStr and listCstr are parallel: position j in one names the same field as
                // position j in the other, so both must keep equal length and order.
                List<String> listCstr = null;
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06804")) {
                    listStr = Arrays.asList(new String[]{"id", "name", "accbankno", "accstatus", "idverresult", "telverresult", "acctatb", "curamt", "remark"});
                    listCstr = Arrays.asList(new String[]{"账户账号(卡号)（循环）", "账户名称（循环）", "开户行行号（循环）", "账户状态（循环）", "证件号码校验结果（循环）", "电话/电挂校验结果（循环）", "账户属性（循环）", "当前余额（循环）",  "附言（循环)"});
                }
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06815")) {
                    listStr = Arrays.asList(new String[]{"changetype", "effetype", "effedate", "ineffedate", "RegionIdentifications", "accptiden", "accptnm", "tporgcode", "accptaddr", "accptconnm", "accptcontel", "postcode", "email", "drandinflag", "statuss", "checkmode", "switchtime", "linkmode", "agrchkflag", "nmchkflag", "billpaymode", "remarks"});
                    listCstr = Arrays.asList(new String[]{"变更类型（循环）", "生效类型（循环）", "生效日期（循环）", "失效日期（循环）", "地域标识（循环）", "入网机构标识号（循环）", "入网机构名称（循环）", "直接入网机构代码（循环）", "入网机构地址（循环）", "入网机构联系人姓名（循环）", "入网机构联系电话（循环）", "邮编（循环）", "电子邮件地址（循环）", "直接/间接入网机构标志（循环）", "入网机构状态（循环）", "对账类型（循环）", "对账日切时点（循环）", "连接方式（循环）", "协议检查标志（循环）", "户名检查标志（循环）", "账单缴费模式（循环）", "备注/附言（循环）"});
                }
                if (javaDict.getString("origbusitype").equals("M505") && javaDict.getString("origbusitype").equals("06816")) {
                    listStr = Arrays.asList(new String[]{"changetype", "effetype", "effedate", "ineffedate", "RegionIdentifications", "accptiden", "accptnm", "paycode", "paynm", "paymentflag", "name", "acctno", "payeeclearbank", "payeebank", "payeeaddr", "paymentmode", "feeamtflag", "oncelimit", "monenm", "monelimit", "oncepaylimit", "monepaynm", "monepaylimit", "remarks"});
                    listCstr = Arrays.asList(new String[]{"变更类型（循环）", "生效类型（循环）", "生效日期（循环）", "失效日期（循环）", "地域标识（循环）", "入网机构标识号（循环）", "入网机构名称（循环）", "费项编号（循环）", "费项名称（循环）", "是否允许主动缴费（循环）", "收款人名称（循环）", "收款人账号（循环）", "收款清算行行号（循环）", "收款行行号（循环）", "收款人地址（循环）", "缴费模式（循环）", "手续费标志（循环）", "一次扣费限额（循环）", "一月扣费笔数限制（循环）", "一月扣费限额（循环）", "一次付费限额（循环）", "一月付费笔数限制（循环）", "一月付费限额（循环）", "备注/附言（循环）"});
                }
                // length gives the row count; a non-numeric value throws NumberFormatException and
                // ends in failure E9011.
                for (int i = 0; i < Integer.parseInt(javaDict.getString("length")); i++) {
                    String dictStr = "";
                    String dictCstr = "";
                    for (int j = 0; j < listStr.size(); j++) {
                        // Row i, field j is read from arr at listStr.size() * i + j; with 9
                        // fields, row 1 field 2 is arr[11]. Each value is stored under both the
                        // English key and the Chinese label. A later row therefore overwrites the
                        // values set by an earlier one, and only the last row remains in the
                        // dictionary. An arr too short for length rows throws and ends in E9011.
                        javaDict.set(listStr.get(j).toString(), arr[listStr.size() * i + j]);
                        javaDict.set(listCstr.get(j).toString(), arr[listStr.size() * i + j]);
                    }
                    // dictStr and dictCstr are not changed in the loop, so each row adds an empty
                    // string to both lists.
                    listResult.add(dictStr);
                    listCresult.add(dictCstr);
                }
                YuinLogUtils.getInst(this).debug("{}", listResult);
                // The collected lists go under ListResult with a capital L, a different key from
                // the listResult input read above, and under listCresult.
                javaDict.set("ListResult", listResult);
                javaDict.set("listCresult", listCresult);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Every exception, from a missing key to an out-of-range index, is logged and turned
            // into failure code E9011.
            YuinLogUtils.getInst(this).error("获取字段出现异常");
            return YuinResult.newFailureResult("E9011", "字段未匹配！");
        }
    }

}
