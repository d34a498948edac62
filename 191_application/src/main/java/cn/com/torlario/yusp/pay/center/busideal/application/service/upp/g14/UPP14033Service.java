/*
 * Handles a corp-request trade through CorpReqFlowService; tradeFlow returns nothing. For busitype
 * J010 with busikind 04106 and addflag 1, init first runs a response-error check driven by a field
 * list. It then loads original-message data with query id sel_bupmmsgjnl_14033 and mapping id
 * map_bup14033. The check handler runs the verifier-result check under the same test. Other key
 * combinations skip all of these and succeed. The first failing helper result ends its handler and
 * is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账户状态设置文件报文处理
 */
@Service
public class UPP14033Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private OrigInfoService origInfoService;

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

        String busitype = params.getString("busitype","");
        String busikind  = params.getString("busikind","");
        // addflag is read without a default, and busitype and busikind default to empty strings,
        // so a missing key never matches the test.
        String addflag = params.getString("addflag");
        if ("J010".equals(busitype) && "04106".equals(busikind) &&
                "1".equals(addflag)) {
            // 检查响应结果
            res = uppChkService.chkDefRspErrInfo(params, Arrays.asList("corperrcode,#O9010,corperrmsg,#中心拒绝,corpstatus,#PR01".split(",")));
            // Splitting the string on commas gives six entries that alternate a field name with a
            // #-prefixed literal: corperrcode, #O9010, corperrmsg, the Chinese text literal,
            // corpstatus and #PR01. A failed check returns here, before the lookup.
            if(!res.isSuccess()) {
                return res;
            }

            // Reached only after the response-error check passes; the new dict is local to this
            // handler.
            JavaDict orig_info_map = new JavaDict();
            res =origInfoService.getOrigInfoMap(params, orig_info_map, "sel_bupmmsgjnl_14033", "map_bup14033");
            if (!res.isSuccess()) {
                return res;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict params) {
        YuinResult res = null;
        // The same J010/04106/addflag 1 test is read from params again. The verifier check
        // therefore runs for the same requests whose init did the error check and lookup, as long
        // as those keys are unchanged in between.
        String busitype = params.getString("busitype","");
        String busikind = params.getString("busikind","");
        String addflag = params.getString("addflag");
        if ("J010".equals(busitype) && "04106".equals(busikind)
                && "1".equals(addflag)) {
            // 检查核实结果
            res = uppChkService.chkVerifierResult(params);
            if (!res.isSuccess()) {
                return res;
            }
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
