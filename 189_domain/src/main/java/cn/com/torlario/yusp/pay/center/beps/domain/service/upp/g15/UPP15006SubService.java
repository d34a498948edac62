/*
 * Provides two UPP15006 steps that act on one shared request dictionary. updateTradeStep fills the
 * response and rejection fields. Unless DSFChkFlag is "0", it then updates the trade step and
 * registers the database event named by __UPDATE__. corpComHandler lets BepsPkgService check the
 * incoming message: status 3 leads to mapping the outgoing message and, when DSFChkFlag is "0",
 * registering the event named by __UPDBIZMSGID__, while any other successful status registers that
 * event at once. Exceptions from the database services become S9002.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsPkgService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.dataformat.service.MsgFieldMapCompentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UPP15006 扩展业务处理
 *
 */
@Service
public class UPP15006SubService {

    @Autowired
    private BepsPkgService bepsPkgService;

    @Autowired
    private TradeStatusService tradeStatusService;

    @Autowired
    private TradeOperDbService tradeOperDbService;

    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;

    /**
     * 设置应答信息，更新交易步骤并登记数据库事件
     *
     * @param request 请求参数
     * @return object 公共处理
     */
    public YuinResult updateTradeStep(JavaDict request) {
        // DSFChkFlag must be present, since its value is turned into a string; "0" forces reject
        // code RJ90 and skips the step update and event registration.
        if ("0".equals(request.get("DSFChkFlag").toString())) {
            request.set("respstatus", "0");
            request.set("rejectcode", "RJ90");
            // Keeps an existing rejectreason and otherwise copies errmsg.
            request.set("rejectreason", request.getString("rejectreason", request.getString("errmsg")));
            return YuinResult.newSuccessResult(null);
        }
        // 设置应答状态及拒绝信息
        request.set("respstatus", "0");
        // Here an existing rejectcode is kept, and RJ90 is used only when none is set.
        request.set("rejectcode", request.getString("rejectcode", "RJ90"));
        request.set("rejectreason", request.getString("rejectreason", request.getString("errmsg")));
        YuinResult result = null;
        try {
            // The step code and step status come from the request, such as a __stepstatus__ left
            // by an earlier handler.
            result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            if (!result.success()) {
                return result;
            }
        } catch (Exception $e) {
            $e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        try {
            // Runs only after the step update succeeded; the event's result is returned whether it
            // succeeded or not.
            result = tradeOperDbService.operEvent(request, request.getString("sysid"), request.getString("appid"), request.getString("__UPDATE__"));
            if (result.success()) {
                return result;
            }
        } catch (Exception $e) {
            $e.printStackTrace();
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        return result;

    }

    /**
     * 检查并处理报文，按处理结果登记数据库事件或映射返回报文
     *
     * @param request 请求参数
     * @return object 公共处理
     */
    public YuinResult corpComHandler(JavaDict request) {
        YuinResult result = bepsPkgService.chkAndDealBepsCorpCom(request);
        // Status 3 selects the mapping branch; for any other status, a failure is replaced by
        // S9002, losing the service's own code.
        if (result.getStatus() != 3) {
            if (!result.success()) {
                return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
            }
            // 登记数据库事件
            try {
                result = tradeOperDbService.operEvent(request, request.getString("sysid"),
                        request.getString("appid"), request.getString("__UPDBIZMSGID__"));
                if (!result.success()) {
                    return result;
                }
            } catch (Exception $e) {
                $e.printStackTrace();
                return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
            }
        } else {
            // 映射返回报文
            request.set("sendcorpmsgtype", request.get("sendmsgtype"));
            JavaDict sendDict = new JavaDict();
            JavaDict recvDict = new JavaDict();
            sendDict.set("sysid", request.get("sysid"));
            sendDict.set("appid", request.get("appid"));
            sendDict.set("resid", request.get("resid"));
            sendDict.set("addflag", request.get("addflag"));

            recvDict.set(sendDict);
            JavaDict dictRsp = new JavaDict();

            // Maps the request's fields into a fresh response dictionary for the message type in
            // sendmsgtype, direction PAY->OUT; a failure stops before any event is registered.
            result = msgFieldMapCompentService.B_Fld_MsgMap(request, dictRsp, request.getString("sysid"),
                    request.getString("appid"), request.getString("sendmsgtype"), "PAY->OUT",
                    request.getString("reqrspflag"), request.getString("appid")
            );
            if (!result.success()) {
                return result;
            }
            // Compares the stored object itself, so the event is registered only when DSFChkFlag
            // holds the string "0".
            if ("0".equals(request.get("DSFChkFlag"))) {

                // 登记数据库事件
                try {
                    result = tradeOperDbService.operEvent(request, request.getString("sysid"),
                            request.getString("appid"), request.getString("__UPDBIZMSGID__"));
                    if (!result.success()) {
                        return result;
                    }
                } catch (Exception $e) {
                    $e.printStackTrace();
                    return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
                }
            }
        }
        return YuinResult.newSuccessResult(null);
    }
}
