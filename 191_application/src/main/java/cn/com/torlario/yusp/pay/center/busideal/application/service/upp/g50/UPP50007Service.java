/*
 * Plugs transaction-specific steps into the corporate request flow. tradeFlow passes each request
 * and this bean to CorpReqFlowService, which reaches the handler methods through
 * ICorpReqTradeMethod. The init handler branches on appid and addflag to build the transaction
 * element record and to register the current and original message serial numbers with their
 * business dates. The check handler maps keys and then verifies the sender's return status. All
 * handlers read and write the same JavaDict, return the first failed YuinResult unchanged, and
 * otherwise return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 跨行收款贷记退回申请
 */

@Service
public class UPP50007Service implements ICorpReqTradeMethod {
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private CorpReqFlowService corpReqFlowService;

    /**
     * Passes this bean itself, so the flow service reaches the handler methods below through the
     * interface.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The work depends on appid and addflag. BEPS with addflag 1 runs four steps: element record,
     * serial number, original info, then original serial number. BEPS with addflag 2 runs the same
     * steps without the original-info lookup. HVPS with addflag 1 registers both serial numbers
     * and looks up the message type. Any other combination does nothing and returns success. A
     * failed step is returned at once, so later steps never run after a failure.
     */
    public YuinResult getTradeInitHandler(JavaDict request){
        YuinResult result=null;
        if("BEPS".equals(request.getString("appid"))){
            if("1".equals(request.getString("addflag"))){
            //生成交易要素表---MapCir-----OK
            result=uppCrtService.crtPayBLOB(request,Collections.singletonList("PICK_circle"),Collections.singletonList("reqreturninfo"));
            if(!result.isSuccess()){
                return result;
            }


            //登记流水号----busidate,msgid------OK
            List<String> inParam= Arrays.asList("#1","msgid","busidate");
            // The input list holds the "#1" marker followed by the msgid and busidate keys, and
            // the output list names busidate and __submsgid__. Keep both lists in the order
            // written, since initInBusinessDate receives them as ordered lists.
            List<String> outParam =  Arrays.asList("busidate","__submsgid__");
            result=uppInitService.initInBusinessDate(request,inParam,outParam);
            if(!result.isSuccess()){
                return result;
             }

            //登记原交易系统日志号及业务日期----createDate------OK
            JavaDict backJavaDict= new JavaDict();
            // A fresh JavaDict is passed as the second argument, so getOrigInfoMap gets a separate
            // map rather than the request itself, unlike the calls in UPP50011Service and
            // UPP50012Service.
            result = origInfoService.getOrigInfoMap(request, backJavaDict);
            if (!result.isSuccess()){
                return result;
            }

          //登记原流水号origmsgid,origbusidate------OK
            List<String> inOrigParam= Arrays.asList("#1","origmsgid","origbusidate");
            // The call matches the one above but uses the orig-prefixed keys, and in this branch
            // it runs only after the original-info lookup has succeeded.
            List<String> outOrigParam =  Arrays.asList("origbusidate","__suborigmsgid__");
            result=uppInitService.initInBusinessDate(request,inOrigParam,outOrigParam);
            if(!result.isSuccess()){
                return result;
            }
            }

            // This is a separate if rather than an else-if, but addflag holds one value, so at
            // most one BEPS branch runs. This branch has no original-info lookup.
            if("2".equals(request.getString("addflag"))){
                //生成交易要素表---MapCir-----OK
                result=uppCrtService.crtPayBLOB(request,Collections.singletonList("PICK_circle"),Collections.singletonList("reqreturninfo"));
                if(!result.isSuccess()){
                    return result;
                }

                //登记流水号----busidate,msgid------OK
                List<String> inParam= Arrays.asList("#1","msgid","busidate");
                List<String> outParam =  Arrays.asList("busidate","__submsgid__");
                result=uppInitService.initInBusinessDate(request,inParam,outParam);
                if(!result.isSuccess()){
                    return result;
                }

                //登记原流水号origmsgid,origbusidate------OK
                List<String> inOrigParam= Arrays.asList("#1","origmsgid","origbusidate");
                List<String> outOrigParam =  Arrays.asList("origbusidate","__suborigmsgid__");
                result=uppInitService.initInBusinessDate(request,inOrigParam,outOrigParam);
                if(!result.isSuccess()){
                    return result;
                }
            }
        }



        // There is no else before this check, but appid can equal only one of BEPS or HVPS, so at
        // most one block does any work.
        if("HVPS".equals(request.getString("appid"))){
            if("1".equals(request.getString("addflag"))){

                //登记流水号----busidate,msgid------OK
                List<String> inParam= Arrays.asList("#1","msgid","busidate");
                List<String> outParam =  Arrays.asList("busidate","__submsgid__");
                result=uppInitService.initInBusinessDate(request,inParam,outParam);
                if(!result.isSuccess()){
                    return result;
                }

                //登记原流水号origmsgid,origbusidate------OK
                List<String> inOrigParam= Arrays.asList("#1","origmsgid","origbusidate");
                List<String> outOrigParam =  Arrays.asList("origbusidate","__suborigmsgid__");
                result=uppInitService.initInBusinessDate(request,inOrigParam,outOrigParam);
                if(!result.isSuccess()){
                    return result;
                }

               //获取报文类型
                uppGetService.getDictMap(request,"sysid,appid,sysflag,mainclass,subclass,sendmsgtype","__sendmsgtype__");
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * Maps the keys named by the request's mapinparamlist entry, with an empty string as the
     * fallback, then checks the return status using appid and returntype. Only the status check
     * can fail this handler.
     */
    public YuinResult getTradeChkHandler(JavaDict request){
        YuinResult result =null;
        //获取映射后的关键字
        uppMapService.getKeyMap(request,request, request.getString("mapinparamlist", "") );
        //校验发送方的被贷记退回的状态
        List<String> inParam = Arrays.asList("appid", "returntype");
        result = uppChkService.chkSendBackStatus(request, inParam);
        if(!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * These four handlers do no work and return an empty success.
     */
    public YuinResult getSubTradeDisHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }
}
