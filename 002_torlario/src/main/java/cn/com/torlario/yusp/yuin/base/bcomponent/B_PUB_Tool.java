/*
 * Provides two static overloads named B_Tool_ChkAgain. The first checks for duplicate requests: it
 * finds the check configuration preloaded in dictReq's "__DBINIT__" map, builds a key from listed
 * request fields, writes that key into dictReq and inserts it into the pubjchkjnl log, treating a
 * zero insert count as a duplicate. The second writes status, error code, message, error type and
 * notice type into dictReq, either overwriting them or filling only missing ones.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yuin.base.db.DBAccessor;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基础业务处理类-机制处理类
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "PUB机制处理类", async = false, lableType = LableType.MS)
public class B_PUB_Tool {

    private static final Logger log = LoggerFactory.getLogger(B_PUB_Tool.class);

    /**
     * Title :B_Tool_ChkAgain
     * Description 判重
     *
     * @param dictReq    请求容器
     * @param strChkMode 判重模式，1-通讯，2-业务，3-明细，4-原业务
     * @param boolCommit 是否处理事务，默认处理
     * @return YuinResult
     */
    @Logic(description = "判重")
    public static YuinResult B_Tool_ChkAgain(@LogicParam(description = "请求容器") JavaDict dictReq,
                                             @LogicParam(description = "判重模式，1-通讯，2-业务，3-明细，4-原业务") String strChkMode,
                                             @LogicParam(description = "是否处理事务，默认处理") Boolean boolCommit) {


        // Outcomes differ by the first YuinResult argument and code: 1 when no rule is configured,
        // 0 with "B9001" for a missing field, 2 with "B9400" for a duplicate, 0 with "B9400" for
        // any exception, and a plain success otherwise.
        try {
            String strSysId = (String) dictReq.get("sysid");
            String strAppId = (String) dictReq.get("appid");
            String strChkAgainKind = (String) dictReq.get("chkagainkind");
            String strChkAgainList = null;
            String strChkAgainType = null;

            // Parts are joined around the literal "PUB" with no separators; sysid "S1", appid
            // "A1", mode "2" and kind "K" give "S1A1PUB2K", which must match the key the
            // configuration was cached under.
            String strCacheKey = strSysId + strAppId + "PUB" + strChkMode + strChkAgainKind;
            log.info(String.format("判重缓存key=%s", strCacheKey));
            Map<String, Object> map = new HashMap<>();
            map.put("sysid", strSysId);
            map.put("appid", strAppId);
            map.put("chkmode", strChkMode);
            map.put("chkagainkind", strChkAgainKind);

            List<Map<String, Object>> headField = null;
            // dictReq must hold a Map under "__DBINIT__"; if it is absent the cast yields null,
            // the call throws, and the catch returns the exception result.
            if (((Map) dictReq.get("__DBINIT__")).containsKey(strCacheKey)) {
                headField = ((List<Map<String, Object>>) ((Map) dictReq.get("__DBINIT__")).get(strCacheKey));
            }
            // With no configuration row nothing is logged or written to dictReq and status 1 is
            // returned; when several rows exist only the first is used.
            if (headField == null || headField.size() <= 0) {
                return new YuinResult(1, "000000", "查询无记录，不需要判重处理");
            } else {
                strChkAgainList = ((String) headField.get(0).get("chkagainlist"));
                strChkAgainType = ((String) headField.get(0).get("chkagaintype"));
            }
            List listChkAgain = new ArrayList();
            String strAgain = "";
            // Entries are not trimmed. A "#" entry contributes the text after "#"; any other entry
            // must be a key in dictReq or the check stops with "B9001" naming it, and its value
            // must be a String or the cast throws.
            String[] _temp = strChkAgainList.split(",");
            for (int i = 0; i < _temp.length; i++) {
                // "#"开头的为常量值，否则从请求容器中取值
                if (_temp[i].startsWith("#")) {
                    strAgain = _temp[i].substring(1);
                } else {
                    if (!dictReq.hasKey(_temp[i])) {
                        return new YuinResult(0, "B9001", String.format("缺少判重字段[%s]", _temp[i]));
                    } else {
                        strAgain = (String) dictReq.get(_temp[i]);
                    }
                }
                listChkAgain.add(strAgain);
            }
            // Values are joined with "|"; for a list "#PAY,txno" with txno "123" the key is
            // "PAY|123". It is stored in dictReq first because the insert below reads its
            // parameters back from dictReq.
            dictReq.set("tradechkkey", StringUtils.join(listChkAgain, "|"));
            dictReq.set("chkagaintype", strChkAgainType);

            // 插入判重日志表
            String strChkJnl = null;
            Map<String, Object> listData = new HashMap<>();
            strChkJnl = "insert into pubjchkjnl(sysid,appid,resid,tradechkkey,chkagaintype,workdate,workseqid) " +
                    "values(:sysid,:appid,:resid,:tradechkkey,:chkagaintype,:workdate,:workseqid)";
            listData.put("sysid", dictReq.get("sysid"));
            listData.put("appid", dictReq.get("appid"));
            listData.put("resid", dictReq.get("resid"));
            listData.put("tradechkkey", dictReq.get("tradechkkey"));
            listData.put("chkagaintype", dictReq.get("chkagaintype"));
            listData.put("workdate", dictReq.get("workdate"));
            listData.put("workseqid", dictReq.get("workseqid"));
            // The insert is the check itself: an update count of zero is taken as an existing
            // record for this key.
            int resnum = DBAccessor.executeInUpd(strChkJnl, listData);
            if (resnum == 0) {
                // 已存在原流水，不再执行相关记账操作
                dictReq.set("errcode", "B9400");
                dictReq.set("errmsg", "系统判重,有重复记录");
                return new YuinResult(2, "B9400", "系统判重,有重复记录");
            }
        } catch (Exception e) {
            return new YuinResult(0, "B9400", "判重组件异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Title B_Tool_ChkAgain
     * Description 容器赋值(指定错误类型)
     *
     * @param dictReq    请求容器
     * @param strErrSts  错误状态
     * @param strErrCd   错误代码
     * @param strErrMsg  错误信息
     * @param strErrType 错误类型
     * @param strInfoType 通知类型
     * @param strCovFlag 过滤标志(0-不过滤1-过滤)
     * @return YuinResult
     */
    @Logic(description = "容器赋值(指定错误类型)")
    public static YuinResult B_Tool_ChkAgain(@LogicParam(description = "请求容器") JavaDict dictReq,
                                             @LogicParam(description = "错误状态") String strErrSts,
                                             @LogicParam(description = "错误代码") String strErrCd,
                                             @LogicParam(description = "错误信息") String strErrMsg,
                                             @LogicParam(description = "错误类型") String strErrType,
                                             @LogicParam(description = "通知类型") String strInfoType,
                                             @LogicParam(description = "过滤标志(0-不过滤1-过滤)") String strCovFlag) {
        try {
            // Flag "0" overwrites all five fields; any other value keeps fields already present
            // and fills only missing ones. For example, with errcode "E1" already set, flag "1"
            // and strErrCd "E2", errcode stays "E1". A null flag throws and gives "S9400".
            if (strCovFlag.equals("0")) {
                dictReq.set("status", strErrSts);
                dictReq.set("errcode", strErrCd);
                dictReq.set("errmsg", strErrMsg);
                dictReq.set("errtype",strErrType);
                dictReq.set("infotype",strInfoType);
            } else {
                dictReq.set("status", dictReq.hasKey("status") ? dictReq.getString("status") : strErrSts);
                dictReq.set("errcode", dictReq.hasKey("errcode") ? dictReq.getString("errcode") : strErrCd);
                dictReq.set("errmsg", dictReq.hasKey("errmsg") ? dictReq.getString("errmsg") : strErrMsg);
                dictReq.set("errtype",dictReq.hasKey("errtype") ? dictReq.getString("errtype") : strErrType);
                dictReq.set("infotype",dictReq.hasKey("infotype") ? dictReq.getString("infotype") : strInfoType);
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            return YuinResult.newFailureResult("S9400", "容器赋值(指定错误类型)异常");
        }
    }

}
