/*
 * Maps fields from a request dict into a target dict, following configuration rows held in a
 * caller-supplied cache map. Each entry point looks up a header row list and then a body row list,
 * runs each list through fieldMap, and returns the first result whose status is not 1. fieldMap
 * folds FOR…ENDFOR and C…ENDC spans into nested configs with __for_util and __cnd_util, then runs
 * them through __B_Fld_For and __B_Fld_Cond. Plain rows go to __B_Fld_Nomal, which handles
 * defaults, required checks, optional function and type components, byte-length limits and masked
 * logging. Condition text is reduced one bracket group at a time to true or false, using the last
 * dict in a context list.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.JavaList;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.yuin.base.pcomponent.P_PUB_Trade;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static-only component with no fields besides the logger. The configuration rows, the field lists
 * and the cache map are only read here. Only the request dicts, the target dicts and the lists
 * built during a call are changed.
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "报文映射组件", async = false, lableType = LableType.MS)
public class B_PUB_Field {
    /**
     * Shared by every method for the mapping trace. Each written field is logged as
     * "[source]->[target]:[value]", with the value masked according to its coltype.
     */
    private static final Logger log = LoggerFactory.getLogger(B_PUB_Field.class);
    
    /**
     * Runs the header rows and then the body rows, both with intType 1. The header key uses the
     * literal PUB where the body key uses strMsgCd. For example, sysId "S1", appId "A1", dir "I",
     * flag "0", sysFlag "9" and msgCd "M100" give the keys "S1A1PUBI09" and "S1A1M100I09". A
     * missing key or an empty list skips that stage without error, so an empty cache ends in
     * success. Any exception, including a null dictDBA or a cached value of the wrong type, is
     * logged and returned as E0001.
     */
    @Logic(description = "渠道字段映射")
    public static YuinResult B_Fld_MsgMap(@LogicParam(description = "请求容器") JavaDict dictReq,
            @LogicParam(description = "映射容器") JavaDict dictRsp,
            @LogicParam(description = "系统标识") String strSysId,
            @LogicParam(description = "应用标识") String strAppId,
            @LogicParam(description = "预留系统标识") String strResId,
            @LogicParam(description = "报文类型") String strMsgCd,
            @LogicParam(description = "方向") String strDir,
            @LogicParam(description = "请求应答标识") String strReqRspFlag,
            @LogicParam(description = "通讯系统编号") String strReqSysFlag,
            @LogicParam(description = "缓存Map容器") Map dictDBA) {
        try {
            // A null target is replaced by a fresh dict, so fieldMap and its helpers never receive
            // null.
            if (dictRsp == null) {
                dictRsp = new JavaDict();
            }
            List<Map<String, Object>> headField = null;
            // The parts are joined with no separators, so the key is the six strings run together.
            // A null part becomes the text "null" in the key.
            String strCacheKeyPub = strSysId + strAppId + "PUB" + strDir + strReqRspFlag + strReqSysFlag;
            if (dictDBA.containsKey(strCacheKeyPub)) {
                headField = (List<Map<String, Object>>) dictDBA.get(strCacheKeyPub);
            }
            // Header rows run before body rows. A body row that writes the same colmapname
            // therefore overwrites the header value in dictRsp.
            if (headField != null && headField.size() > 0) {
                log.info("....映射字段公共头数据....");
                // intType 1 makes __B_Fld_Nomal read each row's msgtype column. Any other value
                // would fail there with E0001.
                YuinResult listResult = fieldMap(dictReq, dictRsp, headField, strDir, 1);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }
            List<Map<String, Object>> bodyField = null;
            // The body rows see the header's writes in dictRsp. A body function given an @__RSP__
            // argument can therefore read values that the header rows produced.
            String strCacheKey = strSysId + strAppId + strMsgCd + strDir + strReqRspFlag + strReqSysFlag;
            if (dictDBA.containsKey(strCacheKey)) {
                bodyField = (List<Map<String, Object>>) dictDBA.get(strCacheKey);
            }
            if (bodyField != null && bodyField.size() > 0) {
                log.info("....映射字段报文体数据....");
                YuinResult listResult = fieldMap(dictReq, dictRsp, bodyField, strDir, 1);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }
            // Success carries no output params. The mapped values are held only in dictRsp.
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Only the exception message is logged. The caller always gets the fixed code E0001.
            log.error("字段映射异常：" + e.getMessage());
            return YuinResult.newFailureResult("E0001", "异常");
        }
    }
    
    /**
     * Same two-stage flow as B_Fld_MsgMap, but with intType 2 and with strAcctId forming the body
     * key. intType 2 makes __B_Fld_Nomal read the acctscne column. The header key is built the
     * same way in both entry points, so both share one PUB header list for a given system, app,
     * direction and flags. Header and body stages are not announced in the log. On an exception
     * the full exception text is logged, not just its message.
     */
    @Logic(description = "核心字段映射")
    public static YuinResult B_Fld_AccMap(@LogicParam(description = "请求容器") JavaDict dictReq,
            @LogicParam(description = "映射容器") JavaDict dictRsp,
            @LogicParam(description = "系统标识") String strSysId,
            @LogicParam(description = "应用标识") String strAppId,
            @LogicParam(description = "预留系统标识") String strResId,
            @LogicParam(description = "财务场景") String strAcctId,
            @LogicParam(description = "方向") String strDir,
            @LogicParam(description = "请求应答标识") String strReqRspFlag,
            @LogicParam(description = "通讯系统编号") String strReqSysFlag,
            @LogicParam(description = "缓存Map容器") Map dictDBA) {
        try {
            if (dictRsp == null) {
                dictRsp = new JavaDict();
            }
            List<Map<String, Object>> headField = null;
            String strCacheKeyPub = strSysId + strAppId + "PUB" + strDir + strReqRspFlag + strReqSysFlag;
            if (dictDBA.containsKey(strCacheKeyPub)) {
                headField = (List<Map<String, Object>>) dictDBA.get(strCacheKeyPub);
            }
            if (headField != null && headField.size() > 0) {
                YuinResult listResult = fieldMap(dictReq, dictRsp, headField, strDir, 2);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }
            List<Map<String, Object>> bodyField = null;
            // For example, sysId "S1", appId "A1", acctId "AC7", dir "O" and the flags "1" and "2"
            // give the key "S1A1AC7O12".
            String strCacheKey = strSysId + strAppId + strAcctId + strDir + strReqRspFlag + strReqSysFlag;
            if (dictDBA.containsKey(strCacheKey)) {
                bodyField = (List<Map<String, Object>>) dictDBA.get(strCacheKey);
            }
            if (bodyField != null && bodyField.size() > 0) {
                // intType 2 is passed into every nested loop and condition too, so every row in
                // this list is read with acctscne.
                YuinResult listResult = fieldMap(dictReq, dictRsp, bodyField, strDir, 2);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            log.error(e.toString());
            return YuinResult.newFailureResult("E0001", "异常");
        }
    }
    
    /**
     * Walks the rows with intNow as a cursor. A plain row moves it by one; a FOR or C row moves it
     * past the matching ENDFOR or ENDC, as reported by the scan helper. Example: rows [x, FOR L,
     * y, ENDFOR, z] run x, then the loop over L with y inside (the cursor jumps from 1 to 4), then
     * z, and stop when intNow reaches 5. FieldList must hold at least one row, because row 0 is
     * read before the end test. The first non-1 status returns at once, and earlier writes stay in
     * dictRsp.
     */
    public static YuinResult fieldMap(JavaDict dictReq,
            JavaDict dictRsp,
            List<Map<String, Object>> FieldList,
            String strDir,
            int intType) {
        // The request's sysid is read once and passed down as strSysId to every handler for this
        // list.
        String sysid = StringUtilEx.getDictValue(dictReq, "sysid");
        int intNow = 0;
        int intEnd = FieldList.size();
        log.info("共映射了 " + intEnd + " 条数据");
        while (true) {
            Map<String, Object> map = FieldList.get(intNow);
            String colcond = StringUtilEx.getMapValue(map, "colcond");
            if ("C".equals(colcond) || "FOR".equals(colcond)) {
                if ("FOR".equals(colcond)) {
                    // The scan returns [index just past ENDFOR, nested config], and the nested
                    // config's first entry is the loop header.
                    YuinResult listResult = __for_util(intNow, intEnd, FieldList);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                    // The cursor jumps over the whole span, so the rows inside the loop are never
                    // also run as plain rows at this level.
                    intNow = (Integer) listResult.getOutputParams().get(0);
                    List<Map<String, Object>> listSubChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                    // The loop starts with an empty strBool, meaning no enclosing condition, so
                    // every plain row inside it is applied. The context list is built from
                    // dictReq.
                    listResult = __B_Fld_For(dictReq, dictRsp, new JavaList(dictReq), listSubChk, sysid, strDir, "", intType);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                } else if ("C".equals(colcond)) {
                    YuinResult listResult = __cnd_util(intNow, intEnd, FieldList);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                    // As with loops, the cursor jumps past ENDC, so the rows inside the condition
                    // run only through __B_Fld_Cond.
                    intNow = (Integer) listResult.getOutputParams().get(0);
                    List<Map<String, Object>> listSubChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                    // The condition also starts with an empty strBool. __B_Fld_Cond computes T or
                    // F itself from the block's first entry.
                    listResult = __B_Fld_Cond(dictReq, dictRsp, new JavaList(dictReq), listSubChk, sysid, strDir, "", intType);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                } else {
                    return YuinResult.newFailureResult("S9001", "非法配置" + (intNow - 1) + "行");
                }
            } else {
                // A plain row writes at most one target key. Its result carries no data that the
                // walker needs.
                YuinResult listResult = __B_Fld_Nomal(dictReq, dictRsp, map, sysid, strDir, intType);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
                intNow++;
            }
            // The end test comes after each step, so the walk stops as soon as the cursor reaches
            // or passes the row count.
            if (intNow >= intEnd) {
                return YuinResult.newSuccessResult(null);
            }
        }
    }
    
    /**
     * Recursive scanner that turns a FOR…ENDFOR span into a tree. Entry 0 holds the FOR row's
     * colname, colmapname and colmust. Each later entry is a map whose type is fornomal, with the
     * raw row as cfg, or forbegin or cbegin, with a nested list from a recursive scan. Output
     * params are [index just past ENDFOR, list]. Example: rows 0 FOR, 1 a, 2 C, 3 b, 4 ENDC, 5
     * ENDFOR give [6, [header, fornomal a, cbegin [C header, cnomal b]]].
     */
    public static YuinResult __for_util(int intBegIndex, int intTotalIndex, List<Map<String, Object>> listChk) {
        // Precondition: the row at intBegIndex is a FOR row. Any other row makes the call return
        // E0001 without scanning.
        if (!"FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {
            return YuinResult.newFailureResult("E0001", "字段处理异常");
        }
        List<Map<String, Object>> listSubChk = new ArrayList<Map<String, Object>>();
        Map<String, Object> subChk = new HashMap<String, Object>();
        subChk.put("colname", StringUtilEx.getMapValue(listChk.get(intBegIndex), "colname"));
        subChk.put("colmapname", StringUtilEx.getMapValue(listChk.get(intBegIndex), "colmapname"));
        subChk.put("colmust", StringUtilEx.getMapValue(listChk.get(intBegIndex), "colmust"));
        listSubChk.add(subChk);
        // Steps past the FOR row itself, so the body scan starts on the first inner row.
        intBegIndex++;
        while (true) {
            log.debug("处理行数：" + intBegIndex + "   总行数：" + intTotalIndex);
            // Running off the end without finding ENDFOR fails with S9001. The row number reported
            // is intBegIndex - 1, normally the last row of the list.
            if (intBegIndex >= intTotalIndex) {
                return YuinResult.newFailureResult("S9001", "非法配置" + (intBegIndex - 1) + "行，未找到FOR结束行ENDFOR");
            }
            if ("ENDFOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {// 判断ENDFOR
                // Steps past ENDFOR, so the caller resumes on the row that follows the loop.
                intBegIndex++;
                return YuinResult.newSuccessResult(new Object[] { intBegIndex, listSubChk });
            }
            if ("C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {// 判断C处理
                // A nested condition is scanned up to its ENDC and attached as one cbegin entry.
                // The cursor then resumes on the row after that ENDC.
                YuinResult listResult = __cnd_util(intBegIndex, intTotalIndex, listChk);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
                intBegIndex = (Integer) listResult.getOutputParams().get(0);
                List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                Map<String, Object> mapFor = new HashMap<String, Object>();
                mapFor.put("type", "cbegin");
                mapFor.put("cfg", listNextChk);
                listSubChk.add(mapFor);
            } else if ("FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {// 判断FOR嵌套
                // Nested loops recurse the same way, so each ENDFOR closes the nearest open FOR.
                YuinResult listResult = __for_util(intBegIndex, intTotalIndex, listChk);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
                intBegIndex = (Integer) listResult.getOutputParams().get(0);
                List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                Map<String, Object> mapFor = new HashMap<String, Object>();
                mapFor.put("type", "forbegin");
                mapFor.put("cfg", listNextChk);
                listSubChk.add(mapFor);
            } else {
                // Any other row, including a stray ENDC, becomes a fornomal entry that is applied
                // to each list item.
                Map<String, Object> mapFor = new HashMap<String, Object>();
                mapFor.put("type", "fornomal");
                mapFor.put("cfg", listChk.get(intBegIndex));
                listSubChk.add(mapFor);
                intBegIndex++;
            }
        }
    }
    
    /**
     * Mirror of __for_util for a C…ENDC span. Entry 0 keeps the C row's colname, colmapname and
     * colmust, plain rows become cnomal entries, and nested C or FOR spans become cbegin or
     * forbegin entries. Output params are [index just past ENDC, list]. Reaching the end of the
     * rows first fails with S9001. Example: rows 3 C, 4 p, 5 ENDC return [6, [header, cnomal p]].
     */
    public static YuinResult __cnd_util(int intBegIndex, int intTotalIndex, List<Map<String, Object>> listChk) {
        // Precondition: the row at intBegIndex is a C row. Any other row returns E0001.
        if (!"C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {
            return YuinResult.newFailureResult("E0001", "字段处理异常");
        }
        List<Map<String, Object>> listSubChk = new ArrayList<Map<String, Object>>();
        Map<String, Object> subChk = new HashMap<String, Object>();
        subChk.put("colname", StringUtilEx.getMapValue(listChk.get(intBegIndex), "colname"));
        subChk.put("colmapname", StringUtilEx.getMapValue(listChk.get(intBegIndex), "colmapname"));
        subChk.put("colmust", StringUtilEx.getMapValue(listChk.get(intBegIndex), "colmust"));
        listSubChk.add(subChk);
        intBegIndex++;
        while (true) {
            log.debug("处理行数：" + intBegIndex + "   总行数：" + intTotalIndex);
            if (intBegIndex >= intTotalIndex) {
                // The reported row is intBegIndex - 1, normally the last row, because no ENDC was
                // found before the end.
                return YuinResult.newFailureResult("S9001", "非法配置" + (intBegIndex - 1) + "行，未找到C结束行ENDC");
            }
            if ("ENDC".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {// 判断ENDC
                intBegIndex++;
                return YuinResult.newSuccessResult(new Object[] { intBegIndex, listSubChk });
            }
            if ("C".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {// 判断C嵌套
                // The nested span is scanned so that the cursor lands after its ENDC. At run time,
                // __B_Fld_Cond answers a cbegin entry with E0001.
                YuinResult listResult = __cnd_util(intBegIndex, intTotalIndex, listChk);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
                intBegIndex = (Integer) listResult.getOutputParams().get(0);
                List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                Map<String, Object> mapFor = new HashMap<String, Object>();
                mapFor.put("type", "cbegin");
                mapFor.put("cfg", listNextChk);
                listSubChk.add(mapFor);
            } else if ("FOR".equals(StringUtilEx.getMapValue(listChk.get(intBegIndex), "colcond"))) {// 判断FOR嵌套
                // A loop inside a condition is kept as forbegin. __B_Fld_Cond later runs it with
                // the condition's T or F outcome.
                YuinResult listResult = __for_util(intBegIndex, intTotalIndex, listChk);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
                intBegIndex = (Integer) listResult.getOutputParams().get(0);
                List<Map<String, Object>> listNextChk = (List<Map<String, Object>>) listResult.getOutputParams().get(1);
                Map<String, Object> mapFor = new HashMap<String, Object>();
                mapFor.put("type", "forbegin");
                mapFor.put("cfg", listNextChk);
                listSubChk.add(mapFor);
            } else {
                // Each plain row keeps its own colcond. That value later decides whether the row
                // runs for a true (T) or a false (F) outcome.
                Map<String, Object> mapFor = new HashMap<String, Object>();
                mapFor.put("type", "cnomal");
                mapFor.put("cfg", listChk.get(intBegIndex));
                listSubChk.add(mapFor);
                intBegIndex++;
            }
        }
    }
    
    /**
     * Applies one config row. colname is the source key in dictReq and colmapname the target key
     * in dictRsp. colflag is the processing mode, colfunc and colinpara the function and its
     * arguments, reserved1 the class path, and collenflag, collenmin and collenmax the byte-length
     * rule. Flag D writes the default first, ahead of everything else; after that, required rows
     * (colmust 1) and optional rows take separate paths. A value returned by __B_Fld_NomalFuncType
     * takes priority. Otherwise the request value is copied, possibly after flags 1-4 have
     * rewritten it.
     */
    public static YuinResult __B_Fld_Nomal(JavaDict dictReq,
            JavaDict dictRsp,
            Map<String, Object> dictParam,
            String strSysId,
            String strDir,
            int intType) {
        String sysid = StringUtilEx.getMapValue(dictParam, "sysid");
        String msgtype = "";
        // intType only selects which column is read here. A value outside 1-3 fails with E0001
        // before anything is written.
        if (intType == 1) {
            msgtype = StringUtilEx.getMapValue(dictParam, "msgtype");
        } else if (intType == 2) {
            msgtype = StringUtilEx.getMapValue(dictParam, "acctscne");
        } else if (intType == 3) {
            msgtype = StringUtilEx.getMapValue(dictParam, "filetype");
        } else {
            return YuinResult.newFailureResult("E0001", "intType 类型错");
        }
        String colname = StringUtilEx.getMapValue(dictParam, "colname");
        String colmapname = StringUtilEx.getMapValue(dictParam, "colmapname");
        String colflag = StringUtilEx.getMapValue(dictParam, "colflag");
        String colfunc = StringUtilEx.getMapValue(dictParam, "colfunc");
        String colinpara = StringUtilEx.getMapValue(dictParam, "colinpara");
        String coldefault = StringUtilEx.getMapValue(dictParam, "coldefault");
        String coltype = StringUtilEx.getMapValue(dictParam, "coltype");
        String collenflag = StringUtilEx.getMapValue(dictParam, "collenflag");
        String collenmin = StringUtilEx.getMapValue(dictParam, "collenmin");
        String collenmax = StringUtilEx.getMapValue(dictParam, "collenmax");
        String colcond = StringUtilEx.getMapValue(dictParam, "colcond");
        String colforflag = StringUtilEx.getMapValue(dictParam, "colforflag");
        String colmust = StringUtilEx.getMapValue(dictParam, "colmust");
        String classPath = StringUtilEx.getMapValue(dictParam, "reserved1");
        // Flag D writes coldefault whether or not the field is present or required, and skips the
        // length rule.
        if ("D".equals(colflag)) {
            dictRsp.set(colmapname, coldefault);
            if (!"Secret".equals(coltype)) {
                log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
            } else {
                log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
            }
            return YuinResult.newSuccessResult(null);
        } else if ("1".equals(colmust)) {// 判断是否必填
            // A required field may be absent only if it has a usable default or a function flag
            // (2-6) that can supply a value. For example, "amt" absent with coldefault "None" and
            // colflag "0" fails with S2400.
            if (!dictReq.hasKey(colname) && (coldefault == null || StringUtilEx.isArrayequle(coldefault, new String[] { "None", "" }))
                    && !StringUtilEx.isArrayequle(colflag, new String[] { "2", "3", "4", "5", "6" })) {
                log.info(String.format("必填字段不存在[%s]", colname));
                return YuinResult.newFailureResult("S2400", String.format("必填字段不存在[%s]", colname));
            }
            
            // A loop-marked field (colforflag 1) must be present in the request. A default does
            // not satisfy this check.
            if ("1".equals(colforflag)) {// 判断循环处理
                if (!dictReq.hasKey(colname)) {
                    log.info(String.format("循环必填字段不存在[%s]", colname));
                    return YuinResult.newFailureResult("S2400", String.format("循环必填字段不存在[%s]", colname));
                }
            }
            
            // Function flags 2-6 need a function name. An empty or "None" colfunc fails with S9403
            // before any call is made.
            if (StringUtilEx.isArrayequle(colflag, new String[] { "2", "3", "4", "5", "6" })
                    && StringUtilEx.isArrayequle(colfunc, new String[] { "", "None" })) {
                log.info(String.format("[%s]字段方法配置为空", colname));
                return YuinResult.newFailureResult("S9403", String.format("[%s]字段方法配置为空", colname));
            } else {
                // The flag handler runs when the flag is not 0 and either the field is present or
                // the flag is not 1. Flag 1 with an absent field goes to the default branch below
                // instead, because its type check would find no field.
                if (!"0".equals(colflag) && (dictReq.hasKey(colname) || !"1".equals(colflag))) {
                    YuinResult listResult = __B_Fld_NomalFuncType(dictReq,
                            dictRsp,
                            colname,
                            colinpara,
                            colfunc,
                            classPath,
                            coltype,
                            colflag,
                            strSysId,
                            strDir);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                    // Flags 5 and 6 return a value. Flags 0-4 return none and leave any result in
                    // dictReq under colname.
                    String resvalue = null;
                    if (listResult.getOutputParams() != null && listResult.getOutputParams().get(0) != null) {
                        resvalue = (String) listResult.getOutputParams().get(0);
                    }
                    // A function that yields nothing for an absent field leaves nothing to copy,
                    // so the row fails with S2400.
                    if (StringUtilEx.isNullOrEmpty(resvalue) && !dictReq.hasKey(colname)) {
                        log.info(String.format("通过方法后[%s]字段不存在", colname));
                        return YuinResult.newFailureResult("S2400", String.format("通过方法后[%s]字段不存在", colname));
                    }
                    if (listResult.getOutputParams() != null && listResult.getOutputParams().get(0) != null) {
                        String strValue = (String) listResult.getOutputParams().get(0);
                        // The length rule is checked against the returned value, not against the
                        // original request value.
                        YuinResult listResult1 = __B_Fld_Len(colname, strValue, collenflag, collenmax, collenmin);
                        if (listResult1.getStatus() != 1) {
                            return listResult1;
                        }
                        dictRsp.set(colmapname, strValue);
                        if (!"Secret".equals(coltype)) {
                            log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, tranSecret(strValue, coltype)));
                        } else {
                            log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                        }
                    } else {
                        // The value comes from dictReq, which flags 1-4 may already have
                        // rewritten, so the length check and the copy both see the transformed
                        // value.
                        YuinResult listResult1 = __B_Fld_Len(colname, StringUtilEx.getDictValue(dictReq, colname), collenflag, collenmax, collenmin);
                        if (listResult1.getStatus() != 1) {
                            return listResult1;
                        }
                        // The request object itself is copied into the target. Only the log line
                        // uses its string form, masked by tranSecret.
                        dictRsp.set(colmapname, dictReq.get(colname));
                        if (!"Secret".equals(coltype)) {
                            log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, tranSecret(StringUtilEx.getDictValue(dictReq, colname), coltype)));
                        } else {
                            log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                        }
                    }
                } else if ("0".equals(colflag) || "1".equals(colflag)) {// 字段处理标志为0 不处理
                    // Flag "0" copies the value unchanged. If the value is absent (flag "1" too), the
                    // default is used, and a missing or "None" default fails with S2400.
                    if (!dictReq.hasKey(colname)) {
                        if (StringUtilEx.isArrayequle(coldefault, new String[] { "", "None" })) {
                            log.info(String.format("必填字段不存在[%s]", colname));
                            return YuinResult.newFailureResult("S2400", String.format("必填字段不存在[%s]", colname));
                        } else {
                            // The default is length-checked like a request value before it is
                            // written.
                            YuinResult listResult = __B_Fld_Len(colname, coldefault, collenflag, collenmax, collenmin);
                            if (listResult.getStatus() != 1) {
                                return listResult;
                            }
                            dictRsp.set(colmapname, coldefault);
                            if (!"Secret".equals(coltype)) {
                                log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
                            } else {
                                log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                            }
                        }
                    } else {
                        YuinResult listResult = __B_Fld_Len(colname,
                                StringUtilEx.getDictValue(dictReq, colname),
                                collenflag,
                                collenmax,
                                collenmin);
                        if (listResult.getStatus() != 1) {
                            return listResult;
                        }
                        String value = StringUtilEx.getDictValue(dictReq, colname);
                        dictRsp.set(colmapname, value);
                        // The unmasked value was already written above, so masking here only
                        // affects the log. tranSecret also turns a plain Secret type into eight
                        // asterisks, so no separate Secret case is needed.
                        value = tranSecret(value, coltype);
                        log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, value));
                    }
                }
            }
        } else {
            if (!dictReq.hasKey(colname) && StringUtilEx.isArrayequle(coldefault, new String[] { "", "None" })) {
                // 非必填字段不存在且默认值为空
                return YuinResult.newSuccessResult(null);
            } else if (dictReq.hasKey(colname)) {// 字段非必须且存在
                // Optional fields that are present go through the same function path as required
                // ones. Flags 0 and 1 are then handled inside __B_Fld_NomalFuncType as no change
                // and a type check.
                if (StringUtilEx.isArrayequle(colflag, new String[] { "2", "3", "4", "5", "6" })
                        && StringUtilEx.isArrayequle(colfunc, new String[] { "", "None" })) {
                    log.info(String.format("[%s]字段方法配置为空", colname));
                    return YuinResult.newFailureResult("S9403", String.format("[%s]字段方法配置为空", colname));
                } else {
                    YuinResult listResult = __B_Fld_NomalFuncType(dictReq,
                            dictRsp,
                            colname,
                            colinpara,
                            colfunc,
                            classPath,
                            coltype,
                            colflag,
                            strSysId,
                            strDir);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                    String resvalue = null;
                    if (listResult.getOutputParams() != null && listResult.getOutputParams().get(0) != null) {
                        resvalue = (String) listResult.getOutputParams().get(0);
                    }
                    if (StringUtilEx.isNullOrEmpty(resvalue) && !dictReq.hasKey(colname)) {
                        log.info(String.format("通过方法后[%s]字段不存在", colname));
                        return YuinResult.newFailureResult("S2400", String.format("通过方法后[%s]字段不存在", colname));
                    }
                    if (listResult.getOutputParams() != null && listResult.getOutputParams().get(0) != null) {
                        // The length rule is applied to the function result, which is then written
                        // in place of the request value.
                        listResult = __B_Fld_Len(colname, resvalue, collenflag, collenmax, collenmin);
                        if (listResult.getStatus() != 1) {
                            return listResult;
                        }
                        dictRsp.set(colmapname, resvalue);
                        if (!"Secret".equals(coltype)) {
                            log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, tranSecret(resvalue, coltype)));
                        } else {
                            log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                        }
                    } else {
                        listResult = __B_Fld_Len(colname,
                                StringUtilEx.getDictValue(dictReq, colname),
                                collenflag,
                                collenmax,
                                collenmin);
                        if (listResult.getStatus() != 1) {
                            return listResult;
                        }
                        String value = StringUtilEx.getDictValue(dictReq, colname);
                        // The request object is copied as it stands in dictReq after any rewrite
                        // by flags 1-4. Only the logged text is masked.
                        dictRsp.set(colmapname, dictReq.get(colname));
                        value = tranSecret(value, coltype);
                        log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, value));
                    }
                }
            } else {// 字段不必须不存在且默认值有效
                // The default must pass the length rule before it is written. For example, default
                // "ABCDE" with collenflag 2 and collenmax 4 fails with S2401.
                YuinResult listResult = __B_Fld_Len(colname, coldefault, collenflag, collenmax, collenmin);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
                dictRsp.set(colmapname, coldefault);
                if (!"Secret".equals(coltype)) {
                    log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, coldefault));
                } else {
                    log.info(String.format("[%-10s]->[%s]:[%s]", colname, colmapname, "********"));
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * Runs one loop subtree. Entry 0 names the source list (colname in dictSou) and the target
     * list (colmapname in dictTag). Each later entry is applied to every list item before the next
     * entry starts, so the work runs entry by entry, not item by item. The target list is reused
     * when dictTag already has it. Item dicts are created only while listMap is shorter than the
     * item index, so later entries write into the same item dicts by position. strBool is the
     * outcome of an enclosing condition, or empty when there is none.
     */
    public static YuinResult __B_Fld_For(JavaDict dictSou,
            JavaDict dictTag,
            JavaList listDict,
            List<Map<String, Object>> listChk,
            String strSysId,
            String strDir,
            String strBool,
            int intType) {
        int intFor = 0;
        JavaList listFor = new JavaList();
        JavaList listMap = new JavaList();
        for (int index = 0; index < listChk.size(); index++) {
            if (index == 0) {
                Map<String, Object> dictCond = listChk.get(index);
                // The header entry built by __for_util always carries both names. A list that
                // lacks them fails with E0001 before any item is touched.
                if (!dictCond.containsKey("colname") || !dictCond.containsKey("colmapname")) {
                    return YuinResult.newFailureResult("E0001", "循环处理类起始操作位错");
                }
                log.debug(String.format("进入循环迭代KEY： %s", StringUtilEx.getMapValue(dictCond, "colname")));
                // A missing required list fails with S9001. A missing optional list ends the whole
                // block with success and creates no target list.
                if (StringUtilEx.getMapValue(dictCond, "colmust").equals("1") && !dictSou.hasKey(StringUtilEx.getMapValue(dictCond, "colname"))) {
                    log.error(String.format("循环字段 %s 不存在，并且为必填", StringUtilEx.getMapValue(dictCond, "colname")));
                    return YuinResult.newFailureResult("S9001",
                            String.format("循环字段 %s 不存在，并且为必填", StringUtilEx.getMapValue(dictCond, "colname")));
                }
                if (!StringUtilEx.getMapValue(dictCond, "colmust").equals("1") && !dictSou.hasKey(StringUtilEx.getMapValue(dictCond, "colname"))) {
                    log.debug(String.format("循环字段 %s 不存在，并且为非必填", StringUtilEx.getMapValue(dictCond, "colname")));
                    return YuinResult.newSuccessResult(null);
                }
                // intFor is taken once from the header, so every later entry iterates over the
                // same number of items.
                intFor = dictSou.getList(StringUtilEx.getMapValue(dictCond, "colname")).size();
                listFor = dictSou.getList(StringUtilEx.getMapValue(dictCond, "colname"));
                // An existing target list is extended in place, so two blocks with the same
                // colmapname fill the same item dicts by position.
                if (dictTag.hasKey(StringUtilEx.getMapValue(dictCond, "colmapname"))) {
                    listMap = dictTag.getList(StringUtilEx.getMapValue(dictCond, "colmapname"));
                } else {
                    // A new target list is stored under colmapname while still empty. The item
                    // dicts are appended to listMap as the entries below run.
                    dictTag.set(StringUtilEx.getMapValue(dictCond, "colmapname"), listMap);
                }
            } else if (StringUtilEx.getMapValue(listChk.get(index), "type").equals("forbegin")) {
                List<Map<String, Object>> listSubChk = (List<Map<String, Object>>) listChk.get(index).get("cfg");
                for (int dex = 0; dex < intFor; dex++) {
                    // Each source item receives sysid, appid, resid and addflag from the outermost
                    // dict (listDict entry 0), unless the item already has them.
                    JavaDict dictSubSou = listFor.getDict(dex);
                    dictSubSou = __B_Fld_Extend(listDict.getDict(0), dictSubSou);
                    JavaDict dictSubTag = new JavaDict();
                    // Target items are created lazily by position. With 3 items and an empty list,
                    // dex 0-2 each add one dict; a later entry finds size 3 and reuses those
                    // dicts.
                    if (listMap.size() < (dex + 1)) {
                        dictSubTag = __B_Fld_Extend(listDict.getDict(0), dictSubTag);
                        listMap.add(dictSubTag);
                    } else {
                        dictSubTag = listMap.getDict(dex);
                    }
                    JavaList listSubDict = listDict;
                    // The current item is appended to listDict before recursing. Condition checks
                    // read the last entry of this list, so they see this item's fields.
                    listSubDict.add(dictSubSou);
                    YuinResult listResult = __B_Fld_For(dictSubSou,
                            dictSubTag,
                            listSubDict,
                            listSubChk,
                            strSysId,
                            strDir,
                            strBool,
                            intType);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                }
            } else if (StringUtilEx.getMapValue(listChk.get(index), "type").equals("cbegin")) {
                // A loop that is already inside a condition cannot open another condition. A
                // non-empty strBool here fails with E0001.
                if (!"".equals(strBool)) {
                    return YuinResult.newFailureResult("E0001", "配置中出现条件配置叠加, 暂不支持");
                }
                List<Map<String, Object>> listSubChk = (List<Map<String, Object>>) listChk.get(index).get("cfg");
                for (int dex = 0; dex < intFor; dex++) {
                    JavaDict dictSubSou = listFor.getDict(dex);
                    dictSubSou = __B_Fld_Extend(listDict.getDict(0), dictSubSou);
                    JavaDict dictSubTag = new JavaDict();
                    if (listMap.size() < (dex + 1)) {
                        dictSubTag = __B_Fld_Extend(listDict.getDict(0), dictSubTag);
                        listMap.add(dictSubTag);
                    } else {
                        dictSubTag = listMap.getDict(dex);
                    }
                    JavaList listSubDict = listDict;
                    listSubDict.add(dictSubSou);
                    // Each item gets its own condition run, so T or F is decided per item from
                    // that item's fields.
                    YuinResult listResult = __B_Fld_Cond(dictSubSou,
                            dictSubTag,
                            listSubDict,
                            listSubChk,
                            strSysId,
                            strDir,
                            strBool,
                            intType);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                }
            } else if (StringUtilEx.getMapValue(listChk.get(index), "type").equals("fornomal")) {
                for (int dex = 0; dex < intFor; dex++) {
                    JavaDict dictSubSou = listFor.getDict(dex);
                    dictSubSou = __B_Fld_Extend(listDict.getDict(0), dictSubSou);
                    JavaDict dictSubTag = new JavaDict();
                    if (listMap.size() < (dex + 1)) {
                        dictSubTag = __B_Fld_Extend(listDict.getDict(0), dictSubTag);
                        listMap.add(dictSubTag);
                    } else {
                        dictSubTag = listMap.getDict(dex);
                    }
                    // Outside a condition every row runs. Inside one, strBool is T or F and only
                    // rows whose colcond matches it run; for example, strBool "T" skips a row with
                    // colcond "F".
                    if (strBool.equals("") || strBool.equals(StringUtilEx.getMapValue((Map<String, Object>) listChk.get(index).get("cfg"), "colcond"))) {
                        YuinResult listResult = __B_Fld_Nomal(dictSubSou,
                                dictSubTag,
                                (Map<String, Object>) listChk.get(index).get("cfg"),
                                strSysId,
                                strDir,
                                intType);
                        if (listResult.getStatus() != 1) {
                            return listResult;
                        }
                    }
                }
            } else {
                // Entries of any other type, including a second header-like entry with no type,
                // fail with E0001.
                return YuinResult.newFailureResult("E0001", "循环处理类出现非法操作");
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * Runs one condition subtree against dictSou and dictTag. Entry 0 must carry a cond
     * expression, whose result sets strBool to T or F. cnomal rows then run only when their
     * colcond equals strBool, and forbegin subtrees receive strBool so their plain rows are
     * filtered the same way. A nested cbegin entry fails with E0001, as does any entry of unknown
     * type.
     */
    public static YuinResult __B_Fld_Cond(JavaDict dictSou,
            JavaDict dictTag,
            JavaList listDict,
            List<Map<String, Object>> listChk,
            String strSysId,
            String strDir,
            String strBool,
            int intType) {
        for (int index = 0; index < listChk.size(); index++) {
            if (index == 0) {
                Map<String, Object> dictCond = listChk.get(index);
                if (!dictCond.containsKey("cond")) {
                    return YuinResult.newFailureResult("E0001", "条件处理类起始操作位错");
                }
                String strCond = StringUtilEx.getMapValue(dictCond, "cond");
                // The expression is checked against listDict, whose last entry supplies the field
                // values, rather than against dictSou directly.
                YuinResult listResult = __B_Fld_BoolChk(listDict, dictSou, dictTag, strCond, index, "");
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
                // Any result other than the string "true" counts as false, so the outcome is
                // always T or F.
                if ("true".equals(__B_Fld_BoolChk(listDict, dictSou, dictTag, strCond, index, "").getOutputParams().get(0))) {
                    strBool = "T";
                } else {
                    strBool = "F";
                }
                log.debug(String.format("条件列:%s 结果:%s", strCond, strBool));
            } else if (StringUtilEx.getMapValue(listChk.get(index), "type").equals("cbegin")) {
                return YuinResult.newFailureResult("E0001", "条件列中目前不支持出现条件判断");
            } else if (StringUtilEx.getMapValue(listChk.get(index), "type").equals("forbegin")) {
                List<Map<String, Object>> listSubChk = (List<Map<String, Object>>) listChk.get(index).get("cfg");
                YuinResult listResult = __B_Fld_For(dictSou,
                        dictTag,
                        listDict,
                        listSubChk,
                        strSysId,
                        strDir,
                        strBool,
                        intType);
                if (listResult.getStatus() != 1) {
                    return listResult;
                }
            } else if (StringUtilEx.getMapValue(listChk.get(index), "type").equals("cnomal")) {
                // Rows with an empty colcond match neither T nor F, so they never run inside a
                // condition.
                if (strBool.equals(StringUtilEx.getMapValue((Map<String, Object>) listChk.get(index).get("cfg"), "colcond"))) {
                    YuinResult listResult = __B_Fld_Nomal(dictSou,
                            dictTag,
                            (Map<String, Object>) listChk.get(index).get("cfg"),
                            strSysId,
                            strDir,
                            intType);
                    if (listResult.getStatus() != 1) {
                        return listResult;
                    }
                }
            } else {
                return YuinResult.newFailureResult("E0001", "条件处理类出现非法操作");
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * Checks byte length using the platform default charset. collenflag 1 checks both bounds, 3
     * only the minimum, 2 only the maximum, and any other flag passes. Example: "abcd" with flag
     * 1, min 2 and max 3 has 4 bytes and fails the maximum with S2401. A multi-byte character
     * counts as several bytes. Bounds are parsed only when used, so a non-numeric bound throws
     * NumberFormatException, which the entry methods report as E0001.
     */
    public static YuinResult __B_Fld_Len(String strKey, String strValue, String strFlg, String strMax, String strMin) {
        if (StringUtilEx.isArrayequle(strFlg, new String[] { "3", "1" })) {
            if (strValue.getBytes().length < Integer.parseInt(strMin)) {
                return YuinResult.newFailureResult("S2401", String.format("违反[%s]字段最小值", strKey));
            }
        }
        
        // Flag 1 reaches both checks, and the minimum is tested first, so a value that is both too
        // short and too long cannot occur. Only one S2401 message is produced per call.
        if (StringUtilEx.isArrayequle(strFlg, new String[] { "2", "1" })) {
            if (strValue.getBytes().length > Integer.parseInt(strMax)) {
                return YuinResult.newFailureResult("S2401", String.format("违反[%s]字段最大值", strKey));
            }
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * Dispatches on colflag: 0 does nothing, 1 runs only the type component, 2 only the function,
     * 3 the function then the type, 4 the type then the function, 5 only the function, and 6 the
     * function then the type. Flags 2-4 write a non-null function result back into dictReq under
     * colname and return no value. Flags 5 and 6 store the result, or the current request value
     * when the function gives null, under the scratch key __BAP_CHK_VAL__ in dictReq and return
     * it, leaving colname unchanged. Unknown flags succeed and do nothing.
     */
    public static YuinResult __B_Fld_NomalFuncType(JavaDict dictReq,
            JavaDict dictRsp,
            String colname,
            String colinpara,
            String colfunc,
            String classPath,
            String coltype,
            String colflag,
            String strSysId,
            String strDir) {
        // typename "PUB" makes the type component name "PUBTYPE" in __B_Fld_Nomal_Type.
        String typename = "PUB";
        if (colflag.equals("0")) {// 0代表请求和报文内容一致不改变
            return YuinResult.newSuccessResult(null);
        } else if (colflag.equals("1")) {// 1代表请求和报文类型一致只校验类型
            return __B_Fld_Nomal_Type(dictReq, typename, coltype, colname, classPath);
        } else if (colflag.equals("2")) {// 2只执行方法
            YuinResult listResult = __B_Fld_Nomal_Func(dictReq, dictRsp, colname, colinpara, colfunc, classPath);
            if (listResult.getStatus() != 1) {
                return listResult;
            }
            // A null function result keeps the original request value, so the later copy still has
            // something to write.
            if (listResult.getOutputParams().get(0) != null) {
                dictReq.set(colname, listResult.getOutputParams().get(0));
            }
            return YuinResult.newSuccessResult(null);
        } else if (colflag.equals("3")) {// 3先方法后类型处理
            YuinResult listResult = __B_Fld_Nomal_Func(dictReq, dictRsp, colname, colinpara, colfunc, classPath);
            if (listResult.getStatus() != 1) {
                return listResult;
            }
            if (listResult.getOutputParams().get(0) != null) {
                dictReq.set(colname, listResult.getOutputParams().get(0));
            }
            // The type step sees the function's output, because that output was written back to
            // dictReq just above.
            listResult = __B_Fld_Nomal_Type(dictReq, typename, coltype, colname, classPath);
            return listResult;
        } else if (colflag.equals("4")) {// 4先类型处理后方法
            // Here the type step works on the original request value, and the function may then
            // overwrite it.
            YuinResult listResult = __B_Fld_Nomal_Type(dictReq, typename, coltype, colname, classPath);
            if (listResult.getStatus() != 1) {
                return listResult;
            }
            listResult = __B_Fld_Nomal_Func(dictReq, dictRsp, colname, colinpara, colfunc, classPath);
            if (listResult.getStatus() != 1) {
                return listResult;
            }
            if (listResult.getOutputParams().get(0) != null) {
                dictReq.set(colname, listResult.getOutputParams().get(0));
            }
            return YuinResult.newSuccessResult(null);
        } else if (colflag.equals("5")) {// 5开放只有方法返回有效值
            YuinResult listResult = __B_Fld_Nomal_Func(dictReq, dictRsp, colname, colinpara, colfunc, classPath);
            if (listResult.getStatus() != 1) {
                return listResult;
            }
            if (listResult.getOutputParams().get(0) != null) {
                // The scratch key stays in dictReq after the call. The next flag 5 or 6 row
                // overwrites it.
                dictReq.set("__BAP_CHK_VAL__", listResult.getOutputParams().get(0));
            } else {
                dictReq.set("__BAP_CHK_VAL__", dictReq.get(colname));
            }
            return YuinResult.newSuccessResult(new Object[] { dictReq.get("__BAP_CHK_VAL__") });
        } else if (colflag.equals("6")) {// 6开放先方法再类型有效
            YuinResult listResult = __B_Fld_Nomal_Func(dictReq, dictRsp, colname, colinpara, colfunc, classPath);
            if (listResult.getStatus() != 1) {
                return listResult;
            }
            if (listResult.getOutputParams().get(0) != null) {
                dictReq.set("__BAP_CHK_VAL__", listResult.getOutputParams().get(0));
            } else {
                dictReq.set("__BAP_CHK_VAL__", dictReq.get(colname));
            }
            // The type component is pointed at the scratch key, so it checks the function result
            // rather than the original field.
            listResult = __B_Fld_Nomal_Type(dictReq, typename, coltype, "__BAP_CHK_VAL__", classPath);
            if (listResult.getStatus() != 1) {
                return listResult;
            }
            return YuinResult.newSuccessResult(new Object[] { dictReq.get("__BAP_CHK_VAL__") });
        } else {
            return YuinResult.newSuccessResult(null);
        }
    }
    
    /**
     * Fails with S2400 when the field is absent. Otherwise it calls the component named typename +
     * "TYPE" through P_PUB_Trade.P_Trade_LocalSynComp, with classPath and the arguments [coltype,
     * colname]. The key name is passed, not its value. A non-null first output replaces the field
     * in dictReq; a null output leaves the field as it was.
     */
    private static YuinResult __B_Fld_Nomal_Type(JavaDict dictReq,
            String typename,
            String coltype,
            String colname,
            String classPath) {
        if (!dictReq.hasKey(colname)) {
            return YuinResult.newFailureResult("S2400", String.format("检查类型时发现[%s]字段不存在", colname));
        }
        YuinResult listResult = P_PUB_Trade.P_Trade_LocalSynComp(typename + "TYPE", classPath, new Object[] { coltype, colname });
        if (listResult.getStatus() != 1) {
            return listResult;
        }
        if (listResult.getOutputParams() != null && listResult.getOutputParams().get(0) != null) {
            dictReq.set(colname, listResult.getOutputParams().get(0));
        }
        return YuinResult.newSuccessResult(null);
    }
    
    /**
     * Calls colfunc through P_PUB_Trade.P_Trade_LocalSynComp. A colname of "None" or empty means
     * the call takes no arguments. Otherwise colinpara is split on commas and resolved by
     * __B_Fld_RetrunInPara, so colinpara must not be null then. A failure is rebuilt with the
     * callee's code and message. Success returns the callee's first output, which may be null.
     */
    private static YuinResult __B_Fld_Nomal_Func(JavaDict dictReq,
            JavaDict dictRsp,
            String colname,
            String colinpara,
            String colfunc,
            String classPath) {
        YuinResult listResult = null;
        if (StringUtilEx.isArrayequle(colname, new String[] { "None", "" })) {
            listResult = P_PUB_Trade.P_Trade_LocalSynComp(colfunc, classPath, new Object[] {});
        } else {
            Object[] listInPara = __B_Fld_RetrunInPara(dictReq, dictRsp, colinpara.split(","));
            listResult = P_PUB_Trade.P_Trade_LocalSynComp(colfunc, classPath, listInPara);
        }
        if (listResult.getStatus() != 1) {
            // Only the code and message are carried over into the new failure. Any outputs of the
            // failed call are dropped.
            return YuinResult.newFailureResult(listResult.getErrorCode(), listResult.getErrorMsg());
        }
        return YuinResult.newSuccessResult(new Object[] { listResult.getOutputParams().get(0) });
    }
    
    private static Object[] __B_Fld_RetrunInPara(JavaDict dictReq, JavaDict dictRsp, String[] strings) {
        List<Object> listResult = new ArrayList<Object>();
        for (String strPara : strings) {
            // The length test runs first, so a short token such as "@x" is passed as literal text
            // without looking at its prefix.
            if ((strPara.length() < 8) || (strPara.length() > 8 && strPara.length() < 11)) {
                listResult.add(strPara);
                continue;
            }
            if ((!strPara.startsWith("@"))) {
                listResult.add(strPara);
                continue;
            }
            if (strPara.startsWith("@") && strPara.length() == 8 && strPara.substring(1, 8).equals("__REQ__")) {
                listResult.add(dictReq);
                continue;
            }
            if (strPara.startsWith("@") && strPara.length() == 8 && strPara.substring(1, 8).equals("__RSP__")) {
                listResult.add(dictRsp);
                continue;
            }
            // Example: "@__RSP__[fee']" has 14 characters. Its key is the substring from 9 to 12,
            // "fee", which is read from the target dict.
            if (strPara.startsWith("@") && strPara.length() >= 11 && strPara.substring(1, 9).equals("__REQ__[")
                    && strPara.substring(strPara.length() - 2).equals("']")) {
                listResult.add(dictReq.get(strPara.substring(9, strPara.length() - 2)));
                continue;
            }
            if (strPara.startsWith("@") && strPara.length() >= 11 && strPara.substring(1, 9).equals("__RSP__[")
                    && strPara.substring(strPara.length() - 2).equals("']")) {
                listResult.add(dictRsp.get(strPara.substring(9, strPara.length() - 2)));
                continue;
            } else {
                // Tokens that start with @ but match neither form, such as "@__REQ__x", are passed
                // on as literal text.
                listResult.add(strPara);
            }
        }
        return listResult.toArray();
    }
    
    /**
     * Copies sysid, appid, resid and addflag from dictReq into dictFor only where dictFor lacks
     * the key and dictReq has it, so an item's own values take priority. dictFor is changed in
     * place, and the same object is returned.
     */
    private static JavaDict __B_Fld_Extend(JavaDict dictReq, JavaDict dictFor) {
        String[] listC = { "sysid", "appid", "resid", "addflag" };
        for (String param : listC) {
            if (!dictFor.hasKey(param) && dictReq.hasKey(param)) {
                dictFor.set(param, dictReq.get(param));
            }
        }
        return dictFor;
    }
    
    /**
     * Reduces a condition string to true or false. After a bracket-balance check, each pass of
     * __B_Fld_Bracket replaces the innermost bracketed group, or the whole text once no group is
     * left, with its result. The loop stops when the trimmed text is exactly "true" or "false".
     * Example: "(a==1 or b==2) and c==3" becomes text like "true and c==3" after one pass and a
     * single value after the next. The output is a one-element String array.
     */
    private static YuinResult __B_Fld_BoolChk(JavaList listDict,
            JavaDict dictReq,
            JavaDict dictRsp,
            String strBool,
            int index,
            String forKey) {
        log.debug(String.format("开始判断条件：[%s] [%d]", strBool, index));
        // Counts that do not match fail with E0001 before any field is read.
        if (!__B_Fld_ChkBracket(strBool)) {
            return YuinResult.newFailureResult("E0001", "条件字段左右括号不对称");
        }
        while (true) {
            strBool = __B_Fld_Bracket(listDict, dictReq, dictRsp, strBool, index, forKey);
            // Each pass either removes one bracket pair or evaluates the whole text, so balanced
            // input shrinks toward a single word.
            if (StringUtilEx.isArrayequle(strBool.trim(), new String[] { "true", "false" })) {
                break;
            }
        }
        return YuinResult.newSuccessResult(new String[] { strBool.trim() });
    }
    
    /**
     * Compares the counts of ( and ) only, not their order. The leading space matters because each
     * search starts at pos + 1 with pos from 0, so without it a bracket at the first character
     * would be skipped. Example: "(a==1))" has one ( and two ) and returns false.
     */
    private static boolean __B_Fld_ChkBracket(String strBool) {
        String expr = " " + strBool;
        int pos = 0;
        int openCount = 0;
        int closeCount = 0;
        while (true) {
            pos = expr.indexOf("(", pos + 1);
            if (pos < 0) {
                break;
            } else {
                openCount++;
            }
        }
        pos = 0;
        while (true) {
            pos = expr.indexOf(")", pos + 1);
            if (pos < 0) {
                break;
            } else {
                closeCount++;
            }
        }
        if (closeCount != openCount) {
            return false;
        }
        return true;
    }
    
    /**
     * Evaluates one group per call. It finds the first ), then the last ( before it, which
     * together enclose an innermost group. The group's result, padded with spaces, is spliced back
     * into the string. Example: " (a==1) or (b==2)": the first ) closes the first group, which
     * becomes " true " when a is 1, and the second group is left for the next pass. With no )
     * left, the whole remaining text is evaluated at once.
     */
    private static String __B_Fld_Bracket(JavaList listDict, JavaDict dictReq, JavaDict dictRsp, String strBool, int index, String forKey) {
        // The added space keeps index 0 out of the pos + 1 search below, as in __B_Fld_ChkBracket.
        strBool = " " + strBool;
        int beg = 0;
        int end = 0;
        int pos = 0;
        String subStr = "";
        String boolStr = "";
        end = strBool.indexOf(")");
        if (end < 0) {// 没有右括号
            boolStr = strBool;
            boolStr = String.valueOf(__B_Fld_BracketUtil(listDict, dictReq, dictRsp, boolStr, index, forKey));
            strBool = String.format(" %s ", boolStr);
        } else {
            subStr = strBool.substring(0, end + 1);
            // Scanning up to the first ) and keeping the last ( found picks the opening bracket
            // nearest to it. In "((a==1) or b==2)" that is the second (, so the inner group is
            // evaluated first.
            while (true) {
                pos = subStr.indexOf("(", pos + 1);
                if (pos < 0) {
                    break;
                } else {
                    beg = pos;
                }
            }
            boolStr = strBool.substring(beg, end + 1);
            boolStr = String.valueOf(__B_Fld_BracketUtil(listDict, dictReq, dictRsp, boolStr, index, forKey));
            
            // The spaces around the result keep it apart from neighbouring connectors, so the "
            // and " and " or " splits still match on the next pass.
            strBool = strBool.substring(0, beg) + String.format(" %s ", boolStr) + strBool.substring(end + 1);
        }
        return strBool;
    }
    
    /**
     * Turns one group into a flat alternating list of operands and connectors for __B_Fld_GetTrue.
     * Outer brackets are stripped, then the text is split first on " and " and each piece on " or
     * ", so connectors need spaces around them. Example: "a==1 or b==2 and c==3" becomes [a==1,
     * or, b==2, and, c==3]. __B_Fld_GetTrue folds this left to right as ((a==1 or b==2) and c==3),
     * with no precedence of and over or.
     */
    private static boolean __B_Fld_BracketUtil(JavaList listDict,
            JavaDict dictReq,
            JavaDict dictRsp,
            String boolStr,
            int index,
            String forKey) {
        // Each call strips its character from both ends repeatedly, so "((a==1))" becomes "a==1".
        boolStr = trimFirstAndLastChar(trimFirstAndLastChar(boolStr.trim(), "("), ")");
        List<String> terms = new ArrayList<String>();
        int pos = 0;
        String para = "";
        List<String> positions = new ArrayList<String>();
        // Text with neither connector becomes a single operand, such as one comparison or a
        // spliced true or false.
        if (boolStr.indexOf("and") < 0 && boolStr.indexOf("or") < 0) {// 没有条件
            terms.add(boolStr.trim());
            return __B_Fld_GetTrue(listDict, dictReq, dictRsp, terms, index, forKey);
        }
        for (String param : new String[] { "and", "or" }) {
            para = param;
            pos = -1 * para.length();
            while (true) {
                pos = boolStr.indexOf(para, pos + para.length());
                if (pos < 0) {
                    break;
                } else {
                    positions.add(String.valueOf(pos) + "." + String.valueOf(para.length()));
                }
            }
        }
        String[] andParts = boolStr.split(" and ");
        List<String> andTerms = new ArrayList<String>();
        for (String param : andParts) {
            andTerms.add(param);
            andTerms.add("and");
        }
        // Drops the connector added after the last piece, so the list alternates and ends with an
        // operand.
        andTerms.remove(andTerms.size() - 1);
        List<String> allTerms = new ArrayList<String>();
        for (String param : andTerms) {
            List<String> orTerms = new ArrayList<String>();
            if (!"and".equals(param)) {
                String[] orParts = param.split(" or ");
                for (String p : orParts) {
                    orTerms.add(p);
                    orTerms.add("or");
                }
                // Same trimming for the or pieces. A part without " or " yields just itself.
                orTerms.remove(orTerms.size() - 1);
            } else {
                orTerms.add("and");
            }
            allTerms.addAll(orTerms);
        }
        terms = allTerms;
        return __B_Fld_GetTrue(listDict, dictReq, dictRsp, terms, index, forKey);
    }
    
    /**
     * Folds an alternating list of operands and connectors into one boolean. Even indices are
     * operands; odd ones update cont, the connector that combines the next operand with the
     * running result boolF. Because the fold starts from true with "and", the first operand alone
     * sets the result. Each operand is split at the first operator found, in the order tested,
     * into a trimmed key and value. A bare operand, such as a true or false spliced in from an
     * inner group, is passed with key and value both equal to its text.
     */
    private static boolean __B_Fld_GetTrue(JavaList listDict,
            JavaDict dictReq,
            JavaDict dictRsp,
            List<String> terms,
            int dex,
            String forKey) {
        boolean boolF = true;
        String cont = "and";
        for (int index = 0; index < terms.size(); index++) {
            String value = "";
            String key = "";
            int opIndex = 0;
            // Odd positions always hold "and" or "or" when the list comes from
            // __B_Fld_BracketUtil.
            if (index % 2 != 0) {
                cont = terms.get(index);
                continue;
            }
            String item = terms.get(index);
            opIndex = 0;
            key = "";
            value = "";
            if (item.indexOf("!=") >= 0) {
                opIndex = item.indexOf("!=");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 2).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, "!=", dex, forKey);
            } else if (item.indexOf("==") >= 0) {
                opIndex = item.indexOf("==");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 2).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, "==", dex, forKey);
            } else if (item.indexOf(">") >= 0) {
                opIndex = item.indexOf(">");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 1).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, ">", dex, forKey);
            } else if (item.indexOf(">=") >= 0) {
                opIndex = item.indexOf(">=");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 2).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, ">=", dex, forKey);
            } else if (item.indexOf("=>") >= 0) {
                // The reversed spelling => is reported to __B_Fld_RetTrue as >=, and =< likewise
                // as <=.
                opIndex = item.indexOf("=>");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 2).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, ">=", dex, forKey);
            } else if (item.indexOf("<") >= 0) {
                opIndex = item.indexOf("<");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 1).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, "<", dex, forKey);
            } else if (item.indexOf("<=") >= 0) {
                opIndex = item.indexOf("<=");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 2).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, "<=", dex, forKey);
            } else if (item.indexOf("=<") >= 0) {
                opIndex = item.indexOf("=<");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 2).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, "<=", dex, forKey);
            } else if (item.indexOf("=") >= 0) {
                opIndex = item.indexOf("=");
                key = terms.get(index).substring(0, opIndex).trim();
                value = terms.get(index).substring(opIndex + 1).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, "=", dex, forKey);
            } else {
                // A bare "true" or "false" reaches __B_Fld_RetTrue's first four cases, which fold
                // an inner group's result into boolF.
                key = terms.get(index).trim();
                value = terms.get(index).trim();
                boolF = __B_Fld_RetTrue(listDict, dictReq, dictRsp, key, value, boolF, cont, "=", dex, forKey);
            }
        }
        return boolF;
    }
    
    /**
     * Combines one operand with the running result boolF, using cont. A value of true or false is
     * an already evaluated group: under and, false forces false and true keeps boolF; under or,
     * true forces true and false keeps boolF. For = / == and != on a key that does not start with
     * [, the field is read as a string from the last dict in listDict, and a missing key compares
     * as the text "None". For example, a missing field makes "flag==None" true.
     */
    private static boolean __B_Fld_RetTrue(JavaList listDict,
            JavaDict dictReq,
            JavaDict dictRsp,
            String key,
            String value,
            boolean boolF,
            String cont,
            String con,
            int index,
            String forKey) {
        
        // 当现在已经为false 并且为与的时候 可以直接返回假值
        if (value.equals("false") && cont.equals("and")) {
            return false;
        } else if (value.equals("false") && cont.equals("or")) {
            return boolF;
        } else if (value.equals("true") && cont.equals("and")) {
            return boolF;
        } else if (value.equals("true") && cont.equals("or")) {
            return true;
        } else if ((con.equals("=") || con.equals("==")) && (cont.equals("and")) && (!key.startsWith("["))) {
            if (!listDict.getDict(listDict.size() - 1).hasKey(key)) {
                log.debug(String.format("%s 不存在使用默认值[None]比较", key));
            }
            return boolF
                    && (listDict.getDict(listDict.size() - 1).hasKey(key) ? listDict.getDict(listDict.size() - 1).getString(key)
                            : "None").equals(value);
        } else if ((con.equals("=") || con.equals("==")) && (cont.equals("and")) && (key.startsWith("["))) {
            return true;
        } else if ((con.equals("=") || con.equals("==")) && (cont.equals("or")) && (!key.startsWith("["))) {
            if (!listDict.getDict(listDict.size() - 1).hasKey(key)) {
                log.debug(String.format("%s 不存在使用默认值[None]比较", key));
            }
            return boolF
                    || (listDict.getDict(listDict.size() - 1).hasKey(key) ? listDict.getDict(listDict.size() - 1).getString(key)
                            : "None").equals(value);
        } else if ((con.equals("=") || con.equals("==")) && (cont.equals("or")) && (key.startsWith("["))) {
            
        } else if ((con.equals("!=")) && (cont.equals("and")) && (!key.startsWith("["))) {
            // Negation uses the same lookup, so "st!=None" is true only when st is present with a
            // value other than the text "None".
            if (!listDict.getDict(listDict.size() - 1).hasKey(key)) {
                log.debug(String.format("%s 不存在使用默认值[None]比较", key));
            }
            return boolF
                    && !(
                            listDict.getDict(listDict.size() - 1).hasKey(key) ? listDict.getDict(listDict.size() - 1).getString(key) : "None")
                                    .equals(value);
        } else if ((con.equals("!=")) && (cont.equals("and")) && (key.startsWith("["))) {
            
        } else if ((con.equals("!=")) && (cont.equals("or")) && (!key.startsWith("["))) {
            if (!listDict.getDict(listDict.size() - 1).hasKey(key)) {
                log.debug(String.format("%s 不存在使用默认值[None]比较", key));
            }
            return boolF
                    || !(listDict.getDict(listDict.size() - 1).hasKey(key) ? listDict.getDict(listDict.size() - 1).getString(key) : "None")
                        .equals(value);
        } else if ((con.equals("!=")) && (cont.equals("or")) && (key.startsWith("["))) {
            
        } else if ((con.equals(">=") || con.equals("=>")) && (cont.equals("and")) && (!key.startsWith("["))) {
            
        } else if ((con.equals(">=") || con.equals("=>")) && (cont.equals("and")) && (key.startsWith("["))) {
            
        } else if ((con.equals(">=") || con.equals("=>")) && (cont.equals("or")) && (!key.startsWith("["))) {
            
        } else if ((con.equals(">=") || con.equals("=>")) && (cont.equals("or")) && (key.startsWith("["))) {
            
        } else if ((con.equals("<=") || con.equals("=<")) && (cont.equals("and")) && (!key.startsWith("["))) {
            
        } else if ((con.equals("<=") || con.equals("=<")) && (cont.equals("and")) && (key.startsWith("["))) {
            
        } else if ((con.equals("<=") || con.equals("=<")) && (cont.equals("or")) && (!key.startsWith("["))) {
            
        } else if ((con.equals("<=") || con.equals("=<")) && (cont.equals("or")) && (key.startsWith("["))) {
            
        } else if ((con.equals(">")) && (cont.equals("and")) && (!key.startsWith("["))) {
            
        } else if ((con.equals(">")) && (cont.equals("and")) && (key.startsWith("["))) {
            
        } else if ((con.equals(">")) && (cont.equals("or")) && (!key.startsWith("["))) {
            
        } else if ((con.equals(">")) && (cont.equals("or")) && (key.startsWith("["))) {
            
        } else if ((con.equals("<")) && (cont.equals("and")) && (!key.startsWith("["))) {
            
        } else if ((con.equals("<")) && (cont.equals("and")) && (key.startsWith("["))) {
            
        } else if ((con.equals("<")) && (cont.equals("or")) && (!key.startsWith("["))) {
            
        } else if ((con.equals("<")) && (cont.equals("or")) && (key.startsWith("["))) {
            
        }
        return true;
    }
    
    /**
     * Repeatedly removes element from the start and from the end until neither end has it, one
     * character per end per round. Example with "(": "((x(" becomes "(x" after the first round and
     * "x" after the second. Both callers here pass a single bracket character.
     */
    private static String trimFirstAndLastChar(String str, String element) {
        boolean beginIndexFlag = true;
        boolean endIndexFlag = true;
        do {
            int beginIndex = str.indexOf(element) == 0 ? 1 : 0;
            int endIndex = str.lastIndexOf(element) + 1 == str.length() ? str.lastIndexOf(element) : str.length();
            str = str.substring(beginIndex, endIndex);
            beginIndexFlag = (str.indexOf(element) == 0);
            endIndexFlag = (str.lastIndexOf(element) + 1 == str.length());
        } while (beginIndexFlag || endIndexFlag);
        return str;
    }
    
    /**
     * Masks a value for logging by coltype; the value written to the target is not affected.
     * SecretPn of 7 or more characters keeps the first 3 and the last 4 around ****, e.g.
     * "12345678901" becomes "123****8901". SecretId and SecretAc of 10 or more characters keep the
     * first 6 and the last 4 around 8 or 9 asterisks. Secret becomes eight asterisks. Shorter
     * values and other types come back unchanged.
     */
    private static String tranSecret(String value, String coltype) {
        String newValue = value;
        if ("SecretPn".equals(coltype) && value.length() >= 7) {
            newValue = value.substring(0, 3) + "****" + value.substring(value.length() - 4);
        } else if ("SecretId".equals(coltype) && value.length() >= 10) {
            newValue = value.substring(0, 6) + "********" + value.substring(value.length() - 4);
        } else if ("SecretAc".equals(coltype) && value.length() >= 10) {
            newValue = value.substring(0, 6) + "*********" + value.substring(value.length() - 4);
        } else if ("SecretNm".equals(coltype)) {
            // SecretNm keeps the first character and adds one asterisk. Length 3 also keeps the
            // last character, and length 4 or more keeps the first two and the last, e.g. "ABCDE"
            // becomes "AB*E". A single character is left unchanged.
            int len = value.length();
            if (len == 2) {
                newValue = value.substring(0, 1) + "*";
            } else if (len == 3) {
                newValue = value.substring(0, 1) + "*" + value.substring(value.length() - 1);
            } else if (len >= 4) {
                newValue = value.substring(0, 2) + "*" + value.substring(value.length() - 1);
            }
        } else if ("Secret".equals(coltype)) {
            newValue = "********";
        }
        return newValue;
    }
}
