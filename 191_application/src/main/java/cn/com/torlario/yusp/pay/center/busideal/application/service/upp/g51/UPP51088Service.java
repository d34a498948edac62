/*
 * Channel-request trade whose handlers all return success with a null payload, so the only
 * behaviour it adds is routing. tradeFlow hands this bean to ChnlReqFlowService as its
 * IChnlReqTradeMethod and returns that service's result unchanged. No handler reads or changes the
 * JavaDict request. Each stage the interface defines (initialisation, host check, sub-trade split
 * and the three post-processing steps) has a handler slot here, and each slot is empty.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g51;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCrtService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.business.service.PubInitService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP51088Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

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

    /**
     *  交易主流程（请勿修改）
     * @param yuinRequestDto
     * @return
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow service's result is passed straight back; this class adds no status of its own.
        return chnlReqFlowService.tradeExec(yuinRequestDto,this);
    }
    /**
     *  系统级（请勿修改）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *  交易初始化处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // Nothing is initialised for this trade, so request stays as it was received.
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  主机交易检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // No host-side check is made, so every request passes this stage.
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  子交易分流
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // There is no sub-trade split; the handler always reports success.
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  主机交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // The host post-processing stage has no work for this trade.
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  公共交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // The common post-processing stage has no work for this trade either.
        return YuinResult.newSuccessResult(null);
    }
    /**
     *  交易后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // Nothing is done after the trade ends, not even on the exception path.
        return YuinResult.newSuccessResult(null);
    }

}
