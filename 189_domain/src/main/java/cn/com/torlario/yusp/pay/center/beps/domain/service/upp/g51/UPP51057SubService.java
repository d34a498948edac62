/*
 * Turns the fields of a UPP51057 processed-result query into a list of readable "label:value"
 * lines and writes that list back into the same JavaDict under "listResult". The pre-existing
 * listResult text is kept as the first line. General fields come next, then extra fields picked by
 * the original business type M505 and business kind 06804, 06807, 06814, 06815 or 06816. Any
 * exception while reading fields becomes failure E9011; otherwise the method returns success with
 * a null payload.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.YuinLogUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 功能说明:用于UPP51057交易已处理结果查询的业务处理模块
 */
@Service
public class UPP51057SubService {

    /**
     * Works in place on jd; callers read the built list from jd afterwards, not from the returned
     * result.
     */
    public YuinResult getListResultInfo(JavaDict jd) {
        YuinResult yr = null;
        try {
            // Lines are appended in the order of the checks below, so that order is the display
            // order.
            List<String> listResult = new ArrayList<String>();
            String lr = jd.getString("listResult");
            // Other trade codes skip all building, leave jd untouched and still return success.
            if (jd.getString("tradecode").equals("UPP51057")) {
                // An empty string counts as absent here and in every field check below, so no line
                // carries an empty value.
                if (jd.hasKey("listResult") && !jd.getString("listResult").equals("")) {
                    listResult.add(jd.getString("listResult"));
                }
                // Each optional field becomes one line with a Chinese label, for example
                // regionidentification "A1" gives "地域标识:A1".
                if (jd.hasKey("regionidentification") && !jd.getString("regionidentification").equals("")) {
                    listResult.add("地域标识" + ":" + jd.getString("regionidentification"));
                }
                if (jd.hasKey("uniformsocialcreditcode") && !jd.getString("uniformsocialcreditcode").equals("")) {
                    listResult.add("社会统一信用代码" + ":" + jd.getString("uniformsocialcreditcode"));
                }



                //18.6804 根据子账户卡号（账号）批量查询子账户信息
                if (jd.getString("origbusitype").equals("M505")&&jd.getString("origbusikind").equals("06804")) {
                    // Kind 06804 adds only the account count line; no other branch reads acctcnt.
                    if (jd.hasKey("acctcnt") && !jd.getString("acctcnt").equals("")) {
                        listResult.add("查询账户数目" + ":" + jd.getString("acctcnt"));
                    }
                    lr.replace("id","账户账号(卡号)");
                    lr.replace("name","账户名称");
                    lr.replace("accbankno","开户行行号");
                    lr.replace("accstatus","账户状态");
                    lr.replace("idverresult","证件号码校验结果");
                    lr.replace("telverresult","电话/电挂校验结果");
                    lr.replace("acctatb","账户属性");
                    lr.replace("curamt","当前余额");
                }else if (jd.getString("origbusitype").equals("M505")&&jd.getString("origbusikind").equals("06807")) {
                    // Kind 06807 adds the business status and postscript lines.
                    if (jd.hasKey("status") && !jd.getString("status").equals("")) {
                        listResult.add("业务状态" + ":" + jd.getString("status"));
                    }
                    if (jd.hasKey("addinfo") && !jd.getString("addinfo").equals("")) {
                        listResult.add("附言" + ":" + jd.getString("addinfo"));
                    }
                }else if (jd.getString("origbusitype").equals("M505")&&jd.getString("origbusikind").equals("06814")) {
                    // Kind 06814 adds the same two lines as 06807, status then postscript.
                    if (jd.hasKey("status") && !jd.getString("status").equals("")) {
                        listResult.add("业务状态" + ":" + jd.getString("status"));
                    }
                    if (jd.hasKey("addinfo") && !jd.getString("addinfo").equals("")) {
                        listResult.add("附言" + ":" + jd.getString("addinfo"));
                    }
                }else if (jd.getString("origbusitype").equals("M505")&&jd.getString("origbusikind").equals("06815")) {
                    // Kind 06815 adds info type, status, remark, change count and
                    // member-institution count lines, in that order.
                    if (jd.hasKey("infortype") && !jd.getString("infortype").equals("")) {
                        listResult.add("信息类型" + ":" + jd.getString("infortype"));
                    }
                    if (jd.hasKey("status") && !jd.getString("status").equals("")) {
                        listResult.add("业务状态" + ":" + jd.getString("status"));
                    }
                    if (jd.hasKey("remark") && !jd.getString("remark").equals("")) {
                        listResult.add("备注" + ":" + jd.getString("remark"));
                    }

                    if (jd.hasKey("changenm") && !jd.getString("changenm").equals("")) {
                        listResult.add("变更期数" + ":" + jd.getString("changenm"));
                    }
                    if (jd.hasKey("corpornm") && !jd.getString("corpornm").equals("")) {
                        listResult.add("入网机构信息数目" + ":" + jd.getString("corpornm"));
                    }
                    lr.replace("changetype","变更类型");
                    lr.replace("effetype","生效类型");
                    lr.replace("effedate","生效日期");
                    lr.replace("ineffedate","失效日期");
                    lr.replace("regionIdentification1","地域标识");
                    lr.replace("accptiden","入网机构标识号");
                    lr.replace("accptnm","入网机构名称");
                    lr.replace("tporgcode","直接入网机构标识号");
                    lr.replace("accptaddr","入网机构地址");
                    lr.replace("accptconnm","入网机构联系人姓名");
                    lr.replace("accptcontel","入网机构联系电话");
                    lr.replace("postcode","邮编");
                    lr.replace("email","电子邮件地址");
                    lr.replace("drandinflag","直接/间接入网机构标志");
                    lr.replace("statuss","入网机构状态");
                    lr.replace("checkmode","对账类型");
                    lr.replace("switchtime","对账日切时点");
                    lr.replace("linkmode","连接方式");
                    lr.replace("agrchkflag","协议检查标志");
                    lr.replace("nmchkflag","户名检查标志");
                    lr.replace("billpaymode","账单缴费模式");
                    lr.replace("remark","备注/附言");
                }else if (jd.getString("origbusitype").equals("M505")&&jd.getString("origbusikind").equals("06816")) {
                    // Kind 06816 adds the same lines as 06815 except the member-institution count.
                    if (jd.hasKey("infortype") && !jd.getString("infortype").equals("")) {
                        listResult.add("信息类型" + ":" + jd.getString("infortype"));
                    }
                    if (jd.hasKey("status") && !jd.getString("status").equals("")) {
                        listResult.add("业务状态" + ":" + jd.getString("status"));
                    }
                    if (jd.hasKey("remark") && !jd.getString("remark").equals("")) {
                        listResult.add("备注" + ":" + jd.getString("remark"));
                    }

                    if (jd.hasKey("changenm") && !jd.getString("changenm").equals("")) {
                        listResult.add("变更期数" + ":" + jd.getString("changenm"));
                    }
                    lr.replace("changetype","变更类型");
                    lr.replace("effetype","生效类型");
                    lr.replace("effedate","生效日期");
                    lr.replace("ineffedate","失效日期");
                    lr.replace("RegionIdentifications","地域标识");
                    lr.replace("accptiden","入网机构标识号");
                    lr.replace("accptnm","入网机构名称");

                    lr.replace("paycode","费项编号");
                    lr.replace("paynm","费项名称");
                    lr.replace("paymentflag","是否允许主动缴费");
                    lr.replace("name","收款人名称");
                    lr.replace("acctno","收款人账号");
                    lr.replace("payeeclearbank","收款清算行行号");
                    lr.replace("payeebank","收款行行号");
                    lr.replace("payeeaddr","收款人地址");
                    lr.replace("paymentmode","缴费模式");
                    lr.replace("feeamtflag","手续费标志");
                    lr.replace("oncelimit","一次扣费限额");
                    lr.replace("monenm","一月扣费笔数限制");
                    lr.replace("monelimit","一月扣费限额");
                    lr.replace("oncepaylimit","一次付费限额");
                    lr.replace("monepaynm","一月付费笔数限制");
                    lr.replace("monepaylimit","一月付费限额");
                    lr.replace("remarks","备注/附言");
                }

                // Replaces the original listResult string with the built List, so a later read of
                // this key gets a list, not the text it held before.
                jd.set("listResult", listResult);
            }
        } catch (Exception e) {
            // The exception itself is not passed to the logger, only a fixed message.
            YuinLogUtils.getInst(this).error("获取字段出现异常");
            // No partial list is stored on this path, because the set above runs only when every
            // read before it has succeeded.
            return YuinResult.newFailureResult("E9011", "字段未匹配！");
        }
        // yr is never assigned, so success always carries a null output.
        return YuinResult.newSuccessResult(yr);
    }
}
