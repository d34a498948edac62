/*
 * Handles batch trade UPP15014 as an IBatchReqTradeMethod: tradeFlow passes the request map and
 * this object to BatchReqFlowService. Only getTradeInitHandler does real work. It runs three steps
 * in a fixed order on the same JavaDict: a branch lookup, a bank-name lookup for ten bank fields,
 * then a trade-step update. The first two steps stop the chain on failure, and every other handler
 * returns an empty success result.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 对应中间业务平台批量交易编码:UPP15014
 * </pre>
 **/


@Service
public class UPP15014Service implements IBatchReqTradeMethod {
    /**
     * Flow service that tradeFlow hands both the incoming map and this handler object to.
     */
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private TradeStatusService tradeStatusService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private UPPMapService uppMapService;

    /**
     * Returns nothing, so whatever tradeExec produces is not passed back to the caller.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        batchReqFlowService.tradeExec(requestMap, this);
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
     * 获取网点号、获取行名、更新业务步骤
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result;
        // Branch info is fetched first; a failed lookup returns its own result before any bank
        // name is looked up.
        LogUtils.printInfo(this, "获取网点号getBrnoInfo", new Object[0]);
        result = pubInitService.getBrnoInfo(request);
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this, "获取行名getBankName", new Object[0]);
        // The ten bank code keys and the ten name keys are kept in matching order, so index 2
        // pairs recvbank with recvbankname; add or remove entries in both arrays at the same
        // position.
        String[] bankStrArr = {"sendbank", "sendclearbank", "recvbank", "recvclearbank", "payerbank", "payerclearbank", "payeraccbank", "payeebank", "payeeclearbank", "payeeaccbank"};
        String[] bankNameStrArr = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payerclearbankname", "payeraccbankname", "payeebankname", "payeeclearbankname", "payeeaccbankname"};
        try {
            result = upPBankinfoService.getBankName(request, bankStrArr, bankNameStrArr);
            if (!result.success()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the name lookup is printed and turned into failure code S9002,
            // with its text taken from PayErrorCode, so the step update below does not run.
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        try {
            LogUtils.printInfo(this, "更新业务步骤updateTradeStep", new Object[0]);
            // The step code and the step status are read from the tradebusistep and __stepstatus__
            // keys of the same request.
            result = tradeStatusService.updateTradeStep(request, request.getString("tradebusistep"), request.getString("__stepstatus__"));
            if (result.success()) {
                return result;
            }
        } catch (Exception e) {
            // An exception here is only printed; result still holds the successful bank-name
            // result, so the method then reports that earlier success.
            e.printStackTrace();
        }
        // Reached with the failed step-update result, or with the bank-name result after an
        // exception.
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
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 核心前数据处理
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * <pre>
     * 核心通讯后处理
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

        // Like the other empty handlers here, this returns success with a null payload and leaves
        // request as it is.
        return YuinResult.newSuccessResult(null);
    }
}
