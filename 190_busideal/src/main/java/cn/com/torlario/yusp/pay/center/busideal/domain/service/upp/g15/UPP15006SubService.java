/*
 * Two steps in a BEPS trade flow that write the outcome back to the trade record. updateTradeStep
 * puts respstatus, rejectcode and rejectreason into the request. Unless DSFChkFlag is "0", it then
 * updates the trade step and runs the __UPDATE__ database event. corpComHandler runs the BEPS
 * outgoing-package return check and then either maps message fields for status 3 or runs the
 * __UPDBIZMSGID__ event. Database exceptions are reported as S9002.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15;

import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPPkgService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.dataformat.service.MsgFieldMapCompentService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 本SubService用于复杂交易流程实现
 */
@Service
public class UPP15006SubService{
    @Autowired
    private UPPPkgService uppPkgService;
    @Autowired
    private TradeStatusService tradeStatusService;
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private MsgFieldMapCompentService msgFieldMapCompentService;

    public YuinResult updateTradeStep(JavaDict request){

        // With DSFChkFlag "0" the reject fields are set but no database step runs. rejectcode is
        // forced to RJ90 here, while the later path keeps an existing rejectcode and only defaults
        // to RJ90.
        if("0".equals(request.get("DSFChkFlag").toString())){
            request.set("respstatus", "0");
            request.set("rejectcode","RJ90");
            // Keeps an existing rejectreason and falls back to errmsg.
            request.set("rejectreason",request.getString("rejectreason",request.getString("errmsg")));
            return YuinResult.newSuccessResult(null);
        }

        request.set("respstatus","0");
        request.set("rejectcode",request.getString("rejectcode","RJ90"));
        request.set("rejectreason",request.getString("rejectreason",request.getString("errmsg")));

        // 第1步：更新交易主步骤
        YuinResult result = null;
        try {
            // The step id comes from tradebusistep and its status from __stepstatus__, which the
            // request must already hold.
            result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            if(!result.isSuccess()){
                return result;
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
        }
        // 第2步：更新交易信息
        try{
            // __UPDATE__ holds the event identifier passed to operEvent; its result becomes the
            // method's result.
            result = tradeOperDbService.operEvent(request,request.getString("sysid"),request.getString("appid"),request.getString("__UPDATE__"));
            if(!result.isSuccess()){
                return result;
            }
        }catch (Exception e){
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
        }

        return result;
    }
    /**
     * 功能描述：往包返回处理
     * @param request 请求dict
     * @return 处理结果
     */
    public YuinResult corpComHandler(JavaDict request){
        // 第1步：执行小额往包返回处理
        YuinResult result = uppPkgService.chkAndDealBepsCorpCom(request);

        // 第2步：状态为3时按发送报文类型做字段映射，否则更新报文标识
        if(result.getStatus() == 3){
            // Status 3 is tested before isSuccess, so it takes the mapping path whatever isSuccess
            // reports. The outgoing message type is copied to sendcorpmsgtype first.
            request.set("sendcorpmsgtype",request.get("sendmsgtype"));
            JavaDict sendDict = new JavaDict();
            JavaDict recvDict = new JavaDict();
            sendDict.set("sysid",request.get("sysid"));
            sendDict.set("appid",request.get("appid"));
            sendDict.set("resid",request.get("resid"));
            sendDict.set("addflag",request.get("addflag"));
            recvDict.set(sendDict);
            JavaDict dictRsp = new JavaDict();
            // Maps request fields for sendmsgtype in the "PAY->OUT" direction into dictRsp, using
            // reqrspflag; a failed mapping returns its own result.
            result = msgFieldMapCompentService.B_Fld_MsgMap(request,dictRsp,request.getString("sysid"),request.getString("appid"),request.getString("sendmsgtype"),"PAY->OUT",request.getString("reqrspflag"),request.getString("appid"));
            if(!result.isSuccess()){
                return result;
            }
            // 第3步：DSFChkFlag为0时更新报文标识
            if("0".equals(request.get("DSFChkFlag"))){
                // The raw value is compared here, so this matches only when DSFChkFlag is stored
                // as the String "0", unlike updateTradeStep, which calls toString first.
                try{
                    result = tradeOperDbService.operEvent(request,request.getString("sysid"),request.getString("appid"),request.getString("__UPDBIZMSGID__"));
                    if(!result.isSuccess()){
                        return result;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
                }
            }
        }else if(!result.isSuccess()){
            // Any other failure from the package check is replaced by S9002, dropping its original
            // code and message.
            return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
        }else{
            try{
                // A success with any status other than 3 updates the business message id through
                // the __UPDBIZMSGID__ event.
                result = tradeOperDbService.operEvent(request,request.getString("sysid"),request.getString("appid"),request.getString("__UPDBIZMSGID__"));
                if(!result.isSuccess()){
                    return result;
                }
            }catch (Exception e){
                e.printStackTrace();
                return YuinResult.newFailureResult("S9002",PayErrorCode.getErrmsg("S9002"));
            }
        }

        // Returns a fresh success rather than the operEvent result.
        return YuinResult.newSuccessResult(null);
    }
}
