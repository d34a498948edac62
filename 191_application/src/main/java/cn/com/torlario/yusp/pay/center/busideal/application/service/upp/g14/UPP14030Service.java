/*
 * Handles a corp-request trade through CorpReqFlowService; tradeFlow returns nothing. The init
 * handler runs two OrigInfoService lookups in sequence. The first uses query id
 * sel_bupmmsgjnl_14030 and mapping id map_bup14030_01, the second sel_bupbprotocol_14030 and
 * map_bupbprotocol_rsp_14030. The check handler runs the verifier-result check. Every step applies
 * to every request, with no busitype or addflag condition, and the first failing helper result is
 * returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 撤销委托收款协议
 */
@Service
public class UPP14030Service implements ICorpReqTradeMethod {

    /**
     * Flow engine; it receives this object as its ICorpReqTradeMethod argument.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private OrigInfoService origInfoService;

    @Autowired
    private UPPChkService uppChkService;

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        this.corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict params) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict params) {
        YuinResult res = null;
        // 查询原交易明细 map_bup14030_01
        JavaDict orig_info_map = new JavaDict();
        res = origInfoService.getOrigInfoMap(params, orig_info_map, "sel_bupmmsgjnl_14030", "map_bup14030_01");
        if (!res.isSuccess()) {
            return res;
        }
        // 查询协议信息 map_bupbprotocol_rsp_14030
        res = origInfoService.getOrigInfoMap(params, orig_info_map, "sel_bupbprotocol_14030", "map_bupbprotocol_rsp_14030");
        if (!res.isSuccess()) {
            return res;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict params) {
        YuinResult res = null;
        // This check runs unconditionally. A failure is returned as is, and a success is replaced
        // by a fresh success with null data.
        res = uppChkService.chkVerifierResult(params);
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
