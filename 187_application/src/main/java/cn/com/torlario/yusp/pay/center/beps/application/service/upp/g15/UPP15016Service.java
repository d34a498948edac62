/*
 * Handles channel trade UPP15016 through ChnlReqFlowService and returns its ResponseEntity. The
 * init stage loads original-business data, then runs a collection-protocol check and a
 * response-status check. It stops at the first failure and maps key fields only once both checks
 * pass. The dispatch stage records the trade step from tradebusistep and __stepstatus__. Every
 * stage shares the one request JavaDict, and the remaining handlers return an empty success
 * result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 对应中间业务平台交易编码:UPP15016
 * </pre>
 **/


@Service
public class UPP15016Service implements IChnlReqTradeMethod {
    /**
     * Channel request flow that tradeFlow hands this object to as the IChnlReqTradeMethod.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private BepsChkService bepsChkService;
    @Autowired
    private TradeStatusService tradeStatusService;


    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * <pre>
     * 获取系统报文处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 获取交易初始化处理
     * 查询包登记簿获取业务需要的信息、校验收款协议、校验回执拒绝、映射发起行
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        LogUtils.printInfo(this, "查询包登记簿，映射回执模式组包需要的信息getOrigInfoMap", new Object[0]);
        JavaDict javaDict = new JavaDict();
        // Called with request and a new empty JavaDict; its return value is not checked, so the
        // protocol check below runs regardless.
        origInfoService.getOrigInfoMap(request,javaDict);
        LogUtils.printInfo(this, "校验收款协议chkDSFProtocol", new Object[0]);
        // The protocol check comes before the response-status check; a failure from either is
        // returned as is and skips the key mapping.
        YuinResult result = bepsChkService.chkDSFProtocol(request);
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this,"回执拒绝检查chkRespStatus",new Object[0]);
        result = uppChkService.chkRespStatus(request);
        if (!result.success()) {
            return result;
        }
        // Runs only after both checks succeed; its result is not checked, and the success result
        // of chkRespStatus is what gets returned.
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist",""));
        return result;
    }

    /**
     * <pre>
     * 获取交易检查处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 获取子交易分发处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        try {
            LogUtils.printInfo(this, "更新步骤updateTradeStep", new Object[0]);
            // The step code and the status come from the request's tradebusistep and
            // __stepstatus__ keys.
            YuinResult result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"),request.getString("__stepstatus__"));
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            // An exception is only printed and the method falls through to success, while a failed
            // result from updateTradeStep is passed back.
            e.printStackTrace();
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 核心后数据处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 中间业务平台后处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }


    /**
     * <pre>
     * 异常后处理
     * </pre>
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // No exception post-handling is done for this trade.
        return YuinResult.newSuccessResult(null);
    }
}
