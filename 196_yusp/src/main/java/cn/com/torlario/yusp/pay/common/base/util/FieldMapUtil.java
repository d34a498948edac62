/*
 * Maps fields from one message dictionary into another, driven by an ordered list of configuration
 * rows. Each row names a source key (colname), a target key (colmapname) and how the value is
 * checked or produced. fieldMap walks the rows: ordinary rows go straight to __B_Fld_Nomal, while
 * FOR…ENDFOR and C…ENDC spans are first parsed by __for_util and __cnd_util into nested lists
 * tagged forbegin, cbegin, fornomal and cnomal, then run by __B_Fld_For and __B_Fld_Cond.
 * Condition text is reduced to true or false against a stack of dictionaries that gains one layer
 * per loop level. Type checks and value functions reach Spring-injected services through the
 * static instance set by init, so the bean must exist before those static methods run.
 */
package cn.com.torlario.yusp.pay.common.base.util;

import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.AmtMethodService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.DateMethodService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.StringMethodService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaList;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 字段映射工具类,用作各报文代理与中台字段映射
 */
@Component
public class FieldMapUtil {
    private static final Logger log = LoggerFactory.getLogger(FieldMapUtil.class);
    /**
     * Allowed values of a row's colfunc setting; operFunc compares colfunc with each of these to
     * choose which injected service computes the mapped value, and any other text is rejected
     * there.
     */
    private static final String FUNCTION_DICTMAP = "dictmap";//字段类型：字典映射
    private static final String FUNCTION_RETCODEMAP = "retcodemap";//查询映射
    private static final String FUNCTION_STRINGFORMAT = "stringformat";//字符格式
    private static final String FUNCTION_DATEFORMAT = "dateformat";//日期格式
    private static final String FUNCTION_AMTFORMAT = "amtformat";//金额格式

    /**
     * Set to the Spring bean by init after injection, so static methods can reach the
     * instance-level services; until then it is null and any call that needs a service (operFunc,
     * or chkType's dictionary fallback) throws NullPointerException.
     */
    private static FieldMapUtil fieldMapUtil;

    /**
     * The injected services are read only through the static fieldMapUtil reference, never through
     * this, because every mapping method here is static.
     */
    @Autowired
    private DateMethodService dateMethodService;
    @Autowired
    private StringMethodService stringMethodService;
    @Autowired
    private AmtMethodService amtMethodService;
    @Autowired
    private UpPDictService upPDictService;
    @Autowired
    private UpPErrinfoService upPErrinfoService;

    /**
     * 字段映射处理
     * dictReq      tips: 所有字段默认存在一个公共的Key在dictReq中,__CHK_VAL__
     * 在映射中类型检查转换之后存在该公共字段里
     * 方式1. [0].__CHK_VAL__  方式2. __CHK_VAL__
     * @param dictReq
     * @param dictRsp
     * @param FieldList
     * @param strDir
     * @param intType
     * @return
     */
    public static YuinResult fieldMap(JavaDict dictReq , JavaDict dictRsp , List< Map<String, Object>> FieldList , String strDir , int intType ){
        // sysid is read once and handed to every row handler as strSysId.
        String sysid = StringUtilEx.getDictValue(dictReq, "sysid").toString();//系统信息
        // intNow is the cursor into FieldList; the loop reads row 0 before it tests the bound, so
        // FieldList must hold at least one row.
        int intNow = 0;
        int intEnd = FieldList.size();
        LogUtils.printInfo(FieldMapUtil.class,"待映射处理数据{}条",intEnd);
        //循环处理单项数据
        while(true){
            // Each pass handles either one plain row or one whole FOR or C block, and the cursor
            // moves past whatever was consumed.
            Map<String, Object> map = FieldList.get(intNow);
            String colcond = StringUtilEx.getMapValue(map,"colcond").toString();
            // Every colcond other than C or FOR, including an empty one, is treated as a single
            // field and moves the cursor by exactly one row.
            if(!"C".equals(colcond) && !"FOR".equals(colcond)){//如果不是FOR或者条件，则进行正常的判断和格式映射
                YuinResult listResult = __B_Fld_Nomal(dictReq , dictRsp , map , sysid , strDir , intType);
                // Status 1 is success; the first row that fails stops the whole mapping, and its
                // result is returned unchanged, so rows mapped earlier stay written in dictRsp.
                if(listResult.getStatus() != 1) return listResult;
                intNow += 1;
            }else{
                if("FOR".equals(colcond)){
                    // __for_util returns two output params: the index of the row after the
                    // matching ENDFOR, and the parsed block whose first element is the loop
                    // header.
                    YuinResult listResult = __for_util(intNow , intEnd , FieldList);
                    if(listResult.getStatus() != 1) return listResult;
                    // Jumping the cursor to the returned index skips every row inside the block,
                    // so those rows are only handled through the parsed structure.
                    intNow = (Integer) listResult.getOutputParams().get(0);
                    List<Map<String, Object>> listSubChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                    //执行for循环
                    listResult = __B_Fld_For(dictReq , dictRsp , new JavaList(dictReq) , listSubChk , sysid , strDir , "" , intType);
                    if(listResult.getStatus() != 1) return listResult;
                }else{
                    if("C".equals(colcond)){
                        // Same two-value contract as the FOR case: the row index after ENDC, then
                        // the parsed block whose first element carries the condition text.
                        YuinResult listResult = __cnd_util(intNow , intEnd , FieldList);
                        if(listResult.getStatus() != 1) return listResult;
                        intNow = (Integer) listResult.getOutputParams().get(0);
                        List<Map<String, Object>> listSubChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                        //执行条件判断
                        listResult = __B_Fld_Cond(dictReq , dictRsp , new JavaList(dictReq) , listSubChk ,sysid , strDir , "" , intType);
                        if(listResult.getStatus() != 1) return listResult;
                    }
                    else{
                        return YuinResult.newFailureResult("S9002","非法配置"+(intNow-1)+"行");
                    }
                }
            }
            // The loop ends once the cursor reaches the row count; a block that consumes the last
            // row ends it too.
            if(intNow < intEnd){
                continue;
            }else{
                break;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     *  递归获取for循环字段列表
     * @param intBegIndex
     * @param intTotalIndex
     * @param listChk
     * @return
     */
    public static YuinResult __for_util(int intBegIndex , int intTotalIndex , List< Map<String, Object>> listChk){
        //判断FOR循环计数器位起始位是否为FOR，若不为则返回异常。
        if(!"FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){
            // intBegIndex must point at a FOR row; anything else fails before any parsing.
            return YuinResult.newFailureResult("S9002","字段处理异常");
        }
        // Element 0 of the returned list is a header holding the source list key (colname), the
        // target list key (colmapname) and colmust; __B_Fld_For reads exactly these three from
        // element 0.
        List<Map<String,Object>> listSubChk = new ArrayList<Map<String,Object>>();
        Map<String,Object> subChk = new HashMap<String,Object>();
        subChk.put("colname" , StringUtilEx.getMapValue(listChk.get(intBegIndex),"colname"));
        subChk.put("colmapname" , StringUtilEx.getMapValue(listChk.get(intBegIndex), "colmapname"));
        subChk.put("colmust" , StringUtilEx.getMapValue(listChk.get(intBegIndex), "colmust"));
        listSubChk.add(subChk);
        // Step past the FOR row so the scan starts at the first row inside the loop.
        intBegIndex += 1;
        //按照层级拆解结构体
        while(true){
            LogUtils.printDebug(FieldMapUtil.class, "总行数: {} 处理行数: {}", intTotalIndex, intBegIndex);
            // Running off the end of the list without an ENDFOR is a configuration error, reported
            // with the index of the last row read.
            if(intBegIndex >= intTotalIndex){
                return YuinResult.newFailureResult("S9002","非法配置" + (intBegIndex - 1) + "行，未找到FOR结束行ENDFOR");
            }
            //FOR循环最后一个字段为ENDFOR，在达到FOR循环最后一个字段时，需跳出循环并在外层递归
            else if("ENDFOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){
                // The ENDFOR row is consumed, so the returned index points at the first row after
                // the block.
                intBegIndex += 1;
                break;
            }
            //如果不为ENDFOR字段，则继续执行；往下递归获取FOR循环字段列表
            else{
                //遇到条件行时，递归获取该条件块内的字段
                if("C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){
                    // A nested C block is parsed recursively and stored as one cbegin entry whose
                    // cfg is its parsed list; the cursor jumps past its ENDC.
                    YuinResult listResult = __cnd_util(intBegIndex , intTotalIndex , listChk);
                    if(listResult.getStatus() != 1) return listResult;
                    intBegIndex = (Integer) listResult.getOutputParams().get(0);
                    List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                    //特殊构造FOR列表
                    Map<String,Object> mapFor = new HashMap<>();
                    mapFor.put("type" , "cbegin");
                    mapFor.put("cfg" , listNextChk);
                    listSubChk.add(mapFor);
                } else if("FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){
                    // A nested FOR is parsed the same way into a forbegin entry, so FOR blocks can
                    // nest to any depth, each level consuming its own ENDFOR.
                    YuinResult listResult = __for_util(intBegIndex , intTotalIndex , listChk);
                    if(listResult.getStatus() != 1) return listResult;
                    intBegIndex = (Integer) listResult.getOutputParams().get(0);
                    List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                    //特殊构造FOR列表
                    Map<String,Object> mapFor = new HashMap<>();
                    mapFor.put("type" , "forbegin");
                    mapFor.put("cfg" , listNextChk);
                    listSubChk.add(mapFor);
                }else{
                    // A plain row is wrapped as fornomal with the row itself as cfg. Example: rows
                    // [FOR items, a, b, ENDFOR, c] parsed from 0 give index 4 and [header,
                    // fornomal a, fornomal b], leaving c to the caller.
                    Map<String, Object> mapFor = new HashMap<>();
                    mapFor.put("type","fornomal");
                    mapFor.put("cfg" , listChk.get(intBegIndex));
                    listSubChk.add(mapFor);
                    intBegIndex += 1;
                }
            }
        }
        return YuinResult.newSuccessResult(new Object[]{intBegIndex , listSubChk});
    }

    /**
     *  递归获取条件处理字段列表
     * @param intBegIndex
     * @param intTotalIndex
     * @param listChk
     * @return
     */
    public static YuinResult __cnd_util(int intBegIndex , int intTotalIndex , List< Map<String, Object>> listChk){
        //判断first列是否为C，即判断条件
        if(!"C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){
            // intBegIndex must point at a C row; anything else fails before parsing.
            return YuinResult.newFailureResult("S9002","字段处理异常");
        }
        //定位下一行
        List<Map<String, Object>> listSubChk = new ArrayList<>();
        // Element 0 holds the condition text, taken from the C row's coldefault and stored under
        // cond for __B_Fld_Cond. Example: rows [C with coldefault x==1, a, ENDC] parsed from 0
        // give index 3 and [{cond: x==1}, cnomal a].
        Map<String,Object> condMap = new HashMap<>();
        condMap.put("cond" , listChk.get(intBegIndex).get("coldefault"));
        listSubChk.add(condMap);
        intBegIndex += 1;
        while (true){
            LogUtils.printDebug(FieldMapUtil.class,"总行数: {} 处理行数: {}",intTotalIndex,intBegIndex);
            //判断是否是C的最后一行
            if(intBegIndex >= intTotalIndex){
                // Reaching the end of the list without ENDC fails, reporting the index of the last
                // row read.
                return YuinResult.newFailureResult("S9002","非法配置"+(intBegIndex - 1) + "行，未找到C结束行ENDC");
            }
            if("ENDC".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){//如果为C的最后一行，则不再需要循环
                // ENDC is consumed, so the returned index is the row after it.
                intBegIndex += 1;
                break;
            }else{ //依次循环，依据判断之后字段与判断两种情况
                if("C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){
                    // A C directly inside a C parses into a cbegin entry, but __B_Fld_Cond refuses
                    // cbegin entries when it runs them, so such a configuration fails at mapping
                    // time rather than here.
                    YuinResult listResult = __cnd_util(intBegIndex,intTotalIndex,listChk);
                    if(listResult.getStatus() != 1) return listResult;
                    intBegIndex = (Integer) listResult.getOutputParams().get(0);
                    List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                    //特殊构造FOR列表
                    Map<String,Object> mapFor = new HashMap<>();
                    mapFor.put("type" , "cbegin");
                    mapFor.put("cfg" , listNextChk);
                    listSubChk.add(mapFor);
                }else if("FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex),"colcond"))){
                    // A FOR inside a condition becomes a forbegin entry; __B_Fld_Cond passes its
                    // condition result into that loop, where inner rows are filtered by colcond.
                    YuinResult listResult = __for_util(intBegIndex , intTotalIndex , listChk);
                    if(listResult.getStatus() != 1) return listResult;
                    intBegIndex = (Integer) listResult.getOutputParams().get(0);
                    List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                    //特殊构造FOR列表
                    Map<String,Object > mapFor = new HashMap<>();
                    mapFor.put("type" , "forbegin");
                    mapFor.put("cfg" , listNextChk);
                    listSubChk.add(mapFor);
                }else{
                    // Plain rows inside a condition are tagged cnomal; __B_Fld_Cond runs them only
                    // when their colcond equals the condition result T or F.
                    Map<String,Object> mapFor = new HashMap<>();
                    mapFor.put("type" , "cnomal");
                    mapFor.put("cfg" , listChk.get(intBegIndex));
                    listSubChk.add(mapFor);
                    intBegIndex += 1;
                }
            }
        }
        //将条件内容构造成为json结构
        return YuinResult.newSuccessResult(new Object[]{intBegIndex , listSubChk});
    }

    /**
     * 单字段映射
     * @param dictReq
     * @param dictRsp
     * @param dictParam
     * @param strSysId
     * @param strDir
     * @param intType 1--msgtype 2--acctscne 3--filetype
     * @return
     */
    public static YuinResult __B_Fld_Nomal(JavaDict dictReq, JavaDict dictRsp, Map<String, Object> dictParam, String strSysId, String strDir, int intType){
        //映射合规性检查
        String msgtype = "";
        // intType picks which configuration key is read: 1 msgtype, 2 acctscne, 3 filetype. Any
        // other value fails the row before anything is written.
        if(intType == 1){
            msgtype = StringUtilEx.getMapValue(dictParam,"msgtype").toString();//交易类型
        }else if(intType == 2){
            msgtype = StringUtilEx.getMapValue(dictParam,"acctscne").toString();
        }else if (intType == 3){
            msgtype = StringUtilEx.getMapValue(dictParam,"filetype").toString();
        }else{
            return YuinResult.newFailureResult("S9002","intType 类型错");
        }

        //读取配置项
        String colname = StringUtilEx.getMapValue(dictParam,"colname").toString();
        String colmapname = StringUtilEx.getMapValue(dictParam,"colmapname").toString();
        String colflag = StringUtilEx.getMapValue(dictParam,"colflag").toString();
        String colfunc = StringUtilEx.getMapValue(dictParam,"colfunc").toString();
        String colinpara = StringUtilEx.getMapValue(dictParam,"colinpara").toString();
        String coldefault = StringUtilEx.getMapValue(dictParam,"coldefault").toString();
        String coltype = StringUtilEx.getMapValue(dictParam,"coltype").toString();
        String collenflag = StringUtilEx.getMapValue(dictParam,"collenflag").toString();
        String collenmin = StringUtilEx.getMapValue(dictParam,"collenmin").toString();
        String collenmax = StringUtilEx.getMapValue(dictParam,"collenmax").toString();
        String colcond = StringUtilEx.getMapValue(dictParam,"colcond").toString();
        String colforflag = StringUtilEx.getMapValue(dictParam,"colforflag").toString();
        String colmust = StringUtilEx.getMapValue(dictParam,"colmust").toString();
        String reserved1 = StringUtilEx.getMapValue(dictParam,"reserved1").toString();
        // reserved3 controls the per-field log line: "0" silences it, any other value logs source
        // key, target key and value, with the value masked as asterisks when coltype is Secret.
        String isprintflag = StringUtilEx.getMapValue(dictParam,"reserved3").toString();

        // colflag D, 0 and 1 never call a function, so a non-empty colfunc for them is rejected as
        // a configuration error.
        if(StringUtilEx.isArrayequle(colflag,new String[]{"D","0","1"}) && !StringUtils.isEmpty(colfunc)){
            return YuinResult.newFailureResult("S9002",String.format("字段[%s]不执行方法，colfunc配置应为空",colname));
        }
        // String 类型校验
        if(!"String".equals(coltype) && !"0".equals(collenflag)){
            // Length limits (collenflag other than 0) are accepted only for coltype String.
            return YuinResult.newFailureResult("S9002",String.format("字段[%s]的coltype非String类型，collenflag配置应为0",colname));
        }
        if("String".equals(coltype) && "1".equals(colflag)){
            // colflag 1 runs only a type check, which for String returns the value unchanged, so
            // that pairing is refused.
            return YuinResult.newFailureResult("S9002",String.format("字段[%s]的coltype为String类型，colflag不可配置为1",colname));
        }
        // colflag D writes coldefault to the target whatever the request holds, with no presence,
        // length or type check, and it takes precedence over colmust.
        if("D".equals(colflag)){
            //既然是default值，其值就为其自身，注意此处不需要验证长度
            dictRsp.set(colmapname , coldefault);
            // Same logging rule as every other write in this method: skipped when reserved3 is
            // "0", masked for Secret.
            if(!"0".equals(isprintflag)){
                if(!"Secret".equals(coltype)) {
                    LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
                }else{
                    LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                }
            }
            return YuinResult.newSuccessResult(null);
        }else if("1".equals(colmust)){//必填校验
            // For rows inside loops (colforflag 1) the key itself must exist; elsewhere only the
            // null check below applies.
            if("1".equals(colforflag) && !dictReq.hasKey(colname)){
                LogUtils.printInfo(FieldMapUtil.class,"循环必填字段不存在[{}]",colname);
                return YuinResult.newFailureResult("S9002",String.format("循环必填字段不存在[%s]",colname));
            }
            // A missing key and a key mapped to null both fail here with the same message.
            Object value = dictReq.get(colname);
            if(null == value){
                LogUtils.printInfo(FieldMapUtil.class,"必填字段不存在[{}]",colname);
                return YuinResult.newFailureResult("S9002",String.format("必填字段不存在[%s]",colname));
            }
            // colflag 0 copies the source value as is after the length check; convert turns a
            // BigDecimal into its string form and leaves every other type alone.
            if("0".equals(colflag)){
                if(dictReq.hasKey(colname) && null != dictReq.get(colname)){
                    // Only String values are measured, since __B_Fld_Len skips anything else.
                    YuinResult listResult = __B_Fld_Len(colname, StringUtilEx.getDictValue(dictReq, colname),collenflag,collenmax,collenmin);
                    if(listResult.getStatus() != 1) return listResult;
                    dictRsp.set(colmapname , convert(dictReq.get(colname)));
                    if(!"0".equals(isprintflag)){
                        if(!"Secret".equals(coltype)) {
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, dictReq.getString(colname)));
                        }else{
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                        }
                    }
                }else{
                    // Both "" and "None" count as no default, so a required field with neither a
                    // value nor a usable default fails.
                    if(StringUtilEx.isArrayequle(coldefault,new String[]{"","None"})){
                        LogUtils.printInfo(FieldMapUtil.class,"必填字段不存在[{}]",colname);
                        return YuinResult.newFailureResult("S9002",String.format("必填字段不存在[%s]",colname));
                    }
                    YuinResult listResult = __B_Fld_Len(colname, coldefault, collenflag,collenmax,collenmin);
                    if(listResult.getStatus() != 1) return listResult;
                    dictRsp.set(colmapname,coldefault);
                    if(!"0".equals(isprintflag)){
                        if(!"Secret".equals(coltype)) {
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
                        }else{
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                        }
                    }
                }
            }else{
                //字段处理
                if(!StringUtilEx.isArrayequle(colflag,new String[]{"1","2","3","4","5","6"})){
                    // colflag must be 1 to 6 here; D and 0 were handled above, so any other code
                    // fails.
                    return YuinResult.newFailureResult("S9002","colflag配置错误");
                }
                // __B_Chk_Nomal_Func either checks the type, runs the configured function, or
                // both, and returns the value to map as its first output param.
                YuinResult yuinResult = __B_Chk_Nomal_Func(dictReq, colflag, colname, coltype, colfunc, colinpara);
                if(!yuinResult.success()){ return yuinResult;}
                // The length limits apply to this processed value, not to the original source
                // value.
                String resultValue = yuinResult.getOutputParams().get(0).toString(); //获取colflag指定动作后的结果值
                //验证映射结果的长度
                YuinResult listResult = __B_Fld_Len(colname, resultValue, collenflag,collenmax,collenmin);
                if(listResult.getStatus() != 1) return listResult;
                //返回结果集
                dictRsp.set(colmapname , resultValue);
                if(!"0".equals(isprintflag)){
                    if(!"Secret".equals(coltype)) {
                        LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, resultValue));
                    }else{
                        LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                    }
                }
            }
        }else{
            // 非必填处理
            if("0".equals(colmust)){
                // colmust 0 is optional: with no usable default, a missing key or an empty string
                // ends the row successfully without writing anything. Any colmust other than 1
                // enters this branch, but only 0 and 2 get these early exits.
                if(!dictReq.hasKey(colname)
                        && StringUtilEx.isArrayequle(coldefault,new String[]{"","None"})){//key不在字典中&&默认值为空或None，不进行下一步处理
                    return YuinResult.newSuccessResult(null);
                }
                // Only String values are tested for emptiness; a non-string value, including null,
                // goes on to the colflag handling.
                Object value = dictReq.get(colname);//取出字段值
                if(value instanceof String){
                   String val =  value.toString();
                   if(StringUtils.isEmpty(val)
                           && StringUtilEx.isArrayequle(coldefault,new String[]{"","None"})){//字段值为空&&默认值为空或None，不进行下一步处理
                       return YuinResult.newSuccessResult(null);
                   }
                }
            }
            // colmust 2 differs from 0 by explicitly setting the target key to null when the
            // source key is missing and there is no default, so the output still carries the key.
            if("2".equals(colmust) && !dictReq.hasKey(colname)
                    && StringUtilEx.isArrayequle(coldefault,new String[]{"","None"})){//key不存在&&默认值为空或None，映射字段置空后直接返回成功。
                dictRsp.set(colmapname,null);
                return YuinResult.newSuccessResult(null);
            }
            // colflag 0 on an optional field copies the value when it is present and non-empty,
            // otherwise writes coldefault when one is set, otherwise writes nothing. Example:
            // colmust 0, source value "" and coldefault X pass both skip tests and write X.
            if("0".equals(colflag)){
                if(dictReq.hasKey(colname) && !StringUtils.isEmpty(dictReq.getString(colname))){
                    YuinResult listResult = __B_Fld_Len(colname, StringUtilEx.getDictValue(dictReq,colname),collenflag,collenmax,collenmin);
                    if(listResult.getStatus() != 1) return listResult;
                    dictRsp.set(colmapname , convert(dictReq.get(colname)));
                    if(!"0".equals(isprintflag)) {
                        if (!"Secret".equals(coltype)) {
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, dictReq.getString(colname)));
                        } else {
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                        }
                    }
                }else if(!StringUtilEx.isArrayequle(coldefault,new String[]{"","None"})){
                    //值为空时使用默认值
                    dictRsp.set(colmapname,coldefault);
                    if(!"0".equals(isprintflag)) {
                        if (!"Secret".equals(coltype)) {
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
                        } else {
                            LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                        }
                    }
                }
            }else{
                //字段处理
                if(!StringUtilEx.isArrayequle(colflag,new String[]{"1","2","3","4","5","6"})){
                    // Same processing as the required branch, but the source key need not exist;
                    // whether a missing key passes depends on the type check or function chosen.
                    return YuinResult.newFailureResult("S9002","colflag配置错误");
                }
                YuinResult yuinResult = __B_Chk_Nomal_Func(dictReq, colflag, colname, coltype, colfunc, colinpara);
                if(!yuinResult.success()) return yuinResult;
                String resultValue = yuinResult.getOutputParams().get(0).toString(); //获取colflag指定动作后的结果值
                //验证映射结果的长度
                YuinResult listResult = __B_Fld_Len(colname, resultValue, collenflag, collenmax, collenmin);
                if(listResult.getStatus() != 1) return listResult;
                //返回结果集
                dictRsp.set(colmapname, resultValue);
                if(!"0".equals(isprintflag)) {
                    if (!"Secret".equals(coltype)) {
                        LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, resultValue));
                    } else {
                        LogUtils.printInfo(FieldMapUtil.class, String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                    }
                }
            }
        }
        // Success carries no output params; the mapped value exists only in dictRsp.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * for循环处理
     * @param dictSou
     * @param dictTag
     * @param listDict
     * @param listChk
     * @param strSysId
     * @param strDir
     * @param strBool
     * @param intType
     * @return
     */
    public static YuinResult __B_Fld_For(JavaDict dictSou, JavaDict dictTag, JavaList listDict, List<Map<String, Object>> listChk , String strSysId, String strDir, String strBool, int intType){
        //初始化各种参数
        int intFor = 0 ;
        // intFor, listFor and listMap are set while the header (element 0) is handled and then
        // shared by all later entries of this block: source element count, source list, and target
        // list.
        List listFor = new ArrayList<>();
        List listMap = new ArrayList();

        //循环for循环内所有的字段
        for(int dex = 0; dex < listChk.size(); dex++){
            // listChk always starts with the header built by __for_util, so it must be handled
            // first to set the values above.
            if(dex == 0){
                 //合法性判断，判断循环头部是否缺失
                Map<String, Object> dictCond = listChk.get(dex);
                // A header without colname or colmapname means the block was not built by
                // __for_util.
                if(!dictCond.containsKey("colname") || !dictCond.containsKey("colmapname")){
                    return YuinResult.newFailureResult("S9002","循环处理类起始操作位错");
                }
                //针对头部字段做合法性检查
                LogUtils.printInfo(FieldMapUtil.class,"进入循环迭代KEY： {}",StringUtilEx.getMapValue(dictCond,"colname"));
                //如果必填，且不存在
                if(StringUtilEx.getMapValue(dictCond,"colmust").equals("1") && !dictSou.hasKey(StringUtilEx.getMapValue(dictCond, "colname").toString())){
                    // A required loop whose source list is missing fails the whole mapping.
                    LogUtils.printInfo(FieldMapUtil.class,"循环字段 {} 不存在，并且为必填",StringUtilEx.getMapValue(dictCond,"colname"));
                    return YuinResult.newFailureResult("S9002",String.format("循环字段 %s 不存在，并且为必填",StringUtilEx.getMapValue(dictCond,"colname")));
                }
                //如果非必填，且不存在，则跳过这个循环处理
                if(!StringUtilEx.getMapValue(dictCond,"colmust").equals("1") && !dictSou.hasKey(StringUtilEx.getMapValue(dictCond,"colname").toString())) {
                    // An optional loop whose source list is missing is skipped entirely, nested
                    // entries included, and counts as success.
                    LogUtils.printInfo(FieldMapUtil.class,"循环字段 {} 不存在，并且为非必填",StringUtilEx.getMapValue(dictCond,"colname"));
                    return YuinResult.newSuccessResult(null);
                }
                //提取中台送来的循环节点，和返回的循环节点
                intFor = ((List) dictSou.get(StringUtilEx.getMapValue(dictCond,"colname").toString())).size();
                // The source value is cast to List, so anything else under that key throws
                // ClassCastException.
                listFor = (List) dictSou.get(StringUtilEx.getMapValue(dictCond , "colname").toString());
                //返回的循环节点不存在时新建
                if(dictTag.hasKey(StringUtilEx.getMapValue(dictCond,"colmapname").toString())){
                    // An existing target list is reused, so several loops writing to the same
                    // colmapname fill the same element dictionaries by position.
                    listMap = (List) dictTag.get(StringUtilEx.getMapValue(dictCond,"colmapname").toString());
                }else{
                    // Otherwise the empty listMap is stored under colmapname, and the loops below
                    // add element dictionaries to listMap.
                    dictTag.set(StringUtilEx.getMapValue(dictCond,"colmapname").toString(), listMap);
                }
            }
            //处理循环内字段
            else{
                //判断循环内是否是循环，递归调用
                if(StringUtilEx.getMapValue(listChk.get(dex),"type").equals("forbegin")){
                    // forbegin: each source element gets its own recursive pass, writing into the
                    // target element at the same position.
                    List<Map<String,Object>> listSubChk = (List<Map<String,Object>>) listChk.get(dex).get("cfg");
                    for(int index = 0; index < intFor; index++){
                        //提取中台第index个元素
                        JavaDict dictSubSou = (JavaDict) listFor.get(index);
                        // Source elements here are cast straight to JavaDict, and sysid, appid and
                        // addflag are copied in from the outermost layer when missing.
                        dictSubSou = __B_Fld_Extend(listDict.getDict(0),dictSubSou); // 从中台第一个字典中补充公共属性到子字段中
                        JavaDict dictSubTag = new JavaDict();
                        // When the target list has no element at this position a new one, primed
                        // with the same common attributes, is appended; otherwise the existing
                        // element is reused through getJavaDict.
                        if(listMap.size() < index + 1){
                            dictSubTag = __B_Fld_Extend(listDict.getDict(0), dictSubTag);
                            listMap.add(dictSubTag);
                        }else{
                            /*转换为JavaDict*/
                            dictSubTag = getJavaDict(listMap, index, dictSubTag);
                        }
                        // A new JavaList is built from listDict's elements plus the current source
                        // element, so listDict itself is not extended and each iteration sees only
                        // its own element as the innermost layer.
                        JavaList listSubDict = new JavaList(listDict.toArray());
                        listSubDict.add(dictSubSou);
                        //递归处理
                        YuinResult listResult = __B_Fld_For(dictSubSou , dictSubTag , listSubDict , listSubChk , strSysId , strDir , strBool , intType);
                        if(listResult.getStatus() != 1) return listResult;
                    }
                }else if(StringUtilEx.getMapValue(listChk.get(dex),"type").equals("cbegin")){
                    //判断是否条件直嵌
                    if(!"".equals(strBool)){
                        // strBool is non-empty only when this loop runs under a condition, and a
                        // condition inside such a loop is refused.
                        return YuinResult.newFailureResult("S9002","配置中出现条件配置叠加, 暂不支持");
                    }
                    List<Map<String , Object>> listSubChk = (List<Map<String , Object>>) listChk.get(dex).get("cfg");
                    //初始化
                    for(int index = 0 ;index < intFor;index++){
                        //提取中台第index个元素
                        JavaDict dictSubSou = new JavaDict();
                        // cbegin: each element is converted through BeanToMapUtils rather than
                        // cast, and unlike the other branches no common attributes are merged into
                        // the source side.
                        Map map = BeanToMapUtils.beanToMap(listFor.get(index));
                        dictSubSou.setMap(map);
                        JavaDict dictSubTag = new JavaDict();
                        if(listMap.size() < index + 1){
                            dictSubTag = __B_Fld_Extend(listDict.getDict(0) , dictSubTag);
                            listMap.add(dictSubTag);
                        }else{
                            /*转换为JavaDict*/
                            dictSubTag = getJavaDict(listMap ,index ,dictSubTag);
                        }
                        JavaList listSubDict = new JavaList(listDict.toArray());
                        listSubDict.add(dictSubSou);
                        //递归处理
                        YuinResult listResult = __B_Fld_Cond( dictSubSou , dictSubTag , listSubDict , listSubChk , strSysId , strDir , strBool , intType);
                        if(listResult.getStatus() != 1) return listResult;
                    }
                }else if(StringUtilEx.getMapValue(listChk.get(dex),"type").equals("fornomal")){
                    // fornomal: the same row is mapped once per source element. With strBool empty
                    // every element is mapped; under a condition only when the row's colcond
                    // equals strBool. Example: condition result F with colcond T skips the row for
                    // all elements.
                    for(int index = 0 ; index < intFor ; index++){//处理循环体内Map
                        //提取中台循环第index个元素
                        JavaDict dictSubSou = new JavaDict();
                        Map map = YuinBeanUtil.transBean2Map(listFor.get(index));
                        dictSubSou.setMap(map);
                        // sysid, appid and addflag from the outermost layer are added to each
                        // element when missing, so functions run inside the loop can still read
                        // them.
                        dictSubSou = __B_Fld_Extend(listDict.getDict(0), dictSubSou);
                        //  准备好for循环内单个中间被操作字段
                        JavaDict dictSubTag = new JavaDict();
                        // An existing target element is reused; a new one is not added to listMap
                        // until the row has been mapped into it.
                        if(listMap.size() > index){
                            dictSubTag = getJavaDict(listMap ,index,dictSubTag);
                        }else{
                            dictSubTag = __B_Fld_Extend(listDict.getDict(0) , dictSubTag);
                        }
                        //如果判断条件为空或者与配置中的colcond相同
                        if(strBool.equals("") || strBool.equals(StringUtilEx.getMapValue((Map<String , Object>) listChk.get(dex).get("cfg") , "colcond"))){
                            //单字段处理
                            YuinResult listResult = __B_Fld_Nomal(dictSubSou , dictSubTag , (Map<String , Object>) listChk.get(dex).get("cfg") ,strSysId , strDir , intType);
                            if(listResult.getStatus() != 1) return listResult;
                            // The value of dictSubTag.get() replaces the slot at this position or
                            // is appended when the list is still shorter than index + 1.
                            if(listMap.size() > index){//补位操作
                                listMap.set(index , dictSubTag.get());
                            }else{
                                listMap.add(dictSubTag.get());
                            }
                        }
                    }
                }else{
                    // Any entry type other than forbegin, cbegin or fornomal fails the block.
                    return YuinResult.newFailureResult("S9002","循环处理类出现非法操作");
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 条件处理
     * @param dictSou
     * @param dictTag
     * @param listDict
     * @param listChk
     * @param strSysId
     * @param strDir
     * @param strBool
     * @param intType
     * @return
     */
    public static YuinResult __B_Fld_Cond(JavaDict dictSou , JavaDict dictTag , JavaList listDict , List<Map<String, Object>> listChk, String strSysId, String strDir, String strBool, int intType){
        // listChk starts with the condition entry from __cnd_util; it must be evaluated first,
        // because every later entry depends on its result.
        for(int index = 0; index < listChk.size() ; index++){
            if(index == 0){
                //判断条件头部是否缺失
                Map<String, Object> dictCond = listChk.get(index);
                // A first entry without cond means the block was not built by __cnd_util.
                if(!dictCond.containsKey("cond")){
                    return YuinResult.newFailureResult("S9002","条件处理类起始操作位错");
                }
                //从条件字段里面拖出条件
                String strCond = StringUtilEx.getMapValue(dictCond,"cond").toString();
                // The incoming strBool is overwritten below, so a condition always replaces
                // whatever result an enclosing block passed in.
                LogUtils.printDebug(FieldMapUtil.class,"开始判断条件：[{}] [{}]",strCond,index);
                // A failure here means the parentheses in the condition do not balance in count.
                YuinResult listResult = __B_Fld_BoolChk(listDict , dictSou ,dictTag ,strCond ,index,"");
                if(listResult.getStatus() != 1) return listResult;
                // The first output param is the string true or false; it becomes T or F, the codes
                // compared with each row's colcond.
                if("true".equals(__B_Fld_BoolChk(listDict, dictSou, dictTag, strCond, index, "").getOutputParams().get(0))){
                    strBool = "T";
                }else{
                    strBool = "F";
                }

                LogUtils.printInfo(FieldMapUtil.class,"条件列:{} 结果:{}",strCond,strBool);
            }else{ //输出值处理
                // A condition nested directly in a condition is rejected here even though
                // __cnd_util parses it.
                if(StringUtilEx.getMapValue(listChk.get(index) , "type").equals("cbegin")){
                    return YuinResult.newFailureResult("S9002","条件列中目前不支持出现条件判断");
                }else if(StringUtilEx.getMapValue(listChk.get(index) , "type").equals("forbegin")){
                    // A loop inside the condition receives strBool, so its plain rows are filtered
                    // by colcond and conditions inside it are refused.
                    List<Map<String , Object>> listSubChk = (List<Map<String, Object>>) listChk.get(index).get("cfg");
                    YuinResult listResult = __B_Fld_For(dictSou , dictTag , listDict , listSubChk , strSysId ,strDir, strBool, intType);
                    if(listResult.getStatus() != 1) return listResult;
                }else if(StringUtilEx.getMapValue(listChk.get(index),"type").equals("cnomal")){
                    //条件结果与配置的colcond一致时才处理该字段
                    if(strBool.equals(StringUtilEx.getMapValue((Map<String, Object>) listChk.get(index).get("cfg") , "colcond"))){
                        // Only rows whose colcond equals the result run, so a row with an empty
                        // colcond never runs inside a condition. Example: result T runs rows with
                        // colcond T and skips rows with colcond F.
                        YuinResult listResult = __B_Fld_Nomal(dictSou , dictTag , (Map<String, Object>) listChk.get(index).get("cfg") , strSysId , strDir , intType);
                        if(listResult.getStatus() != 1) return listResult;
                    }
                }
                else{
                    // Any entry type other than cbegin, forbegin or cnomal fails the block.
                    return YuinResult.newFailureResult("S9002","条件处理类出现非法操作");
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     *  单字段长度检查
     * @param strKey
     * @param strValue
     * @param strFlg
     * @param strMax
     * @param strMin
     * @return
     */
    public static YuinResult __B_Fld_Len(String strKey,Object strValue,String strFlg,String strMax,String strMin){
        // strFlg 1 checks both bounds, 3 only the minimum and 2 only the maximum; other values
        // check nothing. Length is getBytes in the platform default charset, so multi-byte
        // characters count more than once. Bounds are parsed only when needed, and text that is
        // not an integer throws NumberFormatException. Example: "abc" with flag 3 and minimum 5
        // fails, since 3 < 5.
        if(StringUtilEx.isArrayequle(strFlg,new String[]{"3","1"})
                && strValue instanceof String && ((String) strValue).getBytes().length < Integer.parseInt(strMin)){
            return YuinResult.newFailureResult("S9002",String.format("字段[%s]长度[%s]低于最小长度阈值[%s]" , strKey , ((String)strValue).getBytes().length,Integer.parseInt(strMin)));
        }else if(StringUtilEx.isArrayequle(strFlg,new String[]{"2","1"})
                && strValue instanceof String && ((String) strValue).getBytes().length > Integer.parseInt(strMax)){
            return YuinResult.newFailureResult("S9002",String.format("字段[%s]长度[%s]超出最大长度阈值[%s]" , strKey,((String) strValue).getBytes().length , Integer.parseInt(strMax)));
        }
        // Values that are not String, including null, always pass.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 扩展
     * @param dictReq
     * @param dictFor
     * @return
     */
    private static JavaDict __B_Fld_Extend(JavaDict dictReq , JavaDict dictFor){
        // Only these three keys are copied, and only when dictFor lacks them, so a value already
        // in the element wins over the outer one.
        String[] listC = {"sysid" , "appid" , "addflag"};
        for(String param : listC){
            if (!dictFor.hasKey(param) && dictReq.hasKey(param)) {
                dictFor.set(param, dictReq.get(param));
            }
        }
        // dictFor is changed in place and returned, so callers may use either reference.
        return dictFor;
    }

    /**
     *  条件命题真值判断
     * @param listDict
     * @param dictReq
     * @param dictRsp
     * @param strBool
     * @param index
     * @param forKey
     * @return
     */
    private static YuinResult __B_Fld_BoolChk(JavaList listDict,JavaDict dictReq , JavaDict dictRsp , String strBool,int index,String forKey) {
        //合法性验证，通过括号数确定
        if (!__B_Fld_ChkBracket(strBool)) {
            // Only the counts of ( and ) are compared; their order is not checked.
            return YuinResult.newFailureResult("S9002", "条件字段左右括号不对称");
        }
        //逐层消除括号，直到只剩true或false
        do {
            // Each pass replaces one innermost parenthesised group with true or false, removing
            // one closing parenthesis; a pass with none left collapses the whole string, so the
            // loop ends. Example: "(a==1 and b==2) or c==3" becomes "true or c==3" and then true
            // or false.
            strBool = __B_Fld_Bracket(listDict, dictReq, dictRsp, strBool, index, forKey);
        } while (!StringUtilEx.isArrayequle(strBool.trim(), new String[]{"true", "false"}));

        // The result is returned as the string true or false, trimmed, in the first output param.
        return YuinResult.newSuccessResult(new String[]{strBool.trim()});
    }

    /**
     * 括号数量判断
     * @param strBool
     * @return
     */
    private static boolean __B_Fld_ChkBracket(String strBool) {
        // The leading space lets the first search, which starts at pos + 1 from 0, still find a
        // bracket at the true start of the text.
        String text = " " + strBool;
        int pos = 0;
        int num1 = 0;
        int num2 = 0;
        do {
            // Counts every ( in the text; the loop below counts every ) the same way.
            pos = text.indexOf("(", pos + 1);
            if (pos <0) {
                break;
            }
            num1 += 1;
        } while(true);
        pos = 0;
        do {
            pos = text.indexOf(")", pos + 1);
            if (pos <0) {
                break;
            }
            num2 += 1;
        } while(true);
        return num2 == num1;
    }

    /**
     * 剥离括号之后的值，为字符串
     * @param listDict
     * @param dictReq
     * @param dictRsp
     * @param strBool
     * @param index
     * @param forKey
     * @return
     */
    private static String __B_Fld_Bracket(JavaList listDict,JavaDict dictReq ,JavaDict dictRsp ,String strBool,int index,String forKey){
        // Rewrites the condition once, so __B_Fld_BoolChk can call it repeatedly until only true
        // or false remains.
        String boolStr = "";
        int end = 0;
        int beg = 0;
        // The prefixed space means index 0 is never a bracket, so beg left at 0 means no ( before
        // the first ) was found.
        strBool = " " + strBool;
        end = strBool.indexOf(")");
        // With no ) left, the whole text is evaluated as one flat expression and returned padded
        // as " true " or " false ".
        if(end < 0){
            boolStr = strBool;
            boolStr= String.valueOf(__B_Fld_BracketUtil(listDict , dictReq , dictRsp , boolStr , index,forKey));
            strBool = String.format(" %s ",boolStr);
            return strBool;
        }
        // Scans for the last ( before the first ), which marks the innermost group. Example: in "
        // (a==1 and (b==2 or c==3))" the group found is "(b==2 or c==3)".
        int pos = 0;
        while(true){
            String subStr = strBool.substring(0,end + 1);
            pos = subStr.indexOf("(" , pos + 1);
            if(pos < 0){
                break;
            }
            beg = pos;
        }
        // The group is evaluated without its brackets, then spliced back padded with spaces so it
        // stays a separate word next to and or or.
        boolStr = strBool.substring(beg,end + 1);
        boolStr = String.valueOf(__B_Fld_BracketUtil(listDict,dictReq,dictRsp,boolStr,index,forKey));
        strBool = strBool.substring(0,beg) + String.format(" %s ",boolStr) + strBool.substring(end + 1);
        return strBool;
    }

    /**
     * 除括号
     * @param listDict
     * @param dictReq
     * @param dictRsp
     * @param boolStr
     * @param index
     * @param forKey
     * @return
     */
    private static boolean __B_Fld_BracketUtil(JavaList listDict,JavaDict dictReq,JavaDict dictRsp,String boolStr,int index,String forKey){
        // Strips every leading ( and then every trailing ) so the group text is bare before it is
        // split.
        boolStr = trimFirstAndLastChar(trimFirstAndLastChar(boolStr.trim(),"("),")");
        List<String> listR = new ArrayList<>();//结果集合 listR
        List<String> listN = new ArrayList<>();//操作符集合listN;
        // These are substring tests, so a key that merely contains and or or, such as order, takes
        // the splitting path; splitting needs the spaced words and then yields a single term
        // anyway.
        if(boolStr.indexOf("and") < 0 && boolStr.indexOf("or") < 0){
            listR.add(boolStr.trim());
            return __B_Fld_GetTrue(listDict,dictReq,dictRsp,listR,index,forKey);
        }
        //共定位多少个and和or符号
        String[] ss = {"and", "or"};
        // Records the position and length of each and and or; listN is not read again in this
        // method.
        for (String para: ss) {
            //如果没有找到，pos为-1；
            int pos = -1 * para.length();
            do {
                pos = boolStr.indexOf(para, pos + para.length());
                if (pos < 0) {
                    break;
                }
                listN.add(pos + "." + para.length());//and或or所在的index位置
            } while (true);
        }
        //先按and拆分
        String[] listA = boolStr.split(" and ");//根据and分割字串
        //重新构造一个新的list,list中只有and,or和每一个元素字串
        List<String> listB = new ArrayList<>();
        // Splitting on " and " and inserting "and" between parts gives alternating operands and
        // connectors, the layout __B_Fld_GetTrue expects.
        for (String param :listA) {
            listB.add(param);
            listB.add("and");
        }
        // Removes the trailing and added after the last part.
        listB.remove(listB.size() - 1);
        //再将每段按or拆分，and原样保留
        List<String> listE = new ArrayList<>();
        // Each operand is split again on " or " with "or" inserted between pieces. Example: "a or
        // b and c" becomes [a, or, b, and, c].
        for (String para : listB) {
            List<String> listD = new ArrayList<String>();
            if (!"and".equals(para)) {
                String[] listC = null;
                listC = para.split(" or ");  //根据or再次拆解没有and的判断
                for (String p : listC) {
                    listD.add(p);
                    listD.add("or");
                }
                listD.remove(listD.size() - 1);//去掉末尾的or字符串元素
            } else {
                listD.add("and");
            }
            listE.addAll(listD);//将两次处理的结果合并
        }
        listR = listE;
        // The list is evaluated strictly left to right with no precedence, so [a, or, b, and, c]
        // means (a or b) and c.
        return __B_Fld_GetTrue(listDict, dictReq, dictRsp, listR, index, forKey);
    }

    /**
     * 条件达成
     * @param listDict
     * @param dictReq
     * @param dictRsp
     * @param listR
     * @param dex
     * @param forKey
     * @return
     */
    private static boolean __B_Fld_GetTrue(JavaList listDict , JavaDict dictReq ,JavaDict dictRsp ,List<String> listR , int dex , String forKey){
        //条件全为真
        boolean boolF = true;
        // boolF starts true with connector and, so the first operand alone decides the starting
        // value.
        String cont = "and";
        for(int index = 0 ; index < listR.size();index++){
            // Odd positions hold the connector that joins the next operand to the result so far.
            if(index%2 != 0){
                cont = listR.get(index);
            }else{ // 处理数值
                int opPos = 0; //运算符位置，据此将左右值拆解到key和value里
                String key = "";
                String value = "";
                String term = listR.get(index);
                // Operators are tested longest first and = last, so a term such as x>=5 splits at
                // >= into key x and value 5 rather than at =.
                if(term.indexOf("!=") >= 0){
                    opPos = term.indexOf("!=");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 2).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"!=",dex,forKey);
                }else if(term.indexOf("==") >= 0){
                    opPos = term.indexOf("==");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 2).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"==",dex,forKey);
                }else if(term.indexOf(">=") >= 0){
                    opPos = term.indexOf(">=");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 2).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,">=",dex,forKey);
                } else if(term.indexOf("=>") >= 0){
                    // => and =< are accepted as spellings of >= and <=.
                    opPos = term.indexOf("=>");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 2).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,">=",dex,forKey);
                }else if(term.indexOf(">") >= 0){
                    opPos = term.indexOf(">");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 1).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,">",dex,forKey);
                }else if(term.indexOf("<=") >= 0){
                    opPos = term.indexOf("<=");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 2).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"<=",dex,forKey);
                }else if(term.indexOf("=<") >= 0){
                    opPos = term.indexOf("=<");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 2).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"<=",dex,forKey);
                }else if(term.indexOf("<") >= 0){
                    opPos = term.indexOf("<");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 1).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"<",dex,forKey);
                }else if(term.indexOf("=") >= 0){
                    // A lone = behaves like ==.
                    opPos = term.indexOf("=");
                    key = listR.get(index).substring(0,opPos).trim();
                    value = listR.get(index).substring(opPos + 1).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"=",dex,forKey);
                }else{
                    // A term without an operator, such as the true or false left by an evaluated
                    // group, is passed as both key and value so __B_Fld_RetTrue treats it as that
                    // constant.
                    key = listR.get(index).trim();
                    value = listR.get(index).trim();
                    boolF = __B_Fld_RetTrue(listDict,dictReq,dictRsp,key,value,boolF,cont,"=",dex,forKey);
                }
            }
        }
        // The accumulated result after all operands have been folded in.
        return boolF;
    }

    /**
     * 根据listDict中对应层的字段值与比较值计算当前的条件结果boolF
     * @param listDict
     * @param dictReq
     * @param dictRsp
     * @param key
     * @param value
     * @param boolF
     * @param cont
     * @param con
     * @param index
     * @param forKey
     * @return
     */
    private static boolean __B_Fld_RetTrue(JavaList listDict , JavaDict dictReq ,JavaDict dictRsp ,String key ,String value ,boolean boolF , String cont , String con , int index , String forKey){
        // A value of the word true or false is taken as a constant and the key is not looked up,
        // so x==false joined by and yields false whatever x holds.
        if(value.equals("false") && cont.equals("and")){
            return false;
        }else if(value.equals("false") && cont.equals("or")){
            return boolF;
        }else if(value.equals("true") && cont.equals("and")){
            return boolF;
        }else if(value.equals("true") && cont.equals("or")){
            return true;
        }else if(!key.startsWith("[")){
            //取最内层数据
            JavaDict dataDict = listDict.getDict(listDict.size() - 1);
            // Plain keys are read from the innermost layer, the last dictionary in listDict; a
            // missing key is compared as the text None.
            if((con.equals("=") || con.equals("==")) && cont.equals("and")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                // Every comparison is on strings, using equals or compareTo, so order is
                // lexicographic. Example: amt>9 with amt "10" is false, because "10" sorts before
                // "9".
                return boolF && (dataDict.hasKey(key)?dataDict.getString(key):"None").equals(value);
            }else if((con.equals("=") || con.equals("==")) && cont.equals("or")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF || (dataDict.hasKey(key)?dataDict.getString(key):"None").equals(value);
            }else if(con.equals("!=") && cont.equals("and")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF && !(dataDict.hasKey(key)?dataDict.getString(key):"None").equals(value);
            }else if(con.equals("!=") && cont.equals("or")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF || !(dataDict.hasKey(key)?dataDict.getString(key):"None").equals((value));
            }else if((con.equals(">=") || con.equals("=>")) && cont.equals("and")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF && (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) >= 0;
            }else if((con.equals(">=") || con.equals("=>")) && cont.equals("or")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF || (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) >= 0;
            }else if((con.equals("<=") || con.equals("=<")) && cont.equals("and")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF && (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) <= 0;
            }else if((con.equals("<=") || con.equals("=<")) && cont.equals("or")){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF || (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) <= 0;
            }else if((con.equals(">") && cont.equals("and"))){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF && (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) > 0;
            }else if((con.equals(">") && cont.equals("or"))){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF || (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) > 0;
            }else if((con.equals("<") && cont.equals("and"))){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF && (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) < 0;
            }else if((con.equals("<") && cont.equals("or"))){
                if(!dataDict.hasKey(key)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                return boolF || (dataDict.hasKey(key)?dataDict.getString(key):"None").compareTo(value) < 0;
            }
        }else {
            //首先得到该key值的索引值
            int index2dict = Integer.parseInt(key.substring(key.indexOf("[") + 1, key.indexOf("]")));
            //索引关系的结束点
            int index2end = key.indexOf("]") + 1;
            //按索引从内向外取对应层数据
            JavaDict dataDict = listDict.getDict(listDict.size() - 1 * (index2dict + 1));
            // A key of the form [n]name reads name from the layer n steps out from the innermost:
            // [0] is the innermost, and with three layers [1] reads getDict(1).
            String keyName = key.substring(index2end);
            // Same operator and connector rules as for plain keys, with an extra debug line
            // showing the chosen layer.
            if((con.equals("=") || con.equals("=="))&& cont.equals("and")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF && (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").equals(value);
            }else if((con.equals("=") || con.equals("==")) && cont.equals("or")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF || (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").equals(value);
            }else if(con.equals("!=") && cont.equals("and")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF && !(dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").equals(value);
            }else if(con.equals("!=") && cont.equals("or") && key.startsWith("[")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF || !(dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").equals((value));
            }else if((con.equals(">=") || con.equals("=>")) && cont.equals("and")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF && (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) >= 0;
            }else if((con.equals(">=") || con.equals("=>")) && cont.equals("or")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF || (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) >= 0;
            }else if((con.equals("<=") || con.equals("=<")) && cont.equals("and")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF && (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) <= 0;
            }else if((con.equals("<=") || con.equals("=<")) && cont.equals("or")){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF || (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) <= 0;
            }else if((con.equals(">")&& cont.equals("and"))){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF && (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) > 0;
            }else if((con.equals(">") && cont.equals("or"))){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF || (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) > 0;
            }else if((con.equals("<") && cont.equals("and"))){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF && (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) < 0;
            }else if((con.equals("<") && cont.equals("or"))){
                if(!dataDict.hasKey(keyName)){
                    LogUtils.printDebug(FieldMapUtil.class, "{} 不存在使用默认值[None]比较", key);
                }
                LogUtils.printDebug(FieldMapUtil.class,dataDict.toString());
                return boolF || (dataDict.hasKey(keyName)?dataDict.getString(keyName):"None").compareTo(value) < 0;
            }
        }
        // Reached only when no listed operator and connector pair matches, and then the term
        // counts as true.
        return true;
    }

    /**
     * 字段校验并依据动作标志处理
     * @param dictReq
     * @param colflag
     * @param colname
     * @param coltype
     * @param colfunc
     * @param colinpara
     * @return
     */
    public static YuinResult __B_Chk_Nomal_Func(JavaDict dictReq ,String colflag ,String colname ,String coltype ,String colfunc ,String colinpara){
        // Stays null when colflag matches none of the steps below, which turns into a
        // configuration failure at the end.
        YuinResult yuinResult = null;
        //类型转换，非方法等操作
        if(StringUtilEx.isArrayequle(colflag,new String[]{"1","4"})){
            // colflag 1 and 4 check the original source value; for 4 this check happens before the
            // function runs.
            yuinResult = chkType(dictReq,coltype,colname);
            if(yuinResult.failure()) return yuinResult;
        }
        //colflag另增加：6：类型校验 此种情况需要先执行映射动作，该动作执行的结果为输出值，将输出值存放在__CHK_VAL__中再对该字段做类型检查
        // 2、3、4、5、6 依据方法映射，3、6映射后再进行类型检查
        if(StringUtilEx.isArrayequle(colflag,new String[]{"2","3","4","5","6"})){
            // colflag 2 to 6 run the function named by colfunc; its result, not the source value,
            // becomes the mapped value unless a later type check replaces it.
            yuinResult = operFunc(dictReq,colfunc,colinpara);
            if(yuinResult.failure()) return yuinResult;
            // 2, 3 and 4 write the function result back into the source dictionary under colname,
            // so later rows reading colname see the changed value.
            if(StringUtilEx.isArrayequle(colflag,new String[]{"2","3","4"})){
                dictReq.set(colname,yuinResult.getOutputParams().get(0).toString());//将执行方法后的结果存回中台map
            }else if("6".equals(colflag)){
                // 6 writes the result under the shared key __CHK_VAL__ instead, leaving colname
                // untouched; the next colflag 6 row overwrites it.
                dictReq.set("__CHK_VAL__",yuinResult.getOutputParams().get(0).toString());
            }
            // For 3 and 6 the type check runs on the stored result, and its output, such as a
            // normalised date, becomes the mapped value.
            if(StringUtilEx.isArrayequle(colflag,new String[]{"3","6"})){
                yuinResult = chkType(dictReq,coltype,"6".equals(colflag)?"__CHK_VAL__":colname);//类型检查
                if(yuinResult.failure()) return yuinResult;
            }
        }
        if(null == yuinResult){
            return YuinResult.newFailureResult("S9002","colflag配置错误");
        }
        return yuinResult;
    }

    /**
     * Repeatedly removes one leading and one trailing element until neither end holds it. Example:
     * "((a))" with ( gives "a))", and that with ) gives "a". For an empty string endIndex works
     * out to -1 and substring throws.
     */
    private static String trimFirstAndLastChar(String str, String element){
        boolean beginIndexFlag = true;
        boolean endIndexFlag = true;
        do {
            // beginIndex and endIndex drop at most one character from each end per pass.
            int beginIndex = str.indexOf(element) == 0 ? 1 : 0;
            int endIndex = str.lastIndexOf(element) + 1 == str.length() ? str.lastIndexOf(element) : str.length();
            str = str.substring(beginIndex, endIndex);
            beginIndexFlag = (str.indexOf(element) == 0);
            endIndexFlag = (str.lastIndexOf(element) + 1 == str.length());
        } while (beginIndexFlag || endIndexFlag);
        return str;
    }

    /**
     * coltype类型检查
     * @param dictReq
     * @param coltype
     * @param colname
     * @return
     */
    public static YuinResult chkType(JavaDict dictReq ,String coltype ,String colname){
        // Every branch works on the string form from getString, and the checked or reshaped value
        // is returned as the first output param.
        String colvalue = dictReq.getString(colname);//定义字段colname的字段值

        //String
        if("String".equals(coltype)){
            // String, Amount and Any return the value unchanged.
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }

        //new Amount
        else if("Amount".equals(coltype)){
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
        //new Date
        else if("Date".equals(coltype)){
            // Dates are split on - or /; a value with neither is returned unchanged without any
            // check.
            String[] listParam;
            if(colvalue.contains("-")){
                listParam = colvalue.split("-");
            }
            else if(colvalue.contains("/")){
                listParam = colvalue.split("/");
            }
            else{
                return YuinResult.newSuccessResult(new Object[]{colvalue});
            }
            //校验年、月、日
            if(listParam.length != 3){
                // Exactly three parts are required; their contents are not checked for digits.
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段日期格式错误",colname,coltype));
            }
            //判断拆解字段的集合长度,用于拼接
            StringBuffer strDate = new StringBuffer();
            // The year must be exactly 4 characters; month and day may have 1 or 2 and are
            // left-padded with 0, then all are joined without separators. Example: parts of 4, 1
            // and 1 characters give an 8-character result.
            for(int nParam = 0 ; nParam < listParam.length ; nParam++){
                if(nParam == 0){
                    if(listParam[nParam].length() != 4){
                        return YuinResult.newFailureResult("S9002" ,String.format("[%s]字段日期格式错误",colname,coltype));
                    }else{
                        strDate.append(listParam[nParam]);
                    }
                }else{
                    if(listParam[nParam].length() > 2){
                        return YuinResult.newFailureResult("S9002",String.format("[%s]字段日期格式错误",colname,coltype));
                    }
                    else if(listParam[nParam].length() < 2){
                        strDate.append("0").append(listParam[nParam]);
                    }
                    else{
                        strDate.append(listParam[nParam]);
                    }
                }
            }
            return YuinResult.newSuccessResult(new Object[]{strDate.toString()});
        }
        //new Time
        else if("Time".equals(coltype)){ //Time类型处理，各段补足两位后拼接，如 12:9:6 => 120906
            // Without a colon the time is returned as is; otherwise three parts of at most 2
            // characters are padded and joined.
            if(!colvalue.contains(":")){
                return YuinResult.newSuccessResult(new Object[]{colvalue});
            }
            String[] listParam = colvalue.split(":");
            if(listParam.length != 3){
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段时间格式错误",colname,coltype));
            }
            //判断拆解字段的集合长度,用于拼接
            StringBuffer strDate = new StringBuffer();
            for(int nParam = 0 ; nParam < listParam.length ; nParam++){
                if(listParam[nParam].length() > 2){
                    return YuinResult.newFailureResult("S9002",String.format("[%s]字段日期格式错误",colname,coltype));
                }
                else if(listParam[nParam].length() < 2){
                    strDate.append("0").append(listParam[nParam]);
                }
                else{
                    strDate.append(listParam[nParam]);
                }
            }
            return YuinResult.newSuccessResult(new Object[]{strDate.toString()});
        }
        else if("StrChkIllegal".equals(coltype)){ //非法校验
            // StrChkIllegal only rejects the | character.
            if(colvalue.contains("|")){
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段[%s]类型判断未通过",colname,coltype));
            }
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }

        //new Max
        else if(coltype.length() >= 3 && "Max".equals(coltype.substring(0,3))){
            // Max types carry their limit inside the name: for names ending NumericText it sits
            // between Max and that suffix, so Max15NumericText gives 15 and allows only digits,
            // the empty string included.
            if(coltype.length() >= 15 && "NumericText".equals(coltype.substring(coltype.length() - 11))){
                String strLen = coltype.substring(3 , coltype.length() - 11);
                if(!Pattern.matches("^\\d*$",colvalue)){
                    return YuinResult.newFailureResult("S9002",String.format("[%s]字段[%s]类型判断未通过",colname,coltype));
                }
                if(colvalue.length() > Integer.parseInt(strLen)){
                    return YuinResult.newFailureResult("S9002",String.format("[%s]字段长度[%s]类型规定长度[%s]",colname,coltype,strLen));
                }
            }else{
                // Other Max names drop the last 4 characters, so Max35Text gives 35. Length is
                // counted in chars here, not bytes as in __B_Fld_Len.
                String strLen = coltype.substring(3 , coltype.length() - 4);
                if(colvalue.length() > Integer.parseInt(strLen)){
                    return YuinResult.newFailureResult("S9002",String.format("[%s]字段长度[%s]类型规定长度[%s]",colname,coltype,strLen));
                }
            }
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
        //new Exact
        else if(coltype.length() >= 5 && "Exact".equals(coltype.substring(0,5))){
            // Exact names parse like Max with a 5-character prefix, so Exact4NumericText gives 4;
            // values longer than the limit fail, while shorter ones pass.
            if(coltype.length() >= 17 && "NumericText".equals(coltype.substring(coltype.length() - 11))){
                String strLen = coltype.substring(5 , coltype.length() - 11);
                if(!Pattern.matches("^\\d*$",colvalue)){
                    return YuinResult.newFailureResult("S9002",String.format("[%s]字段[%s]类型判断未通过",colname,coltype));
                }
                if(colvalue.length() > Integer.parseInt(strLen)){
                    return YuinResult.newFailureResult("S9002",String.format("[%s]字段长度[%s]类型规定长度[%s]",colname,coltype,strLen));
                }
            }else{
                String strLen = coltype.substring(5 , coltype.length() - 4);
                if(colvalue.length() > Integer.parseInt(strLen)){
                    return YuinResult.newFailureResult("S9002",String.format("[%s]字段长度[%s]类型规定长度[%s]",colname,coltype,strLen));
                }
            }
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
        //new ISODate
        else if("ISODate".equals(coltype)){
            // A dashed ISODate must be 10 characters; an undashed one must be 8 and is rewritten
            // with dashes after the 4th and 6th characters, so abcdefgh becomes abcd-ef-gh.
            if(colvalue.contains("-") && colvalue.length() != 10){
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段ISODate日期格式非法",colname));
            }
            if(!colvalue.contains("-") && colvalue.length() != 8){
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段ISODate日期格式非法",colname));
            }
            if(!colvalue.contains("-")){
                colvalue = String.format("%s-%s-%s",colvalue.substring(0,4),colvalue.substring(4,6),colvalue.substring(6,8));
            }
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
        else if("ISODateTime".equals(coltype)){
            // ISODateTime must match the 19-character pattern with T between date and time;
            // nothing is reshaped.
            if(colvalue.length() == 19 && Pattern.matches("^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}",colvalue)){
                return YuinResult.newSuccessResult(new Object[]{colvalue});
            }else{
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段ISODateTime日期格式非法",colname));
            }
        }
        //new ActiveAmount amount DecimalNumber CurAmount
        else if(StringUtilEx.isArrayequle(coltype,new String[]{"ActiveCurrencyAndAmount","CurrencyAndAmount","DecimalNumber","CurrencyAndSignedAmount","AmountText"})){
            // Amount types only limit the text to 18 characters; the format itself is not checked.
            if(colvalue.length() > 18){
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段%s金额长度非法",colname,coltype));
            }
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
        //new SummaryAmountText
        else if("SummaryAmountText".equals(coltype)){
            // The currency comes from the same dictionary's curcode key; without it the check
            // fails.
            if(dictReq.hasKey("curcode")){
                // The value must parse as an int, or NumberFormatException is thrown. Non-negative
                // values get + between currency and amount, negatives keep their own minus:
                // curcode C with 100 gives C+100, with -5 gives C-5.
                if(Integer.parseInt(colvalue) >= 0){
                    colvalue = String.format("%s+%s",dictReq.getString("curcode"),colvalue);
                }else{
                    colvalue = String.format("%s%s",dictReq.getString("curcode"),colvalue);
                }
                return YuinResult.newSuccessResult(new Object[]{colvalue});
            }
            return YuinResult.newFailureResult("S9002","无币种字段无法进行SummaryAmountText类型检查");
        }
        //new Code
        else if("Code".equals(coltype)){
            // Code values must be exactly 4 characters.
            if(colvalue.length() != 4){
                return YuinResult.newFailureResult("S9002",String.format("[%s]字段%s长度非法",colname,coltype));
            }
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
        //any
        else if("Any".equals(coltype)){
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
        else{
            //其它类型通过字典校验
            String colinpara = String.format("sysid,appid,#TypeChk,#S,%s,%s",String.format("#%s",coltype),String.format("#%s",colvalue));
            // Any other type name is looked up through the dictionary service, with the type and
            // value each prefixed by # in the parameter text; a miss fails, and a hit returns the
            // value unchanged.
            YuinResult yuinResult = fieldMapUtil.upPDictService.getDictValue2ByKey(dictReq,colinpara);
            if(yuinResult.failure()){
                return YuinResult.newFailureResult("S9002",String.format("%s字段查询%s字典类型未找到%s，必须按照人行文档配置：%s",colname,coltype,colvalue,yuinResult.getErrorMsg()));
            }
            return YuinResult.newSuccessResult(new Object[]{colvalue});
        }
    }

    /**
     * 映射方法处理，依据colfunc调用对应的字典、返回码、字符、日期或金额处理方法
     * @param dictReq
     * @param colfunc
     * @param colinpara
     * @return
     */
    public static YuinResult operFunc(JavaDict dictReq, String colfunc, String colinpara){
        // Chooses one service by colfunc and passes it the whole source dictionary and colinpara,
        // leaving the parameter format to that service.
        YuinResult yuinResult;
        if(FUNCTION_DICTMAP.equals(colfunc)){
            yuinResult = fieldMapUtil.upPDictService.getDictValue2ByKey(dictReq,colinpara);
        }else if(FUNCTION_RETCODEMAP.equals(colfunc)){
            yuinResult = fieldMapUtil.upPErrinfoService.transRetCode(dictReq,colinpara);
        }
        else if(FUNCTION_STRINGFORMAT.equals(colfunc)){
            //为字段自定义处理，处理之后结果存入colname中
            yuinResult = fieldMapUtil.stringMethodService.stringFormat(dictReq,colinpara);
        }
        else if(FUNCTION_DATEFORMAT.equals(colfunc)){
            //为字段自定义处理，处理之后结果存入colname中
            yuinResult = fieldMapUtil.dateMethodService.dateFormat(dictReq,colinpara);
        }
        else if(FUNCTION_AMTFORMAT.equals(colfunc)){
            yuinResult = fieldMapUtil.amtMethodService.amtFormat(dictReq,colinpara);
        }
        else{
            // An unrecognised colfunc fails before any service is called.
            return YuinResult.newFailureResult("S9002","colfunc配置的方法不存在,其它方法在代码中实现");
        }
        // A successful call whose first output param is null or blank is turned into a failure, so
        // callers never map an empty function result; failed calls are returned unchanged.
        if(yuinResult.success()){
            Object valueObj = yuinResult.getOutputParams().get(0);
            if(null == valueObj || StringUtils.isBlank(valueObj.toString())){
                return YuinResult.newFailureResult("S9002",String.format("通过方法%s获取映射的值为空",colfunc));
            }
        }
        return yuinResult;
    }

    /**
     * Returns the list element at dex as a JavaDict: one already of that type is returned itself,
     * a Map is loaded into the supplied dictSubTag, and any other object is converted through
     * BeanUtils.beanToMap first.
     */
    private static JavaDict getJavaDict(List listMap , int dex , JavaDict dictSubTag){
        if (listMap.get(dex) instanceof JavaDict) {
            dictSubTag = (JavaDict) listMap.get(dex);
        } else {
            if(listMap.get(dex) instanceof Map){
                dictSubTag.setMap((Map) listMap.get(dex));
            }else{
                Map maptest = BeanUtils.beanToMap(listMap.get(dex));
                dictSubTag.setMap(maptest);
            }
        }
        return dictSubTag;
    }

    /**
     * obj must not be null, since getClass is called on it; only exact BigDecimal instances are
     * converted, not subclasses.
     */
    private static Object convert(Object obj){
        //如果是BigDecimal对象，转成字符串
        if (BigDecimal.class.equals(obj.getClass())) {
            // BigDecimal.toString can use exponent notation, so a value such as 1E+3 is mapped as
            // that text.
            return obj.toString();
        }else{
            return obj;
        }
    }

    /**
     * Runs once after Spring has injected the services.
     */
    @PostConstruct
    public void init(){
        // Publishing this instance to the static field is what lets the static methods reach the
        // services.
        fieldMapUtil = this;
    }

}
