/*
 * Handles one trade type in the corporate-request flow: tradeFlow passes this bean to
 * CorpReqFlowService, which calls back the ICorpReqTradeMethod handlers. Real work happens only in
 * the trade-init step for BEPS or HVPS requests. There the business date is set on the request,
 * and then the sub-service builds list result info from that same request. A failure result from
 * either call is returned unchanged and ends the step; every other handler and appid returns an
 * empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g51.UPP51056SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51056Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;
    @Resource
    private UPPCrtService uppCrtService;
    @Resource
    private UPPChkService uppChkService;
    @Autowired
    private PubInitService pubInitService;
    @Resource
    private UpPBankinfoService upPBankinfoService;
    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPP51056SubService uPP51056SubService;

    /**
     * Entry point; the flow service receives this object so it can invoke the handlers below.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.corpReqFlowService.tradeExec(yuinRequestDto,this);
    }
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        String appid = request.getString("appid");
        if ("BEPS".equals(appid) || "HVPS".equals(appid)){
            YuinResult result;
            //初始化业务日期
            List<String> inParam = Arrays.asList("#1", "msgid");
            // Reads from the inputs #1 and msgid and writes its results under busidate and
            // __submsgid__ on the request, where later calls in this handler can read them.
            List<String> outParam = Arrays.asList("busidate", "__submsgid__");
            result = uppInitService.initInBusinessDate(request, inParam, outParam);
            // Stops on failure so the sub-service never runs without the business date in place.
            if (!result.isSuccess()) return result;
            // Runs only after the date initialisation succeeded and reads the same request
            // dictionary, so it sees any keys that step set.
            result = uPP51056SubService.getListResultInfo(request);
            if (!result.isSuccess()) return result;
        }

        // Reached for other appids, including null since the constant is compared first, and after
        // both calls succeed.
        return YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        String appid = request.getString("appid");
        if ("BEPS".equals(appid)){

        }else if ("HVPS".equals(appid)){

        }
        return YuinResult.newSuccessResult(null);
    }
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
