package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.DataProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.HostProcService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 对应中间业务平台批量交易编码:UPP15017
 * </pre>
 **/


@Service
public class UPP15017Service implements IBatchReqTradeMethod {
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private OrigInfoService origInfoService;
    @Autowired
    private BepsBatService bepsBatService;
    //核心请求服务
    @Resource
    private HostProcService hostProcService;
    //交易初始化服务
    @Resource
    private TradeInitService tradeInitService;
    //核心流水表服务
    @Autowired
    private DataProcService dataProcService;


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
     * </pre>
     *
     * @param request
     * @return YuinResult
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        LogUtils.printInfo(this, "获取网点号getBrnoInfo", new Object[0]);
        // A failed branch lookup ends initialization. The original-info lookup below runs only
        // after success, and its own outcome is not checked.
        YuinResult result = pubInitService.getBrnoInfo(request);
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this, "查询原业务信息getOrigInfoMap", new Object[0]);
        JavaDict javaDict = new JavaDict();
        // Uses the query and mapping ids specific to 15017.
        origInfoService.getOrigInfoMap(request, javaDict,"sel_tranjnl_15017","map_upp15017_1");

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
        LogUtils.printInfo(this, "批量代付回执来账落地（付款行）batchDown_15017",
                new Object[0]);
        bepsBatService.batchDown_15017(request);
        // Requires bankseqno to be present once batchDown_15017 returns. A missing key throws
        // NullPointerException here. The value is kept on this request, so
        // getHostComAftDealHandler can tell whether it has changed since then.
        request.set("__bankseqno15017__", request.get("bankseqno").toString());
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
        // The second host call happens only when step status is "1" and bankseqno still equals the
        // value stored by dataDealHandler. dataDealHandler must run first, otherwise the stored value is
        // null and this line throws.
        if((("1").equals(request.get("__stepstatus__")))  && (request.getString("__bankseqno15017__").equals(request.get("bankseqno")))){
            try {
                LogUtils.printInfo(this, "更新流水表中步骤updMainjnlByStepCtrl", new Object[0]);
                // The journal update runs while the request still carries the old bankseqno. A
                // failure is printed, and the host call below still goes ahead.
                dataProcService.updMainjnlByStepCtrl(request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //生成新的bankseqno
            request.set("bankseqno", tradeInitService.getSeqBankseqno());
            // The second accounting scene replaces the current one for this host call.
            request.set("__acctscne__", request.getString("__ACCTSCENE2__"));
            LogUtils.printInfo(this, "核心通讯hostComm", new Object[0]);
            request.set("inputctrl", "");
            hostProcService.hostComm(request);
        }

        // The hostComm outcome is not checked, so this handler always reports success.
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
        return YuinResult.newSuccessResult(null);
    }
}
