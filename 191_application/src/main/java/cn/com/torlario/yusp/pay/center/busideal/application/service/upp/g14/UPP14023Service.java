/*
 * Handles a corp-request trade through CorpReqFlowService; tradeFlow returns nothing, so the
 * outcome stays with the flow service. The init handler validates effectdate, then expiredate. For
 * busitype J009 with busikind 04103 and addflag 0, it also loads original-message data through
 * OrigInfoService with a fixed query id and mapping id. The check handler repeats the same
 * J009/04103/addflag 0 test and then runs the verifier-result check. A failed helper result ends
 * its handler and is returned as is.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 签收处理
 */
@Service
public class UPP14023Service implements ICorpReqTradeMethod {

    /**
     * Flow engine for the corp-request side; it receives this object as its ICorpReqTradeMethod
     * argument.
     */
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private UPPDateService uPPDateService;

    @Resource
    private UpPBankinfoService upPBankinfoService;

    @Resource
    private UPPChkService uppChkService;

    @Resource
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
        // The dates are checked before the addflag test, so a bad effectdate or expiredate fails
        // the request on every path, including those that skip the lookup.
        YuinResult res = null;
        // 日期有效性检查
        List<String> fields = Arrays.asList("effectdate");
        res = uPPDateService.dateFormat(params, fields, "effectdate");
        if (!res.isSuccess()) {
            return res;
        }
        fields = Arrays.asList("expiredate");
        res = uPPDateService.dateFormat(params, fields, "expiredate");
        if (!res.isSuccess()) {
            return res;
        }

        // This is the same key test as the channel-request registration trade, but with addflag 0.
        // An absent busitype or busikind becomes an empty string and never matches.
        String busitype = params.getString("busitype", "");
        String busikind = params.getString("busikind", "");
        String addflag = params.getString("addflag");
        if ("J009".equals(busitype) && "04103".equals(busikind)
                && "0".equals(addflag)) {
            // A new empty dict is built for each call and handed to getOrigInfoMap with params,
            // query id sel_bupmmsgjnl_14023 and mapping id map_bup14023_01.
            JavaDict orig_info_map = new JavaDict();
            res = origInfoService.getOrigInfoMap(params, orig_info_map, "sel_bupmmsgjnl_14023", "map_bup14023_01");
            if (!res.isSuccess()) {
                return res;
            }
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict params) {
        YuinResult res = null;
        // The condition is read from params again rather than shared with the init handler, so
        // both handlers agree only while these keys stay unchanged.
        String busitype = params.getString("busitype", "");
        String busikind = params.getString("busikind", "");
        String addflag = params.getString("addflag");
        if ("J009".equals(busitype) && "04103".equals(busikind)
                && "0".equals(addflag)) {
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
