/*
 * Turns one query response held in a JavaDict into display lists that are written back into the
 * same dict. The only method reads the raw list text and the business type and kind, and only acts
 * when the trade code is UPP51056. Fields that all kinds share are appended first as "label:value"
 * strings. The busikind code (06804, 06807, 06814, 06815 or 06816 under busitype M505) then
 * selects which extra fields are appended. Both lists are stored on the dict for later steps, and
 * the returned result carries only success or failure.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g51;

import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * UPP51056 查询结果字段整理
 */
@Service
public class UPP51056SubService {

    /**
     * Reads and writes only the given dict, so its outputs are the two keys set near the end and
     * not the returned object. A trade code other than UPP51056 skips all processing and still
     * returns success, leaving the dict unchanged. Within the UPP51056 path the shared fields are
     * added first, then at most one busikind branch runs, because busikind can equal only one of
     * the compared codes. Entries appear in the order of the checks below.
     */
    public YuinResult getListResultInfo(JavaDict javaDict) {
        YuinResult result = null;
        try {
            List<String> listResult = new ArrayList<>();
            List<String> listCresult = new ArrayList<String>();
            // The raw list text is read once before any branch. Only the 06804 branch later splits
            // it into separate entries.
            String lr=javaDict.getString("listResult");
            // If tradecode is absent and getString yields null, this call throws, and the catch
            // block turns that into the E9011 failure result.
            if(javaDict.getString("tradecode").equals("UPP51056")){
                //处理接收的字段：业务类型 业务种类 处理逻辑
                if(javaDict.hasKey("listResult") && !javaDict.getString("listResult").equals("")){//listResult--列表结果
                    // By default the result list holds the whole raw text as one element. An
                    // absent or empty listResult leaves the list empty.
                    listResult.add(javaDict.getString("listResult"));
                }
                // Each scalar field follows the same pattern: append it only when the key exists
                // and its value is non-empty. The stored form is the Chinese label, a colon, then
                // the raw value, for example "地域标识:" followed by the region code. Empty values are
                // skipped, so the list never holds a label with no value.
                if(javaDict.hasKey("regionidentification") && !javaDict.getString("regionidentification").equals("")){//regionidentification--地域标识
                    listCresult.add("地域标识:"+javaDict.getString("regionidentification"));
                }
                if(javaDict.hasKey("uniformsocialcreditcode") && !javaDict.getString("uniformsocialcreditcode").equals("")){//uniformsocialcreditcode--统一社会信用代码
                    listCresult.add("社会统一信用代码:"+javaDict.getString("uniformsocialcreditcode"));
                }
                // Both busitype and busikind are compared on every branch test, so these reads run
                // even when an earlier branch has already matched. A null busitype here would
                // throw and lead to the failure result.
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06804")){//校验接收的字段是不是06804账户查询结果

                    // The query type and account count are added only for kind 06804. They are
                    // appended after the region and credit-code entries.
                    if(javaDict.hasKey("qrytp") && !javaDict.getString("qrytp").equals("")){//qrytp--查询类型
                        listCresult.add("查询类型:"+javaDict.getString("qrytp"));
                    }
                    if(javaDict.hasKey("acctcnt") && !javaDict.getString("acctcnt").equals("")){//acctcnt--查询账户数目
                        listCresult.add("查询账户数目:"+javaDict.getString("acctcnt"));
                    }
                    //数组结构及处理方式
                    lr.replace("id", "账户账号(卡号)");
                    lr.replace("name", "账户名称");//name--账户名称
                    lr.replace("accbankno", "开户银行行号");//accbankno--开户银行行号
                    lr.replace("departmentnm", "单位名称");//departmentnm--单位名称
                    lr.replace("protocolnm", "协议号");//protocolnm--协议号
                    lr.replace("idtype", "证件类型");//idtype--证件类型
                    lr.replace("idno", "证件号码");//idno--证件号码
                    lr.replace("phone", "电话");//phone--电话
                    // For kind 06804 the single-element list is replaced by the raw text split on
                    // commas. For example, "a,b,c" gives ["a","b","c"], and String.split drops
                    // trailing empty strings, so "a,b," gives ["a","b"]. Arrays.asList returns a
                    // fixed-size list, so code that later tries to add to or remove from
                    // ListResult would throw UnsupportedOperationException.
                    listResult = Arrays.asList(lr.split(","));
                }
                // Kind 06807 adds the original message identifier, originating participant and
                // original message type. In this branch the result list keeps the unsplit raw text
                // as its one element.
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06807")){
                    if(javaDict.hasKey("origmsgid") && !javaDict.getString("origmsgid").equals("")){//origmsgid--原报文标识号
                        listCresult.add("原报文标识号:"+javaDict.getString("origmsgid"));
                    }
                    if(javaDict.hasKey("origsendclearbank") && !javaDict.getString("origsendclearbank").equals("")){//origsendclearbank--原发起参与机构
                        listCresult.add("原发起参与机构:"+javaDict.getString("origsendclearbank"));
                    }
                    if(javaDict.hasKey("origmsgtype") && !javaDict.getString("origmsgtype").equals("")){//origmsgtype--原报文类型
                        listCresult.add("原报文类型:"+javaDict.getString("origmsgtype"));
                    }
                    //数组结构及处理方式
                    lr.replace("origmsgid1", "原报文标识号");//数组里面也有origmsgid使用origmsgid1来进行补充
                    lr.replace("origsendclearbank1", "原发起参与机构");//数组里面也有origsendclearbank使用origsendclearbank1来进行补充
                    lr.replace("origmsgtype1", "原报文类型");//数组里面也有origmsgtype使用origmsgtype1来进行补充
                    lr.replace("origsendbank", "原发起间接参与机构");//origsendbank--原发起间接参与机构
                    lr.replace("origrecvbank", "原接收间接参与机构");//origrecvbank--原接收间接参与机构
                    lr.replace("origdetailno", "原明细标识号");//origdetailno--原明细标识号
                    lr.replace("origbusitype", "原业务类型编码");//origbusitype--原业务类型编码
                    lr.replace("content", "退汇原因");//content--退汇原因
                }
                // Kind 06814 appends the most scalar fields, up to twenty-three, one for each
                // non-empty key, in the order checked here. The result list is not split in this
                // branch either.
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06814")){
                    if(javaDict.hasKey("custiden") && !javaDict.getString("custiden").equals("")){//custiden--客户标识
                        listCresult.add("客户标识:"+javaDict.getString("custiden"));
                    }
                    if(javaDict.hasKey("custnm") && !javaDict.getString("custnm").equals("")){//custnm--客户名称
                        listCresult.add("客户名称:"+javaDict.getString("custnm"));
                    }
                    if(javaDict.hasKey("accptiden") && !javaDict.getString("accptiden").equals("")){//accptiden--入网机构标识号
                        listCresult.add("入网机构标识号:"+javaDict.getString("accptiden"));
                    }
                    // The payno value is shown under the label for the fee item count.
                    if(javaDict.hasKey("payno") && !javaDict.getString("payno").equals("")){//payno--缴费项目号--费项数目
                        listCresult.add("费项数目:"+javaDict.getString("payno"));
                    }
                    if(javaDict.hasKey("protocolnm") && !javaDict.getString("protocolnm").equals("")){//protocolnm--协议号
                        listCresult.add("协议号:"+javaDict.getString("protocolnm"));
                    }
                    if(javaDict.hasKey("acctbank") && !javaDict.getString("acctbank").equals("")){//acctbank--开户行行号
                        listCresult.add("开户行行号:"+javaDict.getString("acctbank"));
                    }
                    if(javaDict.hasKey("accttype") && !javaDict.getString("accttype").equals("")){//accttype--账户类型
                        listCresult.add("账户类型:"+javaDict.getString("accttype"));
                    }
                    if(javaDict.hasKey("acctno") && !javaDict.getString("acctno").equals("")){//acctno--账号/卡号
                        listCresult.add("账号/卡号:"+javaDict.getString("acctno"));
                    }
                    if(javaDict.hasKey("oncelimit") && !javaDict.getString("oncelimit").equals("")){//oncelimit--一次扣费限额
                        listCresult.add("一次扣费限额:"+javaDict.getString("oncelimit"));
                    }
                    if(javaDict.hasKey("enddate") && !javaDict.getString("enddate").equals("")){//enddate--协议到期日期
                        listCresult.add("协议到期日期:"+javaDict.getString("enddate"));
                    }
                    if(javaDict.hasKey("startdate") && !javaDict.getString("startdate").equals("")){//startdate--协议签署日期
                        listCresult.add("协议签署日期:"+javaDict.getString("startdate"));
                    }
                    if(javaDict.hasKey("effectdate") && !javaDict.getString("effectdate").equals("")){//effectdate--生效日期
                        listCresult.add("生效日期:"+javaDict.getString("effectdate"));
                    }
                    // The payer name comes from key name1, not name.
                    if(javaDict.hasKey("name1") && !javaDict.getString("name1").equals("")){//name1--缴费人名称
                        listCresult.add("缴费人名称:"+javaDict.getString("name1"));
                    }
                    if(javaDict.hasKey("idtype") && !javaDict.getString("idtype").equals("")){//idtype--证件类型
                        // In this kind the idtype, idno and phone values are labelled as belonging
                        // to the payer. The contact phone uses its own label wording.
                        listCresult.add("缴费人证件类型:"+javaDict.getString("idtype"));
                    }
                    if(javaDict.hasKey("idno") && !javaDict.getString("idno").equals("")){//idno--证件号码
                        listCresult.add("缴费人证件号码:"+javaDict.getString("idno"));
                    }
                    if(javaDict.hasKey("phone") && !javaDict.getString("phone").equals("")){//phone--电话
                        listCresult.add("联系电话:"+javaDict.getString("phone"));
                    }
                    if(javaDict.hasKey("addr") && !javaDict.getString("addr").equals("")){//addr--地址
                        listCresult.add("地址:"+javaDict.getString("addr"));
                    }
                    if(javaDict.hasKey("authmodel") && !javaDict.getString("authmodel").equals("")){//authmodel--授权模式
                        listCresult.add("授权模式:"+javaDict.getString("authmodel"));
                    }
                    if(javaDict.hasKey("timeunit") && !javaDict.getString("timeunit").equals("")){//timeunit--扣款时间单位
                        listCresult.add("扣款时间单位:"+javaDict.getString("timeunit"));
                    }
                    if(javaDict.hasKey("timestep") && !javaDict.getString("timestep").equals("")){//timestep--扣款时间步长
                        listCresult.add("扣款时间步长:"+javaDict.getString("timestep"));
                    }
                    if(javaDict.hasKey("timedesc") && !javaDict.getString("timedesc").equals("")){//timedesc--扣款时间描述
                        listCresult.add("扣款时间描述:"+javaDict.getString("timedesc"));
                    }
                    if(javaDict.hasKey("cyclimit") && !javaDict.getString("cyclimit").equals("")){//cyclimit--扣款周期内扣费限额
                        listCresult.add("扣款周期内扣费限额:"+javaDict.getString("cyclimit"));
                    }
                    // The cycle count limit (cycnmlimit) and the cycle amount limit (cyclimit) are
                    // separate keys with separate labels, and both may appear.
                    if(javaDict.hasKey("cycnmlimit") && !javaDict.getString("cycnmlimit").equals("")){//cycnmlimit--扣款周期内限制笔数
                        listCresult.add("扣款周期内限制笔数:"+javaDict.getString("cycnmlimit"));
                    }
                    if(javaDict.hasKey("contractstatus") && !javaDict.getString("contractstatus").equals("")){//contractstatus--协议状态
                        listCresult.add("协议状态:"+javaDict.getString("contractstatus"));
                    }
                    if(javaDict.hasKey("persistdate") && !javaDict.getString("persistdate").equals("")){//persistdate--协议导入日期
                        listCresult.add("协议导入日期:"+javaDict.getString("persistdate"));
                    }
                    if(javaDict.hasKey("remark") && !javaDict.getString("remark").equals("")){//remark--备注/附言
                        listCresult.add("备注/附言:"+javaDict.getString("remark"));
                    }
                    //数组结构及处理方式
                    lr.replace("busikinds", "业务种类");//数组中也有busikind使用busikinds来进行区分
                }
                // Kind 06815 adds the information type, change period count and count of
                // network-member institutions. The 06816 branch below shares the first two checks
                // but not the third.
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06815")){

                    // The same infortype and changenm checks are repeated in the 06816 branch.
                    // Only one branch can match, so each label appears at most once.
                    if(javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")){//infortype--信息类型
                        listCresult.add("信息类型:"+javaDict.getString("infortype"));
                    }
                    if(javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")){//changenm--变更期数
                        listCresult.add("变更期数:"+javaDict.getString("changenm"));
                    }
                    if(javaDict.hasKey("corpornm") && !javaDict.getString("corpornm").equals("")){//corpornm--入网机构信息数目
                        listCresult.add("入网机构信息数目:"+javaDict.getString("corpornm"));
                    }
                    //数组结构及处理方式
                    lr.replace("changetype", "变更类型");//changetype--变更类型
                    lr.replace("effetype", "生效类型");//effetype--生效类型
                    lr.replace("effedate", "生效日期");//effedate--生效日期
                    lr.replace("ineffedate", "失效日期");//ineffedate--失效日期
                    lr.replace("regionIdentification1", "地域标识");//regionIdentification--地域标识
                    lr.replace("accptiden", "入网机构标识号");//accptiden--入网机构标识号
                    lr.replace("accptnm", "入网机构名称");//accptnm--入网机构名称
                    lr.replace("tporgcode", "直接入网机构标识号");//tporgcode--直接入网机构标识号
                    lr.replace("accptaddr", "入网机构地址");//accptaddr--入网机构地址
                    lr.replace("accptconnm", "入网机构联系人姓名");//accptconnm--入网机构联系人姓名
                    lr.replace("accptcontel", "入网机构联系电话");//accptcontel--入网机构联系电话
                    lr.replace("postcode", "邮编");//postcode--邮编
                    lr.replace("email", "电子邮件地址");//email--电子邮件地址
                    lr.replace("drandinflag", "直接/间接入网机构标志");//drandinflag--直接/间接入网机构标志
                    lr.replace("status", "入网机构状态");//status--入网机构状态
                    lr.replace("checkmode", "对账类型");//checkmode--对账类型
                    lr.replace("switchtime", "对账日切时点");//switchtime--对账日切时点
                    lr.replace("linkmode", "连接方式");//linkmode--连接方式
                    lr.replace("agrchkflag", "协议检查标志");//agrchkflag--协议检查标志
                    lr.replace("nmchkflag", "户名检查标志");//nmchkflag--户名检查标志
                    lr.replace("billpaymode", "账单缴费模式");//billpaymode--账单缴费模式
                    lr.replace("remark", "备注/附言");//remark--备注/附言
                }
                // Kind 06816 adds only the information type and change period count as scalar
                // entries.
                if(javaDict.getString("busitype").equals("M505") && javaDict.getString("busikind").equals("06816")){
                    if(javaDict.hasKey("infortype") && !javaDict.getString("infortype").equals("")){//infortype--信息类型
                        listCresult.add("信息类型:"+javaDict.getString("infortype"));
                    }
                    if(javaDict.hasKey("changenm") && !javaDict.getString("changenm").equals("")){//changenm--变更期数
                        listCresult.add("变更期数:"+javaDict.getString("changenm"));
                    }
                    //数组结构及处理方式
                    lr.replace("changetype", "变更类型");//changetype--变更类型
                    lr.replace("effetype", "生效类型");//effetype--生效类型
                    lr.replace("effedate", "生效日期");//effedate--生效日期
                    lr.replace("ineffedate", "失效日期");//ineffedate--失效日期
                    lr.replace("regionIdentification1", "地域标识");//regionIdentification--地域标识
                    lr.replace("accptiden", "入网机构标识号");//accptiden--入网机构标识号
                    lr.replace("accptnm", "入网机构名称");//accptnm--入网机构名称
                    lr.replace("paycode", "费项编号");//paycode--费项编号
                    lr.replace("paynm", "费项名称");//paynm--费项名称
                    lr.replace("paymentflag", "是否允许主动缴费");//paymentflag--是否允许主动缴费
                    lr.replace("name", "收款人名称");//name--收款人名称
                    lr.replace("acctno", "收款人账号");//acctno--收款人账号
                    lr.replace("payeeclearbank", "收款清算行行号");//payeeclearbank--收款清算行行号
                    lr.replace("payeebank", "收款行行号");//payeebank--收款行行号
                    lr.replace("payeeaddr", "收款人地址");//payeeaddr--收款人地址
                    lr.replace("paymentmode", "缴费模式");//paymentmode--缴费模式
                    lr.replace("feeamtflag", "手续费标志");//feeamtflag--手续费标志
                    lr.replace("oncelimit", "一次扣费限额");//oncelimit--一次扣费限额
                    lr.replace("monenm", "一月扣费笔数限制");//monenm--一月扣费笔数限制
                    lr.replace("monelimit", "一月扣费限额");//monelimit--一月扣费限额
                    lr.replace("oncepaylimit", "一次付费限额");//oncepaylimit--一次付费限额
                    lr.replace("monepaynm", "一月付费笔数限制");//monepaynm--一月付费笔数限制
                    lr.replace("monepaylimit", "一月付费限额");//monepaylimit--一月付费限额
                    lr.replace("remark", "备注/附言");//remark--备注/附言
                }
                //将数组放到JavaDict中
                javaDict.set("ListResult", listResult);
                // The scalar list is stored under "listCresult", while the other list is written
                // under the key spelled "ListResult", not "listResult". Callers must read these
                // exact spellings. Both are written even when empty, so a caller on the UPP51056
                // path always finds both keys.
                javaDict.set("listCresult",listCresult);
            }
            // Success carries a null payload. Callers get the outputs only through the dict that
            // was passed in.
            return YuinResult.newSuccessResult(null);
        }
        catch (Exception e){
            // The log line has a fixed message with no arguments and does not include the caught
            // exception.
            LogUtils.printError(this,"获取字段出现异常",new Object[0]);
            // Any exception inside the try block ends up here. That includes a null tradecode,
            // busitype or busikind, and failures when reading or setting keys. In every such case
            // the caller receives code E9011, and any list entries already gathered are not stored
            // on the dict.
            return YuinResult.newFailureResult("E9011","字段未匹配！");
        }
    }
}
