/*
 * Handles a channel-request trade through ChnlReqFlowService and returns the flow's result. The
 * init handler loads original-message details with OrigInfoService, using query id
 * sel_bupmmsgjnl_14029 and mapping id map_bupmmsgjnl_rsp_14029. The check handler hands all trade
 * validation to UPP14029SubService.busiTrustBUP14029. Both run for every request, with no busitype
 * or addflag condition. The remaining handlers return success without reading params.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14029SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 大集中明细查询登记
 */
@Service
public class UPP14029Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPPDateService uPPDateService;

    /**
     * Holds the trade-specific validation that the check handler calls.
     */
    @Resource
    private UPP14029SubService uPP14029SubService;

    /**
     * Returns the flow service's result to the caller unchanged.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict params) {
        YuinResult res = null;
        // 查询原交易明细 map_bupmmsgjnl_rsp_14029
        JavaDict orig_info_map = new JavaDict();
        res = origInfoService.getOrigInfoMap(params, orig_info_map, "sel_bupmmsgjnl_14029", "map_bupmmsgjnl_rsp_14029");
        if (!res.isSuccess()) {
            return res;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict params) {
        YuinResult res = null;
        // 交易校验
        res = uPP14029SubService.busiTrustBUP14029(params);
        if (!res.isSuccess()) {
            return res;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict params) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }
}
