/*
 * Supplies the transaction-specific steps for a channel request. tradeFlow hands the request and
 * this bean to ChnlReqFlowService and returns its YuinResultDto. For BEPS or HVPS, the init
 * handler looks up the original transaction into a separate JavaDict and then builds the
 * transaction element record. The sub-transaction handler lists partial return details only for
 * the BEPS child trade code BEPS50008. Each step returns the first failed result unchanged;
 * otherwise the handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50008SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 跨行付款贷记退回查询
 */
@Service
public class UPP50008Service implements IChnlReqTradeMethod {
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;

    @Resource
    private OrigInfoService origInfoService;


    @Resource
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPP50008SubService upp50008SubService;


    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
       }

    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getTradeInitHandler(JavaDict request) {
    // An appid other than BEPS or HVPS skips both steps and returns success. The original-info
    // lookup runs first, and if it fails, crtPayBLOB is never reached.
    if(("BEPS").equals(request.getString("appid"))||("HVPS").equals(request.getString("appid"))){
        JavaDict javaDict = new JavaDict();
        YuinResult origResult = origInfoService.getOrigInfoMap(request,javaDict);
        if (!origResult.isSuccess()) {
            return origResult;
        }
        List<String> paramList = Arrays.asList("PICK_circle");
        // This is the same element record call as in UPP50007Service, except that rspreturninfo is
        // the second list instead of reqreturninfo.
        YuinResult blobResult = uppCrtService.crtPayBLOB(request, paramList, Collections.singletonList("rspreturninfo"));
        if (!blobResult.isSuccess()) {
            return blobResult;
        }
    }
        return  YuinResult.newSuccessResult(null);
    }


    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result=null;
      // The hasKey test runs before the code is compared. A BEPS request without
      // __childtradecode__, or with a code other than BEPS50008, does nothing and returns success.
      if( "BEPS".equals(request.getString("appid"))&&request.hasKey("__childtradecode__") &&"BEPS50008".equals(request.getString("__childtradecode__"))){
          result = upp50008SubService.listPartBackDetail(request);
          if (!result.isSuccess()) {
              return result;
          }

      }
        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getHostComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

}
