/*
 * Request-side handler set run by ChnlReqFlowService, whose steps depend on the appid field of the
 * request. For IBPS, system init stores the local IP under __LOCALIP__. Trade init loads original
 * info for BEPS, HVPS and IBPS into a fresh JavaDict. Trade check runs chkOrigMsgId on busidate
 * and origmsgid for every appid and returns its failure unchanged. tradeFlow returns the flow
 * service's YuinResultDto, and the remaining handlers return an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50021Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPChkService uppChkService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // IBPS
        if("IBPS".equals(request.getString("appid"))){
            // 获取IP地址
            String localIp = UPPGetService.getLinuxLocalIp();
            // The appid comparison puts the literal first, so a null appid skips this step instead
            // of throwing; the address comes from a static method of UPPGetService.
            request.set("__LOCALIP__", localIp);
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Both branches make the same two-argument lookup, and appid can equal only one literal,
        // so at most one branch runs. Any other appid makes no lookup at all. The handler returns
        // success in every case.
        if("BEPS".equals(request.getString("appid")) || "HVPS".equals(request.getString("appid"))){
            JavaDict origInfo = new JavaDict();
            origInfoService.getOrigInfoMap(request, origInfo);
        }

        if("IBPS".equals(request.getString("appid"))){
            JavaDict origInfo = new JavaDict();
            origInfoService.getOrigInfoMap(request, origInfo);
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // Names the two request fields handed to chkOrigMsgId, busidate first and origmsgid
        // second.
        List<String> listInPara = Arrays.asList("busidate","origmsgid");
        YuinResult  result = uppChkService.chkOrigMsgId(request, listInPara);
        if (!result.isSuccess()){
            return result;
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
