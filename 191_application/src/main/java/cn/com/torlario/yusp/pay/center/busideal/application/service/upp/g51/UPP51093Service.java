/*
 * Takes a channel-response trade by passing this bean to ChnlRspFlowService as its
 * IChnlRspTradeMethod. Only two handlers do work. Trade init checks the clear date, sets up the
 * business date through UPPInitService and looks up bank names. The check handler asks
 * UPPChkService for the verifier result. Inside those two, the first non-success YuinResult is
 * returned unchanged and the later steps are skipped, so each step can rely on the ones before it
 * having passed; every other handler returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51093Service implements IChnlRspTradeMethod {
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;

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
    private UPPInitService uPPInitService;

    @Resource
    private UPPDateService uPPDateService;


    /**
     * Nothing is returned here, so the flow's outcome stays with ChnlRspFlowService rather than
     * going back to the caller.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 响应前独立处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //对发送日期进行合法性校验
        YuinResult result = uPPDateService.dateFormat(request,Arrays.asList("cleardate,#ymd"),"cleardate");
        if(!result.isSuccess()){
            return result;
        }
        //初始化业务日期
        YuinResult resultcrt = uPPInitService.initInBusidate(request, Arrays.asList(("msgid,busidate".split(","))), Arrays.asList("busidate"));
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        //联行行名查询
        String[] bankNo={"sendbank", "sendclearbank", "recvbank", "recvclearbank"};
        String[] bankName={"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname"};
        resultcrt = upPBankinfoService.getBankName(request,bankNo,bankName);
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // A failed verifier result is returned as is; a successful one leads straight to an empty
        // success, since no further checks follow it.
        YuinResult result = uppChkService.chkVerifierResult(request);
        if(!result.isSuccess()){
            return result;
        }
        // 后续校验暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 主机后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // 核心后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 错误后处理暂时为空，后续根据测试情况进行完善#TODO
        return YuinResult.newSuccessResult(null);
    }
}
