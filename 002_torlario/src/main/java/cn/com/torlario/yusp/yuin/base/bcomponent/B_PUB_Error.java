/*
 * Handles an error raised during a transaction by picking a handling rule from the preloaded
 * configuration map in dictReq under "__DBINIT__". Classification fields from the request build up
 * to five lookup keys, tried from most specific to a system-wide default. The first rule found
 * either ends handling at once ("JUMP") or copies its communication settings into dictReq. The
 * named component is then run synchronously through P_PUB_Trade, and its status is mapped back to
 * the caller.
 */
package cn.com.torlario.yusp.yuin.base.bcomponent;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yuin.base.YuinResult;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.yuin.base.pcomponent.P_PUB_Trade;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CataLog(nodeType = ActionNodeType.BIZ, value = "异常处理组件", async = false, lableType = LableType.MS)
public class B_PUB_Error {
    private static final Logger log = LoggerFactory.getLogger(B_PUB_Error.class);

    @Logic(description = "异常业务组件总控")
    public static YuinResult B_Err_InvokeComp(String strSysId, String strAppId, String strErrTradeType, JavaDict dictReq, JavaDict dictRsp, JavaDict dictSend, JavaDict dictRecv) {
        //异常处理实现业务逻辑
        String strCorpStatus = "PUB";
        // Optional request fields override these defaults, so an absent corpstatus, extflag or
        // addflag gives "PUB", "0" and "E" in the keys below.
        String strExtFlag = "0";
        String strAddFlag = "E";
        if (dictReq.hasKey("corpstatus"))
            strCorpStatus = dictReq.getString("corpstatus");
        if (dictReq.hasKey("extflag"))
            strExtFlag = dictReq.getString("extflag");
        if (dictReq.hasKey("addflag"))
            strAddFlag = dictReq.getString("addflag");

        // mainclass, subclass and errtype feed every key except the default one, so a missing
        // field fails with S9001 before any lookup.
        String[] asStrChk = {"mainclass", "subclass", "errtype"};
        for (int i = 0; i < asStrChk.length; i++) {
            String strChkParaName = asStrChk[i];
            if (!dictReq.hasKey(strChkParaName)) {
                log.error("异常处理组件缺少必须字段[" + strChkParaName + "]");
                return YuinResult.newFailureResult("S9001", "异常处理组件缺少必须字段[" + strChkParaName + "]");
            }
        }


        // 按从具体到通用的顺序查找异常处理配置
        String strCacheKey1 = strSysId + strErrTradeType + dictReq.getString("mainclass") + dictReq.getString("subclass") + strAddFlag + strCorpStatus + dictReq.getString("errtype") + strExtFlag;
        // Keys are plain concatenations with no separator. With sysId "S1", trade type "T",
        // mainclass "M", subclass "N", errtype "X" and the defaults, key1 is "S1TMNEPUBX0" and
        // this key is "S1TPUBNEPUBX0".
        String strCacheKey2 = strSysId + strErrTradeType + "PUB" + dictReq.getString("subclass") + strAddFlag + strCorpStatus + dictReq.getString("errtype") + strExtFlag;
        String strCacheKey3 = strSysId + strErrTradeType + dictReq.getString("mainclass") + "PUB" + strAddFlag + strCorpStatus + dictReq.getString("errtype") + strExtFlag;
        String strCacheKey4 = strSysId + strErrTradeType + "PUB" + "PUB" + strAddFlag + strCorpStatus + dictReq.getString("errtype") + strExtFlag;
        // The default key ignores the request's flags and error type, so it catches any error of
        // this system and trade type.
        String strCacheKeyDefault = strSysId + strErrTradeType + "PUB" + "PUB" + "0" + "PUB" + "PUB" + "0";

        List listErrCfgDict = null;
        // The "__DBINIT__" entry must hold a Map; the first key present wins, and if none is
        // present the call fails with S9403.
        if (((Map) dictReq.get("__DBINIT__")).containsKey(strCacheKey1)) {
            listErrCfgDict = (List) (((Map) dictReq.get("__DBINIT__")).get(strCacheKey1));
        } else if (((Map) dictReq.get("__DBINIT__")).containsKey(strCacheKey2)) {
            listErrCfgDict = (List) (((Map) dictReq.get("__DBINIT__")).get(strCacheKey2));
        } else if (((Map) dictReq.get("__DBINIT__")).containsKey(strCacheKey3)) {
            listErrCfgDict = (List) (((Map) dictReq.get("__DBINIT__")).get(strCacheKey3));
        } else if (((Map) dictReq.get("__DBINIT__")).containsKey(strCacheKey4)) {
            listErrCfgDict = (List) (((Map) dictReq.get("__DBINIT__")).get(strCacheKey4));
        } else if (((Map) dictReq.get("__DBINIT__")).containsKey(strCacheKeyDefault)) {
            listErrCfgDict = (List) (((Map) dictReq.get("__DBINIT__")).get(strCacheKeyDefault));
        } else {
            log.error("未配置异常处理信息[" + strCacheKeyDefault + "]");
            return YuinResult.newFailureResult("S9403", "未配置异常处理信息");
        }

        // Only the first rule in the matched list is used; colfunc names the component and
        // reserved1 supplies the class name passed to the dispatcher.
        Map dictRul = (Map) listErrCfgDict.get(0);
        String strModule = (String) dictRul.get("colfunc");
        String classname = (String) dictRul.get("reserved1");
        if (strModule.equals("JUMP")) {
            //不处理 正常结束
            return YuinResult.newSuccessResult();
        }
        // When StringUtilEx.isArrayequle matches the configured corpcomflag against "None" or "",
        // the request's own sendmsgtype is used instead.
        String corpcomflag = StringUtilEx.isArrayequle((String) dictRul.get("corpcomflag"), new String[]{"None", ""}) ? dictReq.getString("sendmsgtype") : (String) dictRul.get("corpcomflag");
        dictReq.set("corpcomflag", corpcomflag);
        dictReq.set("corpmsgtype", dictRul.get("corpmsgtype"));
        dictReq.set("chnlcommflag", dictRul.get("chnlcommflag"));
        dictReq.set("chnlmsgtype", dictRul.get("chnlmsgtype"));

        // The component name must contain a dot, which is checked only after the communication
        // fields have already been written into dictReq.
        if (strModule.indexOf(".") == -1) {
            return YuinResult.newFailureResult("S9001", "业务组件配置名称中不带有.号，请检查");
        }

        // The component receives dictReq as its only argument and can therefore read the fields
        // set above.
        YuinResult listResult = P_PUB_Trade.P_Trade_LocalSynComp(strModule, classname, new Object[]{dictReq});
        // Status 2 from the component is returned as 0 and status 0 as 2, each keeping its error
        // code and message; any other status ends in success.
        if (listResult.getStatus() == 2) {
            return new YuinResult(0, listResult.getErrorCode(), listResult.getErrorMsg(), null);
        } else if (listResult.getStatus() == 0) {
            return new YuinResult(2, listResult.getErrorCode(), listResult.getErrorMsg(), null);
        }
        return YuinResult.newSuccessResult();
    }

}
