/*
 * Looks up communication settings in the pubscominfo table and sends request dictionaries to BSP
 * adapters or Ribbon services, wrapping each outcome in a YuinResult. Two lookups, getAdaptInfo
 * and getComInfo, narrow the configured rows for a sysid/appid/resid/comid key, where each of the
 * first three may also match the literal PUB, and either rank rows by level or match an explicit
 * bspno. getAdaptInfo picks a random winner and getComInfo the first one. The fixed-length
 * overload of B_Com_Client_Fix gets its adapter name from getAdaptInfo, and B_Com builds a service
 * name from getComInfo's comip.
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
import cn.com.torlario.yusp.commons.fee.logic.communicate.CommunicatFixLogic;
import cn.com.torlario.yusp.commons.fee.logic.communicate.CommunicatLogic;
import cn.com.torlario.yusp.service.RibbonService;
import cn.com.torlario.yusp.yuin.base.util.StringUtilEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.client.RestTemplate;

@CataLog(nodeType = ActionNodeType.BIZ, value = "通讯服务类", lableType = LableType.MS)
public class B_PUB_Com {
    private static Logger log = LoggerFactory.getLogger(B_PUB_Com.class);
    @Qualifier("loadBalancedRestTemplate")
    RestTemplate keyUriRestTemplate;

    /**
     * Stores tradeCode in dictSend, then calls the BSP adapter with POST only when isPost is
     * exactly "1" and with GET for any other value. The response map is passed to dictSend.setMap
     * and also returned as the success output. A null isPost throws inside the try, so it and any
     * adapter exception both become failure 999999, with nothing logged.
     */
    @Logic(description = "BSP通讯")
    public static YuinResult B_Com_Client(@LogicParam(description = "是否post") String isPost, @LogicParam(description = "适配器名") String adapterName, @LogicParam(description = "交易码") String tradeCode, @LogicParam(description = "发送容器") JavaDict dictSend, @LogicParam(description = "统一资源标识符") String uri) {

        try {
            Map dictResult = null;
            // tradeCode is set before dictSend.get() is read, so the payload sent to the adapter
            // carries it.
            dictSend.set("tradeCode", tradeCode);
            if (isPost.equals("1")) {
                dictResult = CommunicatLogic.bspPost(adapterName, tradeCode, dictSend.get(), uri, Map.class); //bsp适配器调用
            } else {
                dictResult = CommunicatLogic.bspGet(adapterName, tradeCode, dictSend.get(), uri, Map.class); //bsp适配器调用
            }
            dictSend.setMap(dictResult);
            return YuinResult.newSuccessResult(dictResult);
        } catch (Exception e) {
            return YuinResult.newFailureResult("999999", "通讯异常");
        }
    }

    /**
     * Fixed-length send that takes the adapter name directly and skips the config lookup. A null
     * response map and any exception both give failure 999999 naming the adapter, but only the
     * exception path logs. Unlike the lookup-based overload, the response is not written back to
     * dictSend.
     */
    public static YuinResult B_Com_Client_Fix(String adaptName, String tradeCode, String packHeadType, String packHeadLength, String isHasHeadLen, JavaDict dictSend) {
        try {
            dictSend.set("tradeCode", tradeCode);
            Map<String, Object> dictResult = CommunicatFixLogic.bspFixComm(adaptName, packHeadType, packHeadLength, isHasHeadLen, tradeCode, dictSend.get());
            if (dictResult != null)
                return YuinResult.newSuccessResult(dictResult);
            else
                return YuinResult.newFailureResult("999999", "适配器[" + adaptName + "]不可用!");
        } catch (Exception e) {
            log.error("适配器[" + adaptName + "]不可用!");
            return YuinResult.newFailureResult("999999", "适配器[" + adaptName + "]不可用!");
        }
    }

    /**
     * Picks one adapter config row for the key. The SQL filters on neither bspno nor effectflag. A
     * blank or "0" bspno triggers the level selection below, while any other bspno keeps only rows
     * whose bspno string equals it. Returns S9400 when the query finds nothing, and 999999 when
     * filtering leaves no row or the database call throws.
     */
    public static YuinResult getAdaptInfo(String sysid, String appid, String resid, String comid, String bspno) {
        try {
            Boolean boolFlag = true;
            // In this branch bspno is normalized to "0" only for the debug line; it is not read
            // again.
            if (StringUtilEx.isNullOrEmpty(bspno) || "0".equals(bspno)) {
                boolFlag = true;
                bspno = "0";
            } else
                boolFlag = false;
            log.debug("********bspno:" + bspno);
            String querySql = "";
            Map<String, Object> queryMap = new HashMap<String, Object>();
            queryMap.put("sysid", sysid);
            queryMap.put("appid", appid);
            queryMap.put("resid", resid);
            queryMap.put("comid", comid);
            // The 'PUB' entry in each IN list lets shared rows match any key. Ordering by sysid,
            // appid, resid, comid, bspno, seqid fixes the order in which the walk below sees rows.
            querySql = "select * from pubscominfo where sysid in (:sysid,'PUB') and appid  in (:appid,'PUB') and resid in (:resid,'PUB') and comid =:comid and status='1' order by sysid,appid,resid,comid,bspno,seqid ";
            List<Map<String, Object>> res = DBAccessor.query(querySql, queryMap, null);
            // An empty or null query result fails here, before any level or bspno filtering.
            if (res == null || res.size() == 0) {
                log.error("未找到符合条件的适配器信息！");
                return YuinResult.newFailureResult("S9400", "未找到符合条件的适配器信息！");
            }
            List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
            if (boolFlag) {
                // sort rows into levels by how sysid, appid and resid fall back to PUB
                int flag = 0;
                // Each row descends the nested checks until one fails, and that check is its
                // level: level 3 means sysid is not PUB while appid and resid are, level 4 means
                // all three are PUB. A row passing all four checks is logged and dropped. flag
                // holds the lowest level taken so far. A lower-level row clears result and
                // restarts it, a same-level row is appended, and once result is non-empty the
                // size/flag guards push higher-level rows through every check, so they are
                // dropped.
                for (Map<String, Object> map : res) {
                    if ((result.size() != 0 && flag < 1) || StringUtilEx.isArrayequle("PUB", new String[]{StringUtilEx.getMapValue(map, "sysid"), StringUtilEx.getMapValue(map, "appid"), StringUtilEx.getMapValue(map, "resid")})) {
                        if ((result.size() != 0 && flag < 2) || StringUtilEx.isArrayequle("PUB", new String[]{StringUtilEx.getMapValue(map, "sysid"), StringUtilEx.getMapValue(map, "appid")})) {
                            if ((result.size() != 0 && flag < 3) || "PUB".equals(StringUtilEx.getMapValue(map, "sysid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "appid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "resid"))) {
                                if ((result.size() != 0 && flag < 4) || !"PUB".equals(StringUtilEx.getMapValue(map, "sysid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "appid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "resid")))
                                    log.error(String.format("过滤配置信息[%s][%s][%s][%s][%s][%s]",
                                            StringUtilEx.getMapValue(map, "sysid"),
                                            StringUtilEx.getMapValue(map, "appid"),
                                            StringUtilEx.getMapValue(map, "resid"),
                                            StringUtilEx.getMapValue(map, "comid"),
                                            StringUtilEx.getMapValue(map, "bspno"),
                                            StringUtilEx.getMapValue(map, "seqid")));
                                else {
                                    if (flag > 4 && result.size() > 0)
                                        result.clear();
                                    result.add(map);
                                    flag = 4;
                                }
                            } else {
                                if (flag > 3 && result.size() > 0)
                                    result.clear();
                                result.add(map);
                                flag = 3;
                            }
                        } else {
                            if (flag > 2 && result.size() > 0)
                                result.clear();
                            result.add(map);
                            flag = 2;
                        }
                    } else {
                        // Example: rows reaching levels 2, 4, 2, 1 in query order give [row1];
                        // row2 is dropped; row3 makes [row1, row3]; row4, at level 1, clears the
                        // list and leaves [row4].
                        if (flag > 1 && result.size() > 0)
                            result.clear();
                        result.add(map);
                        flag = 1;
                    }
                }
            } else {
                // Every row with an equal bspno is kept, so several rows sharing that bspno all
                // become candidates for the random pick.
                for (Map<String, Object> map : res) {
                    String getbspno = StringUtilEx.getMapValue(map, "bspno");
                    if (bspno.equals(getbspno)) {
                        result.add(map);
                    }
                }
            }
            if (result.size() > 0) {
                // Math.random() lies in [0,1), so the index runs from 0 to size-1 and each
                // candidate is equally likely; e.g. 3 rows and 0.7 give 2.1, truncated to 2.
                int index = (int) (Math.random() * result.size());
                return YuinResult.newSuccessResult(result.get(index));
            } else {
                log.error(String.format("通讯信息配置错误![%s][%s][%s][%s]", sysid, appid, resid, comid));
            }
            // Reached when filtering removed every row, e.g. an explicit bspno that no returned
            // row carries.
            return YuinResult.newFailureResult("999999", "获取通讯配置信息失败");
        } catch (Exception e) {
            log.error("数据库操作异常", e);
            return YuinResult.newFailureResult("999999", "数据库操作异常");
        }
    }

    /**
     * Resolves the adapter through getAdaptInfo, then sends a fixed-length packet. The header
     * type, header length and the flag for whether that length counts itself are passed straight
     * to the adapter call. Any lookup status other than 1 becomes S9400. The response map goes to
     * dictSend.setMap and to the success output, and any exception is logged and reported as
     * S9400.
     */
    @Logic(description = "BSP定长通讯")
    public static YuinResult B_Com_Client_Fix(@LogicParam(description = "系统编号") String sysid, @LogicParam(description = "应用编号") String appid,
                                              @LogicParam(description = "辅助编号") String resid, @LogicParam(description = "通讯编号") String comid, @LogicParam(description = "bsp编号") String bspno,
                                              @LogicParam(description = "交易码") String tradeCode, @LogicParam(description = "包头类型") String packHeadType, @LogicParam(description = "包头长度") String packHeadLength, @LogicParam(description = "是否包含长度本身") String isHasHeadLen, @LogicParam(description = "发送容器") JavaDict dictSend) {
        try {
            YuinResult result = getAdaptInfo(sysid, appid, resid, comid, bspno);
            if (result.getStatus() != 1) {
                log.error("获取适配器配置异常！");
                return YuinResult.newFailureResult("S9400", "获取适配器配置异常！");
            }
            // The row chosen by getAdaptInfo is read back as its first output parameter, and its
            // adaptname column names the adapter.
            Map<String, Object> adaptInfo = (Map<String, Object>) result.getOutputParams().get(0);
            String adapterName = StringUtilEx.getMapValue(adaptInfo, "adaptname");
            dictSend.set("tradeCode", tradeCode);
            Map<String, Object> dictResult = CommunicatFixLogic.bspFixComm(adapterName, packHeadType, packHeadLength, isHasHeadLen, tradeCode, dictSend.get());
            dictSend.setMap(dictResult);
            return YuinResult.newSuccessResult(dictResult);
        } catch (Exception e) {
            log.error("BSP定长通讯异常", e);
            return YuinResult.newFailureResult("S9400", "BSP定长通讯异常");
        }
    }

    /**
     * Sends dictReq to the named service through RibbonService and logs the elapsed milliseconds.
     * It returns success with whatever map came back, null included. No exception is caught, so a
     * failing call propagates to the caller.
     */
    public static YuinResult B_Com_Client(JavaDict dictReq, String servicename) {
        long startTime = System.currentTimeMillis();
        Map<String, Object> recv = new RibbonService().bspCom(servicename, dictReq);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        StringBuilder sb = new StringBuilder();
        sb.append(" bsp cost time:");
        sb.append(costTime);
        log.info(sb.toString());
        return YuinResult.newSuccessResult(recv);
    }

    /**
     * appid and resid come from dictReq, while sysid, comm id and bspno come from the arguments,
     * and all of them feed getComInfo. Any lookup failure becomes BCOM001. The service name is the
     * comip column followed directly by the trade code with no separator; e.g. comip "ab" and code
     * "123" give "ab123". A null response gives BCOM002, and exceptions from the call are not
     * caught.
     */
    public static YuinResult B_Com(JavaDict dictReq, String strSysId, String strCommId, String strTc, String strBspNo) {
        Map<String, Object> recv = null;
        String strAppId = StringUtilEx.getDictValue(dictReq, "appid");
        String strResId = StringUtilEx.getDictValue(dictReq, "resid");
        YuinResult result = getComInfo(strSysId, strAppId, strResId, strCommId, strBspNo);
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("BCOM001", "获取通讯配置信息异常");
        }
        // getComInfo returns a single row as its success output, so the first element of the
        // output list is that config row.
        List<Map<String, Object>> listcominfo = (List<Map<String, Object>>) result.getOutputParams();
        Map<String, Object> cominfo = listcominfo.get(0);
        String ip = StringUtilEx.getMapValue(cominfo, "comip");
        String sername = ip + strTc;
        // timeout is read only for the debug line below; it is not passed to the call.
        String timeout = StringUtilEx.getMapValue(cominfo, "timeout");
        log.debug("通讯：" + ip + sername + timeout);
        long startTime = System.currentTimeMillis();
        recv = new RibbonService().bspCom(sername, dictReq);
        long endTime = System.currentTimeMillis();
        long costTime = endTime - startTime;
        StringBuilder sb = new StringBuilder();
        sb.append(" communication cost time:");
        sb.append(costTime);
        log.info(sb.toString());
        if (recv == null) {
            log.error("与第三方通讯异常");
            return YuinResult.newFailureResult("BCOM002", "通讯异常");
        }
        return YuinResult.newSuccessResult(recv);
    }

    /**
     * Returns one communication config row for the key, requiring effectflag='1' and status='1'.
     * An explicit bspno is matched in SQL; a blank or "0" bspno uses level selection instead.
     * Failure codes are S0001 when no row survives and S0000 when the database call throws.
     */
    public static YuinResult getComInfo(String sysid, String appid, String resid, String comid, String bspno) {
        try {

            Boolean boolFlag = true;
            if (StringUtilEx.isNullOrEmpty(bspno) || "0".equals(bspno)) {
                boolFlag = true;
                bspno = "0";
            } else
                boolFlag = false;
            log.debug("********bspno:" + bspno);
            String querySql = "";
            Map<String, Object> queryMap = new HashMap<String, Object>();
            queryMap.put("sysid", sysid);
            queryMap.put("appid", appid);
            queryMap.put("resid", resid);
            queryMap.put("comid", comid);
            queryMap.put("bspno", bspno);
            if (boolFlag)
                querySql = "select * from pubscominfo where sysid in (:sysid,'PUB') and appid  in (:appid,'PUB') and resid in (:resid,'PUB') and comid =:comid and effectflag='1' and status='1' order by sysid,appid,resid,comid,bspno,seqid ";
            else
                querySql = "select * from pubscominfo where sysid in (:sysid,'PUB') and appid  in (:appid,'PUB') and resid in (:resid,'PUB') and comid =:comid and bspno =:bspno and effectflag='1' and status='1' order by sysid,appid,resid,comid,bspno,seqid ";
            List<Map<String, Object>> res = DBAccessor.query(querySql, queryMap, null);
            // Fallback when the first query is empty: rows flagged defaultflag='1' with
            // effectflag='1', without the status or bspno conditions.
            if (res == null || res.size() == 0) {
                querySql = "select * from PUBSCOMINFO where sysid in (:sysid,'PUB') and appid in (:appid,'PUB') and resid in (:resid,'PUB') and comid=:comid and effectflag='1' and defaultflag='1' order by sysid,appid,resid,comid,bspno,seqid";
                res = DBAccessor.query(querySql, queryMap, null);
            }
            List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
            // Only the first row whose bspno equals the request is kept. After the fallback query,
            // which ignores bspno, defaults carrying a different bspno leave result empty and give
            // S0001.
            if (!boolFlag) {
                for (Map<String, Object> map : res) {
                    String getbspno = StringUtilEx.getMapValue(map, "bspno");
                    if (bspno.equals(getbspno)) {
                        result.clear();
                        result.add(map);
                        break;
                    }
                }
            } else {
                // sort rows into levels by how sysid, appid and resid fall back to PUB
                int flag = 0;
                // The same level walk as in getAdaptInfo: only rows of the lowest level reached
                // survive, in query order.
                for (Map<String, Object> map : res) {
                    if ((result.size() != 0 && flag < 1) || StringUtilEx.isArrayequle("PUB", new String[]{StringUtilEx.getMapValue(map, "sysid"), StringUtilEx.getMapValue(map, "appid"), StringUtilEx.getMapValue(map, "resid")})) {
                        if ((result.size() != 0 && flag < 2) || StringUtilEx.isArrayequle("PUB", new String[]{StringUtilEx.getMapValue(map, "sysid"), StringUtilEx.getMapValue(map, "appid")})) {
                            if ((result.size() != 0 && flag < 3) || "PUB".equals(StringUtilEx.getMapValue(map, "sysid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "appid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "resid"))) {
                                if ((result.size() != 0 && flag < 4) || !"PUB".equals(StringUtilEx.getMapValue(map, "sysid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "appid")) || !"PUB".equals(StringUtilEx.getMapValue(map, "resid")))
                                    log.error(String.format("过滤配置信息[%s][%s][%s][%s][%s][%s]",
                                            StringUtilEx.getMapValue(map, "sysid"),
                                            StringUtilEx.getMapValue(map, "appid"),
                                            StringUtilEx.getMapValue(map, "resid"),
                                            StringUtilEx.getMapValue(map, "comid"),
                                            StringUtilEx.getMapValue(map, "bspno"),
                                            StringUtilEx.getMapValue(map, "seqid")));
                                else {
                                    if (flag > 4 && result.size() > 0)
                                        result.clear();
                                    result.add(map);
                                    flag = 4;
                                }
                            } else {
                                if (flag > 3 && result.size() > 0)
                                    result.clear();
                                result.add(map);
                                flag = 3;
                            }
                        } else {
                            if (flag > 2 && result.size() > 0)
                                result.clear();
                            result.add(map);
                            flag = 2;
                        }
                    } else {
                        if (flag > 1 && result.size() > 0)
                            result.clear();
                        result.add(map);
                        flag = 1;
                    }
                }
            }
            if (result.size() > 0) {
                // The pick is deterministic: the winning level's row that comes first in the
                // query's sort order, not a random choice as in getAdaptInfo.
                return YuinResult.newSuccessResult(result.get(0));
            } else {
                log.error(String.format("通讯信息配置错误![%s][%s][%s][%s]", sysid, appid, resid, comid));
            }
            return YuinResult.newFailureResult("S0001", "获取通讯配置信息失败");
        } catch (Exception e) {
            log.error("数据库操作异常", e);
            return YuinResult.newFailureResult("S0000", "数据库操作异常");
        }
    }
}
