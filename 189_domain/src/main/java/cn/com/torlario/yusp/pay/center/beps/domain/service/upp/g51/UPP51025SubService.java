/*
 * Turns the flat fields of a UPP51025 request held in a JavaDict into a readable summary, in which
 * each non-empty field becomes a "Chinese label:value" line. The busitype and busikind codes
 * choose which fixed fields are shown and how the comma-separated "listResult" string is cut into
 * repeated records, with "acctcnt" giving the record count. The method hands its output back by
 * writing "ListResult" (one key-to-value map per record) and "listCresult" (all label lines as one
 * string) into the same dict it was given. Its return value only reports success, or failure code
 * E9011 when any exception occurs.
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

//获取字段序号，及中文名称
@Service
public class UPP51025SubService {

    /**
     * Callers must read the output from the dict after the call, because the success result
     * carries a null payload. When tradecode is anything other than UPP51025, the whole build is
     * skipped and the dict is left unchanged.
     */
    public YuinResult getListResultInfo(JavaDict javaDict){
        YuinResult result = null;
        try {
            // listResult collects only the maps of the repeated records. listCresult collects the
            // label lines of the fixed fields first, then of the repeated ones, in the order they
            // are appended.
            List<Map<String,String>> listResult = new ArrayList<>();//字段赋值
            List<String> listCresult = new ArrayList<>();
            // Every field test below requires both that the key exists and that its value is not
            // the empty string, so blank fields produce no line at all.
            if(javaDict.getString("tradecode").equals("UPP51025")) {
                //所有字段一一对应
                if(javaDict.hasKey("regionidentification") && !javaDict.getString("regionidentification").equals("")) {
                    listCresult.add("地域标识"+":"+javaDict.getString("regionidentification"));
                }
                if(javaDict.hasKey("uniformsocialcreditcode") && !javaDict.getString("uniformsocialcreditcode").equals("")) {
                    listCresult.add("社会统一信用代码:"+javaDict.getString("uniformsocialcreditcode"));
                }
                // The busikind tests are mutually exclusive because busikind equals at most one of
                // 06804, 06807, 06814, 06815 and 06816. A busikind outside these gets only the two
                // lines above.
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06804") ) {
                    if(javaDict.hasKey("qrytp") && !javaDict.getString("qrytp").equals("")) {
                        listCresult.add("查询类型:" + javaDict.getString("qrytp"));
                    }
                    // acctcnt is printed here as a plain field, and it also sets how many records
                    // the loop further down reads.
                    if(javaDict.hasKey("acctcnt") && !javaDict.getString("acctcnt").equals("")) {
                        listCresult.add("查询账户数目:"+javaDict.getString("acctcnt"));
                    }
                }
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06807") ) {
                    if(javaDict.hasKey("origmsgid") && !javaDict.getString("origmsgid").equals("")) {
                        listCresult.add("原报文标识号:" + javaDict.getString("origmsgid"));
                    }
                    if(javaDict.hasKey("origsendclearbank") && !javaDict.getString("origsendclearbank").equals("")) {
                        listCresult.add("原发起参与机构:" + javaDict.getString("origsendclearbank"));
                    }
                    if(javaDict.hasKey("origmsgtype") && !javaDict.getString("origmsgtype").equals("")) {
                        listCresult.add("原报文类型:" + javaDict.getString("origmsgtype"));
                    }
                }
                // This is the largest group. Its remark is labelled "备注/附言", while 06815 and 06816
                // label the same key "备注".
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06814") ) {
                    if(javaDict.hasKey("custiden") && !javaDict.getString("custiden").equals("")) {
                        listCresult.add("客户标识:" + javaDict.getString("custiden"));
                    }
                    if(javaDict.hasKey("custnm") && !javaDict.getString("custnm").equals("")) {
                        listCresult.add("客户名称:" + javaDict.getString("custnm"));
                    }
                    if(javaDict.hasKey("accptiden") && !javaDict.getString("accptiden").equals("")) {
                        listCresult.add("入网机构标识号:" + javaDict.getString("accptiden"));
                    }
                    if(javaDict.hasKey("payno") && !javaDict.getString("payno").equals("")) {
                        listCresult.add("费项数目:" + javaDict.getString("payno"));
                    }
                    if(javaDict.hasKey("protocolnm") && !javaDict.getString("protocolnm").equals("")) {
                        listCresult.add("协议号:" + javaDict.getString("protocolnm"));
                    }
                    if(javaDict.hasKey("acctbank") && !javaDict.getString("acctbank").equals("")) {
                        listCresult.add("开户行行号:" + javaDict.getString("acctbank"));
                    }
                    if(javaDict.hasKey("accttype") && !javaDict.getString("accttype").equals("")) {
                        listCresult.add("账户类型:" + javaDict.getString("accttype"));
                    }
                    if(javaDict.hasKey("acctno") && !javaDict.getString("acctno").equals("")) {
                        listCresult.add("账号/卡号:" + javaDict.getString("acctno"));
                    }
                    if(javaDict.hasKey("oncelimit") && !javaDict.getString("oncelimit").equals("")) {
                        listCresult.add("一次扣费限额:" + javaDict.getString("oncelimit"));
                    }
                    if(javaDict.hasKey("enddate") && !javaDict.getString("enddate").equals("")) {
                        listCresult.add("协议到期日期:" + javaDict.getString("enddate"));
                    }
                    if(javaDict.hasKey("startdate") && !javaDict.getString("startdate").equals("")) {
                        listCresult.add("协议签署日期:" + javaDict.getString("startdate"));
                    }
                    if(javaDict.hasKey("effectdate") && !javaDict.getString("effectdate").equals("")) {
                        listCresult.add("生效日期:" + javaDict.getString("effectdate"));
                    }
                    if(javaDict.hasKey("name1") && !javaDict.getString("name1").equals("")) {
                        listCresult.add("缴费人名称:" + javaDict.getString("name1"));
                    }
                    if(javaDict.hasKey("idtype") && !javaDict.getString("idtype").equals("")) {
                        listCresult.add("缴费人证件类型:" + javaDict.getString("idtype"));
                    }
                    if(javaDict.hasKey("idno") && !javaDict.getString("idno").equals("")) {
                        listCresult.add("缴费人证件号码:" + javaDict.getString("idno"));
                    }
                    if(javaDict.hasKey("phone1") && !javaDict.getString("phone1").equals("")) {
                        listCresult.add("联系电话:" + javaDict.getString("phone1"));
                    }
                    if(javaDict.hasKey("addr1") && !javaDict.getString("addr1").equals("")) {
                        listCresult.add("地址:" + javaDict.getString("addr1"));
                    }
                    if(javaDict.hasKey("authmodel") && !javaDict.getString("authmodel").equals("")) {
                        listCresult.add("授权模式:" + javaDict.getString("authmodel"));
                    }
                    if(javaDict.hasKey("timeunit") && !javaDict.getString("timeunit").equals("")) {
                        listCresult.add("扣款时间单位:" + javaDict.getString("timeunit"));
                    }
                    if(javaDict.hasKey("timestep") && !javaDict.getString("timestep").equals("")) {
                        listCresult.add("扣款时间步长:" + javaDict.getString("timestep"));
                    }
                    if(javaDict.hasKey("timedesc") && !javaDict.getString("timedesc").equals("")) {
                        listCresult.add("扣款时间描述:" + javaDict.getString("timedesc"));
                    }
                    if(javaDict.hasKey("cyclimit") && !javaDict.getString("cyclimit").equals("")) {
                        listCresult.add("扣款周期内扣费限额:" + javaDict.getString("cyclimit"));
                    }
                    if(javaDict.hasKey("cycnmlimit") && !javaDict.getString("cycnmlimit").equals("")) {
                        listCresult.add("扣款周期内限制笔数:" + javaDict.getString("cycnmlimit"));
                    }
                    if(javaDict.hasKey("contractstatus") && !javaDict.getString("contractstatus").equals("")) {
                        listCresult.add("协议状态:" + javaDict.getString("contractstatus"));
                    }
                    if(javaDict.hasKey("persistdate") && !javaDict.getString("persistdate").equals("")) {
                        listCresult.add("协议导入日期:" + javaDict.getString("persistdate"));
                    }
                    if(javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")) {
                        listCresult.add("备注/附言:" + javaDict.getString("remark"));
                    }
                }
                // The 06815 and 06816 blocks test the same keys with the same labels, so the two
                // busikinds yield identical fixed lines.
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06815") ) {
                    if(javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")) {
                        listCresult.add("信息类型:" + javaDict.getString("infortype"));
                    }
                    if(javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")) {
                        listCresult.add("变更期数:" + javaDict.getString("changenm"));
                    }
                    if(javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")) {
                        listCresult.add("备注:" + javaDict.getString("remark"));
                    }
                }
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06816") ) {
                    if(javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")) {
                        listCresult.add("信息类型:" + javaDict.getString("infortype"));
                    }
                    if(javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")) {
                        listCresult.add("变更期数:" + javaDict.getString("changenm"));
                    }
                    if(javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")) {
                        listCresult.add("备注:" + javaDict.getString("remark"));
                    }
                }
                //处理循环部分字段
                String[] arr = null;
                //处理查询响应报文协议信息
                if(javaDict.hasKey("listResult") && !javaDict.getString("listResult").equals("")) {
                    // split(",", -1) keeps trailing empty strings, so empty fields at the end keep
                    // their place in arr. A value that contains a comma shifts every later field.
                    arr = javaDict.getString("listResult").split(",", -1);
                }
                // listStr and listCstr are parallel lists, where index j gives a record's key and
                // its label. Each pair has equal length (8 for 06807, 8 for 06804, 1 for 06814).
                // Both stay null for every other busikind, which makes the loop below run zero
                // times.
                List<String> listStr = null;
                List<String> listCstr = null;
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06807")) {
                    listStr = Arrays.asList("origmsgid1","origsendclearbank1","origmsgtype1","origsendbank","origrecvbank","origdetailno","origbusitype","content");
                    listCstr = Arrays.asList("原报文标识号（循环）","原发起参与机构（循环）","原报文类型（循环）","原发起间接参与机构（循环）","原接收间接参与机构（循环）","原明细标识号（循环）","原业务类型编码（循环）","退汇原因（循环）");
                } else if (javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06804")) {
                    listStr = Arrays.asList("id","name","accbankno","departmentnm","protocolnm","idtype","idno","phone");
                    listCstr = Arrays.asList("账户账号(卡号)","账户名称","开户银行行号","单位名称","协议号","证件类型","证件号码","电话");
                } else if(javaDict.getString("busitype").equals("M505")  && javaDict.getString("busikind").equals("06814")) {
                    listStr = Arrays.asList("busikinds");
                    listCstr = Arrays.asList("业务种类");
                }
                // 每条记录按 listStr 的字段数依次占用 arr 中的一段
                for(int i=0;listStr!=null && javaDict.hasKey("acctcnt") && !javaDict.getString("acctcnt").equals("") && i<Integer.parseInt(javaDict.getString("acctcnt"));i++){
                    // dictStr only ever holds the single map built for this record. It wraps that
                    // map so it can be appended with addAll.
                    List<Map<String,String>> dictStr = new ArrayList<>();
                    List<String> dictCstr = new ArrayList<>();
                    Map<String, String> map = new HashMap<>();
                    for (int j = 0; j < listStr.size(); j++) {
                        // The map stores each value under its raw field key, while the label line
                        // pairs the same value with its Chinese name. Both use one array index, so
                        // a shifted arr shifts them together.
                        map.put(listStr.get(j),arr[listStr.size()*i+j]);
                        dictCstr.add(listCstr.get(j) + ":" + arr[listStr.size()*i+j]);
                    }
                    dictStr.add(map);
                    listResult.addAll(dictStr);
                    listCresult.addAll(dictCstr);
                }
                LogUtils.printError(this, "{}",listResult);
                // The output key "ListResult" starts with a capital L, unlike the "listResult"
                // input string read above, which lets both keys exist side by side.
                javaDict.set("ListResult",listResult);
                // The list is stored through ArrayList.toString, so the caller receives one string
                // in the form "[地域标识:A, 查询类型:B]", with square brackets around the lines and a
                // comma and space between them.
                javaDict.set("listCresult",listCresult.toString());
            }

            // This point is also reached, with the same null-payload success, when tradecode does
            // not match and nothing was built.
            result =  YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            LogUtils.printError(this, "获取字段出现异常");
            // Every exception in the block, including a short arr, ends up as
            // E9011. Only the fixed text is logged, not the exception itself.
            result =  YuinResult.newFailureResult("E9011","字段未匹配！");
        }
        // result is always set by either the try or the catch, so the method never returns null.
        return result ;
    }

}
