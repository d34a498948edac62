/*
 * Runs a configured chain of method calls for one product. It looks up a list of rows in the
 * caller-supplied cache under a key built from system, application, product code and product type.
 * For each row it builds an argument list from the request and response containers and passes it,
 * with a method name and class path, to P_PUB_Trade.P_Trade_LocalSynComp. Rows run in list order,
 * and the first call reporting an error stops the chain with failure "4444".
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

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基础业务处理类-产品参数操作类
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "PUB产品处理类", async = false, lableType = LableType.MS)
public class B_PUB_Param {

    private static final Logger log = LoggerFactory.getLogger(B_PUB_Param.class);

    /**
     * Title : B_Param_Ctrl
     * Description 产品操作总控
     * @param dictReq      请求容器
     * @param dictRsp      应答容器
     * @param strSysId     系统标识
     * @param strAppId     应用标识
     * @param strResId     预留系统标识
     * @param strProdCode  产品号
     * @param strProdType  产品属性
     * @param dictDBA      缓存容器
     * @return  YuinResult
     */
    @Logic(description = "产品操作总控")
    public static YuinResult B_Param_Ctrl(
            @LogicParam(description = "请求容器") JavaDict dictReq,
            @LogicParam(description = "应答容器") JavaDict dictRsp,
            @LogicParam(description = "系统标识") String strSysId,
            @LogicParam(description = "应用标识") String strAppId,
            @LogicParam(description = "预留系统标识") String strResId,
            @LogicParam(description = "产品号") String strProdCode,
            @LogicParam(description = "产品属性") String strProdType,
            @LogicParam(description = "缓存容器") Map dictDBA) {
        // Parts are joined with no separator; for example "S1", "A1", "P001" and "01" give
        // "S1A1P00101". A null part is appended as the text "null".
        String strCacheKey = strSysId + strAppId + strProdCode + strProdType;
        try {
            List<Map<String, Object>> listParamCache = null;
            if (dictDBA.containsKey(strCacheKey)) {
                listParamCache = (List<Map<String, Object>>) dictDBA.get(strCacheKey);
            }
            // An absent key and a stored null are treated alike: nothing is configured, so the
            // result is success with no call made.
            if (listParamCache == null) {
                return YuinResult.newSuccessResult(null);
            }
            for (Map<String, Object> temp : listParamCache) {
                String colfuc = StringUtilEx.getMapValue(temp, "colfunc");
                String colinparam = StringUtilEx.getMapValue(temp, "colinparam");
                String coloutparam = StringUtilEx.getMapValue(temp, "coloutparam");
                // The class that owns the method is read from the colerrmap column of the row.
                String classpath = StringUtilEx.getMapValue(temp, "colerrmap");

                log.info("产品操作总控：调用方法名为 " + colfuc);
                log.info("产品操作总控：方法所在的类为 " + classpath);
                //输入参数
                String tempInparm[] = colinparam.split(",");
                // Each comma-separated entry becomes one argument, in order: "#" marks a constant
                // (the "#" is dropped and the rest trimmed), "dictReq" and "dictRsp" pass the
                // containers themselves, and any other name passes dictReq's value for it,
                // untrimmed. For example "dictReq,#01,amt" gives [dictReq, "01", value of amt]. A
                // null colinparam throws and ends in the catch.
                JavaList listInparamKeys = new JavaList();
                //传所有的值
                for (int i = 0; i < tempInparm.length; i++) {
                    if (tempInparm[i].startsWith("#")) {
                        String string = tempInparm[i].substring(1).trim();
                        listInparamKeys.add(string);
                    } else if ("dictReq".equals(tempInparm[i])) {
                        listInparamKeys.add(dictReq);
                    } else if ("dictRsp".equals(tempInparm[i])) {
                        listInparamKeys.add(dictRsp);
                    } else {
                        listInparamKeys.add(dictReq.get(tempInparm[i]));
                    }
                }
                //输出参数
                String tempOutparm[] = coloutparam.split(",");
                JavaList listOutparamKeys = new JavaList();
                for (int i = 0; i < tempOutparm.length; i++) {
                    String string = tempOutparm[i].trim();
                    listOutparamKeys.add(string);
                }
                //传入参数
                Object[] listInparamValues = new Object[]{dictReq, listInparamKeys, listOutparamKeys};
                YuinResult ret;
                ret = P_PUB_Trade.P_Trade_LocalSynComp(colfuc, classpath, listInparamKeys);
                // A call counts as successful only when both its error code and error message are
                // null or empty; anything else returns failure at once, so later rows are skipped.
                if (StringUtilEx.isNullOrEmpty(ret.getErrorCode()) && (StringUtilEx.isNullOrEmpty(ret.getErrorMsg()))) {
                    List<?> list = ret.getOutputParams();
                    // Output values are only logged at debug level, and only String, Boolean and
                    // Integer ones; nothing is written back to dictReq or dictRsp.
                    for (Object o : list) {
                        if (o instanceof String) {
                            log.debug(o.toString());
                        } else if (o instanceof Boolean) {
                            log.debug(o.toString());
                        } else if (o instanceof Integer) {
                            log.debug(o.toString());
                        }
                    }
                } else {
                    log.error(ret.getErrorCode());
                    log.error(ret.getErrorMsg());
                    return YuinResult.newFailureResult("4444", "方法检查异常");
                }
            }
            return YuinResult.newSuccessResult(null);
        } catch (Exception e) {
            // Any exception, including a null dictDBA or a wrong element type in the cached list,
            // returns the same "4444" failure as a failed call.
            return YuinResult.newFailureResult("4444", "方法检查异常");
        }
    }
}
