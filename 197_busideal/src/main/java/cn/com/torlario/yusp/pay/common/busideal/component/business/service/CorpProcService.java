/*
 * Runs the steps around outbound communication in a transaction flow; each step takes the shared
 * request dictionary and returns a YuinResult. chkBepsCorpComm hands the request to another
 * component and, on failure, marks the request as not sending instead of failing. corpComm calls
 * the communication service and unwraps the received message into a new dictionary.
 * updMainJnlBeforeCorpCom maps an error code to an external one for responses, then records the
 * main journal event unless told not to, turning any exception into the S5003 failure.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.business.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPErrinfoService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.TradeUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.communication.service.CorpComService;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ErrorCode;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

@Component
public class CorpProcService {
    @Resource
    private CorpComService corpComService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private UpPErrinfoService upPErrinfoService;

    /**
     * * 功能描述:
     * * 检查是否需要走BEPS报文通讯改造，是的话，进行处理
     * * @param: [request]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     */
    public YuinResult chkBepsCorpComm(JavaDict request) {
        YuinResult result = TradeUtils.P_Trade_LocalSynComp("chkAndDealBepsCorpCom", "BepsPkgService", new Object[]{request});
        // A failed check does not stop the flow: __corpsendflag__ is set to 0 and success is
        // returned. A successful result is passed back unchanged.
        if (result.failure()) {
            request.set("__corpsendflag__", "0");
            return YuinResult.newSuccessResult(null);
        }
        return result;
    }

    /**
     * * 功能描述:对外报文和返回公共处理，当前直接返回成功
     * * @param: [request]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     */
    public YuinResult corpCommOutDeal(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * * 功能描述:
     * 调用对外通讯服务，成功时返回接收报文
     * * @param: [request]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     */
    public YuinResult corpComm(JavaDict request) {
        YuinResult res;
        YuinResult result;
        JavaDict dict;
        dict = new JavaDict();
        result = corpComService.corpPackAndComm(request);
        // Only the first output parameter is read, and it must be a JavaDict whose recv entry is a
        // Map, otherwise the casts throw. A failure, or a success without output parameters, is
        // returned as received.
        if (result.success() && result.getOutputParams() != null) {
            dict.setMap((Map) ((JavaDict) result.getOutputParams().get(0)).get("recv"));
            res = YuinResult.newSuccessResult(new Object[]{dict});
        } else {
            res = result;
        }
        return res;
    }

    /**
     * * 功能描述:
     * 应答时映射对外返回码，并按事件登记主交易流水
     * * @param: [request, eventid]
     * * @return: cn.com.torlario.yusp.pay.common.base.dto.YuinResult
     */
    public YuinResult updMainJnlBeforeCorpCom(JavaDict request, String eventid) {
        try {
            if ("2".equals(request.getString("mbflag"))) {
                // Mapping runs only for a response (mbflag 2) that has a non-empty errcode and no
                // corperrcode yet, so a code that is already mapped is not overwritten.
                if (request.hasKey("errcode") && !StringUtils.isEmpty(request.getString("errcode"))) {
                    if (!request.hasKey("corperrcode") || StringUtils.isEmpty(request.getString("corperrcode"))) {
                        // When __corperrmapparam__ is absent, the default parameter string shown
                        // is used. A failed mapping returns before any journal write.
                        YuinResult result = upPErrinfoService.transRetCode(request,
                                request.getString("__corperrmapparam__", "sysid,appid,#PUB,corperrcode,corperrmsg,#1"));
                        if (!result.success()) {
                            return result;
                        }
                    }
                }
            }
            //插入交易流水信息
            if (request.get("__boolinsjnl__", Boolean.TRUE) == Boolean.FALSE) {
                return YuinResult.newSuccessResult(null);
            }
            return tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"), eventid);
        } catch (Exception e) {
            // The exception is only printed; control then falls through to the S5003 failure
            // below.
            e.printStackTrace();
        }
        return YuinResult.newFailureResult("S5003", ErrorCode.getErrmsg("S5003"));
    }
}
