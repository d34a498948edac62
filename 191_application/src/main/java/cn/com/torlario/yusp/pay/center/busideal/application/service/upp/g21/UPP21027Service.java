/*
 * Implements the stage handlers of another corporate-request trade, driven by
 * CorpReqFlowService.tradeExec with this object as callback. System init validates the phone
 * number held in F104. Trade init checks F43 and parses F90 into origdata. The check stage
 * branches on the request's addflag value. Each handler returns the first failing YuinResult or
 * else a success with a null payload. The last four stages do nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g21;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g21.UPP21027SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP21027Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPChkCupService uppChkCupService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private UPP21027SubService upp21027SubService;


    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * The phone check on F104 is the only step of this stage. Its failure result is returned as
     * is.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //检查手机号
        YuinResult result = upp21027SubService.cUPCUP21023PhoneChk(request,"F104");
        if(!result.isSuccess())return result;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // F43 is checked with the option "#2" through chkField, which takes no target name. Only
        // after that passes is F90 parsed into "origdata".
        YuinResult result = null;

        //检查域参数
        result = uppChkCupService.chkField(request,new String[]{"F43","#2"});
        if(!result.isSuccess())return result;

        //解析原交易信息域
        result =   uppUtilCupService.cUPParseF90(request,"origdata");
        if(!result.isSuccess())return result;

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        // addflag "0" runs only the doubtful-card check on accno. "1" runs the same check and then
        // the original-trade lookup. Any other value, including none, skips both and passes. The
        // literal is the receiver of equals, so a missing addflag does not throw here.
        if("0".equals(request.getString("addflag"))){
            //检查可疑卡
            result = uppChkCupService.cUPChkDoubtfulCard(request,"accno");
            if(!result.isSuccess())return result;
        }else if("1".equals(request.getString("addflag"))){
            result = uppChkCupService.cUPChkDoubtfulCard(request,"accno");
            if(!result.isSuccess())return result;

            //获取原交易信息
            JavaDict originfo = null;
            // Reached only when the card check passed. The lookup's success flag alone decides the
            // stage result.
            result = uppUtilCupService.cUPGetOrigTradeInfoMap(request,originfo);
            if(!result.isSuccess())return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * This stage and the three below do no work and always succeed for this trade.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


}
