/*
 * Builds readable result lines for trade UPP51025 and writes them back into the same JavaDict.
 * Single-value fields that are present and non-empty are added to listCresult as Chinese-labelled
 * lines, and busikind under busitype M505 chooses which fields apply. The flattened listResult
 * string is then split into values and cut into records of a fixed field list. Each record is
 * written into the dict field by field and also joined into an English-keyed line for ListResult
 * and a labelled line for listCresult. Any exception gives failure E9011, and any other trade code
 * returns success without changing the dict.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51;

import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 查询业务处理子类
 */
@Service
public class UPP51025SubService {

    /**
     * 获取查询结果的具体字段信息
     */
    public YuinResult getListResultInfo(JavaDict dict) {
        YuinResult result = null;
        try {
            // listResult collects the English-keyed record lines. listCresult first collects the
            // labelled header lines and then the labelled record lines, so headers always come
            // before records.
            List<String> listResult = new ArrayList<String>();
            List<String> listCresult = new ArrayList<String>();

            // All work happens only for this trade code. For any other code the method returns
            // success and sets nothing.
            if (dict.getString("tradecode").equals("UPP51025")) {
                // Region id and credit code are added for every busikind, before any kind-specific
                // fields.
                if (dict.hasKey("regionidentification") && !dict.getString("regionidentification").equals("")) {
                    listCresult.add("地域标识:" + dict.getString("regionidentification"));
                }
                if (dict.hasKey("uniformsocialcreditcode") && !dict.getString("uniformsocialcreditcode").equals("")) {
                    listCresult.add("社会统一信用代码:" + dict.getString("uniformsocialcreditcode"));
                }
                // Each kind block checks busitype M505 and a different busikind, so at most one of
                // these header blocks adds lines.
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06804")) {
                    if (dict.hasKey("qrytp") && !dict.getString("qrytp").equals("")) {
                        listCresult.add("查询类型:" + dict.getString("qrytp"));
                    }
                    if (dict.hasKey("acctcnt") && !dict.getString("acctcnt").equals("")) {
                        listCresult.add("查询账户数目:" + dict.getString("acctcnt"));
                    }
                }
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06807")) {
                    if (dict.hasKey("origmsgid") && !dict.getString("origmsgid").equals("")) {
                        listCresult.add("原报文标识号:" + dict.getString("origmsgid"));
                    }
                    if (dict.hasKey("origsendclearbank") && !dict.getString("origsendclearbank").equals("")) {
                        listCresult.add("原发起参与机构:" + dict.getString("origsendclearbank"));
                    }
                    if (dict.hasKey("origmsgtype") && !dict.getString("origmsgtype").equals("")) {
                        listCresult.add("原报文类型:" + dict.getString("origmsgtype"));
                    }
                }
                // 06814 lists the most header fields. A line is added only when its key exists and
                // is non-empty, so absent fields leave no gap, and the lines follow the order of
                // these checks.
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06814")) {
                    if (dict.hasKey("custiden") && !dict.getString("custiden").equals("")) {
                        listCresult.add("客户标识:" + dict.getString("custiden"));
                    }
                    if (dict.hasKey("custnm") && !dict.getString("custnm").equals("")) {
                        listCresult.add("客户名称:" + dict.getString("custnm"));
                    }
                    if (dict.hasKey("accptiden") && !dict.getString("accptiden").equals("")) {
                        listCresult.add("入网机构标识号:" + dict.getString("accptiden"));
                    }
                    if (dict.hasKey("payno") && !dict.getString("payno").equals("")) {
                        listCresult.add("费项数目:" + dict.getString("payno"));
                    }
                    if (dict.hasKey("protocolnm") && !dict.getString("protocolnm").equals("")) {
                        listCresult.add("协议号:" + dict.getString("protocolnm"));
                    }
                    if (dict.hasKey("acctbank") && !dict.getString("acctbank").equals("")) {
                        listCresult.add("开户行行号:" + dict.getString("acctbank"));
                    }
                    if (dict.hasKey("accttype") && !dict.getString("accttype").equals("")) {
                        listCresult.add("账户类型:" + dict.getString("accttype"));
                    }
                    if (dict.hasKey("acctno") && !dict.getString("acctno").equals("")) {
                        listCresult.add("账号/卡号:" + dict.getString("acctno"));
                    }
                    if (dict.hasKey("oncelimit") && !dict.getString("oncelimit").equals("")) {
                        listCresult.add("一次扣费限额:" + dict.getString("oncelimit"));
                    }
                    if (dict.hasKey("enddate") && !dict.getString("enddate").equals("")) {
                        listCresult.add("协议到期日期:" + dict.getString("enddate"));
                    }
                    if (dict.hasKey("startdate") && !dict.getString("startdate").equals("")) {
                        listCresult.add("协议签署日期:" + dict.getString("startdate"));
                    }
                    if (dict.hasKey("effectdate") && !dict.getString("effectdate").equals("")) {
                        listCresult.add("生效日期:" + dict.getString("effectdate"));
                    }
                    if (dict.hasKey("name1") && !dict.getString("name1").equals("")) {
                        listCresult.add("缴费人名称:" + dict.getString("name1"));
                    }
                    if (dict.hasKey("idtype") && !dict.getString("idtype").equals("")) {
                        listCresult.add("缴费人证件类型:" + dict.getString("idtype"));
                    }
                    if (dict.hasKey("idno") && !dict.getString("idno").equals("")) {
                        listCresult.add("缴费人证件号码:" + dict.getString("idno"));
                    }
                    if (dict.hasKey("phone1") && !dict.getString("phone1").equals("")) {
                        listCresult.add("联系电话:" + dict.getString("phone1"));
                    }
                    if (dict.hasKey("addr1") && !dict.getString("addr1").equals("")) {
                        listCresult.add("地址:" + dict.getString("addr1"));
                    }
                    if (dict.hasKey("authmodel") && !dict.getString("authmodel").equals("")) {
                        listCresult.add("授权模式:" + dict.getString("authmodel"));
                    }
                    if (dict.hasKey("timeunit") && !dict.getString("timeunit").equals("")) {
                        listCresult.add("扣款时间单位:" + dict.getString("timeunit"));
                    }
                    if (dict.hasKey("timestep") && !dict.getString("timestep").equals("")) {
                        listCresult.add("扣款时间步长:" + dict.getString("timestep"));
                    }
                    if (dict.hasKey("timedesc") && !dict.getString("timedesc").equals("")) {
                        listCresult.add("扣款时间描述:" + dict.getString("timedesc"));
                    }
                    if (dict.hasKey("cyclimit") && !dict.getString("cyclimit").equals("")) {
                        listCresult.add("扣款周期内扣费限额:" + dict.getString("cyclimit"));
                    }
                    if (dict.hasKey("cycnmlimit") && !dict.getString("cycnmlimit").equals("")) {
                        listCresult.add("扣款周期内限制笔数:" + dict.getString("cycnmlimit"));
                    }
                    if (dict.hasKey("contractstatus") && !dict.getString("contractstatus").equals("")) {
                        listCresult.add("协议状态:" + dict.getString("contractstatus"));
                    }
                    if (dict.hasKey("persistdate") && !dict.getString("persistdate").equals("")) {
                        listCresult.add("协议导入日期:" + dict.getString("persistdate"));
                    }
                    if (dict.hasKey("remark") && !dict.getString("remark").equals("")) {
                        listCresult.add("备注/附言:" + dict.getString("remark"));
                    }
                }
                // 06815 and 06816 add the same three fields. Their remark line uses a shorter
                // label than the one in the 06814 block.
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06815")) {
                    if (dict.hasKey("infortype") && !dict.getString("infortype").equals("")) {
                        listCresult.add("信息类型:" + dict.getString("infortype"));
                    }
                    if (dict.hasKey("changenm") && !dict.getString("changenm").equals("")) {
                        listCresult.add("变更期数:" + dict.getString("changenm"));
                    }
                    if (dict.hasKey("remark") && !dict.getString("remark").equals("")) {
                        listCresult.add("备注:" + dict.getString("remark"));
                    }
                }
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06816")) {
                    if (dict.hasKey("infortype") && !dict.getString("infortype").equals("")) {
                        listCresult.add("信息类型:" + dict.getString("infortype"));
                    }
                    if (dict.hasKey("changenm") && !dict.getString("changenm").equals("")) {
                        listCresult.add("变更期数:" + dict.getString("changenm"));
                    }
                    if (dict.hasKey("remark") && !dict.getString("remark").equals("")) {
                        listCresult.add("备注:" + dict.getString("remark"));
                    }
                }
                String arr[] = null;
                // arr stays null when listResult is absent or empty. As a worked example, "[a b,
                // c]" loses its brackets, its space becomes a comma giving "a,b,,c", and the split
                // yields a, b, an empty value and c.
                if (dict.hasKey("listResult") && !dict.getString("listResult").equals("")) {
                    // 去掉括号、换行和点号，按空格和逗号拆分为逐项值
                    arr = dict.getString("listResult").replace("[", "").replace("]", "").
                            replace("\r", "").replace("\n", "").replace(".", "").replace(" ", ",").split(",");
                }
                // listStr holds the dict keys and listCstr holds the labels at the same index.
                // Both lists must be the same length because index j reads from both. They stay
                // null for any busikind other than the three below.
                List<String> listStr = null;
                List<String> listCstr = null;
                // 06807 and 06804 records have eight fields each, and 06814 records have one.
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06807")) {
                    listStr = Arrays.asList("origmsgid1", "origsendclearbank1", "origmsgtype1", "origsendbank",
                            "origrecvbank", "origdetailno", "origbusitype", "content");
                    listCstr = Arrays.asList("原报文标识号（循环）", "原发起参与机构（循环）", "原报文类型（循环）", "原发起间接参与机构（循环）", "原接收间接参与机构（循环）",
                            "原明细标识号（循环）", "原业务类型编码（循环）", "退汇原因（循环）");
                }
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06804")) {
                    listStr = Arrays.asList("id", "name", "accbankno", "departmentnm", "protocolnm", "idtype", "idno", "phone");
                    listCstr = Arrays.asList("账户账号(卡号)", "账户名称", "开户银行行号", "单位名称", "协议号", "证件类型", "证件号码", "电话");
                }
                if (dict.getString("busitype").equals("M505") && dict.getString("busikind").equals("06814")) {
                    listStr = Arrays.asList("busikinds");
                    listCstr = Arrays.asList("业务种类");
                }
                // length gives the record count and is parsed again on every pass. arr must hold
                // at least length × field-count values, so 3 records of 8 fields need 24 values.
                for (int i = 0; i < Integer.parseInt(dict.getString("length")); i++) {// 循环
                    String dictStr = "";
                    String dictCstr = "";
                    for (int j = 0; j < listStr.size(); j++) {
                        // The values are flattened record by record. Record i, field j is at size
                        // × i + j, so with 8 fields record 2, field 3 reads arr[19]. Each value is
                        // written under its key and appended to both record strings.
                        dict.set(listStr.get(j), arr[listStr.size() * i + j]);
                        // Fields are separated by single spaces with no leading space, so a
                        // two-field record looks like "id:6222 name:x".
                        dictStr += (j == 0 ? "" : " ") + listStr.get(j) + ":" + arr[listStr.size() * i + j];
                        dictCstr += (j == 0 ? "" : " ") + listCstr.get(j) + ":" + arr[listStr.size() * i + j];
                    }
                    // Each record adds exactly one line to each list, so ListResult ends with
                    // length lines and listCresult gains length lines after its headers.
                    listResult.add(dictStr);
                    listCresult.add(dictCstr);
                }

                YuinLogUtils.getInst(this).debug("{}", listResult);
                // The record lines are stored under ListResult with a capital L. That key is
                // separate from the listResult input read above, so the input string stays in the
                // dict.
                dict.set("ListResult", listResult);
                dict.set("listCresult", listCresult);
            }
        } catch (Exception e) {
            // Any exception ends here, such as a missing key, a non-numeric length or an arr too
            // short for length × field-count. Values already set on the dict during the loop stay
            // set.
            YuinLogUtils.getInst(this).error("获取字段出现异常");
            return YuinResult.newFailureResult("E9011", "字段未匹配！");
        }
        // Success carries no payload. Callers read the built lists from ListResult and listCresult
        // in the dict.
        return YuinResult.newSuccessResult(null);
    }
}
