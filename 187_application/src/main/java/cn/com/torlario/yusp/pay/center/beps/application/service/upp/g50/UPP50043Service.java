/*
 * Corporate-request trade handler, driven by the corp flow service. It resolves the original trade
 * code, the business dates and sub-message ids, checks the in-bank verifier result, and decides
 * whether host communication is needed. When the host answers with return code 000000, it runs the
 * configured database action, sets the step and bank status to 1, and updates the main journal
 * through step control. The request dictionary carries every value between steps. Exceptions from
 * the data services are rethrown as RuntimeException.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50043Service implements ICorpReqTradeMethod {

    @Resource
    private UPPChkService uppChkService;

    @Resource
    private UPPGetService uppGetService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private DataProcService dataProcService;

    @Resource
    private CorpReqFlowService corpReqFlowService;

    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * The flow response is discarded, so callers receive nothing from this entry point.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        this.corpReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;

        //根据原业务标识获取业务编码
        result = this.uppGetService.getDictMap(request,"sysid,appid,#getTradecode,#M,tradecode,origbusimsgtype","origtradecode");
        if(!result.success()) {
            return result;
        }

        /**
         * 营业日期
         */
        List<String> inParam = Arrays.asList("#1","msgid","origbusidate");
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        result = this.uppInitService.initInBusinessDate(request,inParam,outParam);
        if(!result.success()) {
            return result;
        }

        // Second derivation, for the original message: it writes origbusidate back and fills
        // __origsubmsgid__. It runs after the first call, so the first call sees origbusidate as
        // it was on entry.
        List<String> inOrigParam = Arrays.asList("#1","origbusimsgid","origbusidate");
        List<String> outOrigParam = Arrays.asList("origbusidate","__origsubmsgid__");
        result = this.uppInitService.initInBusinessDate(request,inOrigParam,outOrigParam);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;

        /**
         * 校验行内发起交易合法性
         */
        result = this.uppChkService.chkVerifierResult(request);
        if(!result.success()) {
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        YuinResult result = null;
        /**
         * 原业务处于指定步骤时默认允许通讯
         */
        if(request.hasKey("origtradebusistep") && Arrays.asList("50","54","16").contains(request.getString("origtradebusistep"))) {
            request.set("__hostcommflag__","1");
        }else {
            /**其他情况通过步骤控制判断是否需要发起通讯*/
            try {
                // Checked exceptions from the step-control update are wrapped in RuntimeException,
                // so they reach the flow service as unchecked failures.
                result = this.dataProcService.updMainjnlByStepCtrl(request);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            if (!result.success()) {
                return result;
            }
        }
        return YuinResult.newSuccessResult(null);

    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        YuinResult result = null;
        try {
            JavaDict rspDict = (JavaDict) request.get("__host_acct_rsp__");
            Map<String,Object> hostAcctRsp = rspDict.get();
            // Only the exact string 000000 counts as host success. Any other code, or a missing
            // rtncode, skips the database work, and the handler still returns success.
            if(hostAcctRsp.containsKey("rtncode") && "000000".equals(hostAcctRsp.get("rtncode"))) {
                // The database action named by __REVHOSTCONNMAP__ runs before the status fields
                // are set. The main-journal update comes last, so it sees stepstatus and
                // bankstatus at 1.
                this.tradeOperDbService.operDbaction(request,request.getString("sysid"),request.getString("appid"),request.getString("__REVHOSTCONNMAP__"));
                request.set("stepstatus","1");
                request.set("bankstatus","1");
                //更新主交易登记簿
                result = this.dataProcService.updMainjnlByStepCtrl(request);
                if(!result.success()) {
                    return result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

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
