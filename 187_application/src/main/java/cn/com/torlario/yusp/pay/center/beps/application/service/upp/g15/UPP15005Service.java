/*
 * Runs one batch-request trade through BatchReqFlowService: tradeFlow passes the request map and
 * this object to the shared flow, and the handler methods below are the steps that flow uses. Only
 * three handlers do work. Initialisation fills the business and package dates, branch data and
 * bank names; the check runs chkDSFProtocol; acceptance hands the request to
 * BepsBatService.BatReqDown. Each working handler stops at the first failed result and returns it
 * unchanged, so a later step only runs on a request that the earlier steps have filled. The
 * remaining handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.PubInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.BatchReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.batch.inter.IBatchReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP15005Service implements IBatchReqTradeMethod{

    /**
     * Shared batch flow engine; tradeFlow hands it this object so that it can call back into the
     * handlers below.
     */
    @Autowired
    private BatchReqFlowService batchReqFlowService;

    /******************************************业务处理依赖服务***************************************/
    @Autowired
    private UPPInitService uppInitService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private PubInitService pubInitService;
    /**
     * Resolves bank names for the bank codes listed in getTradeInitHandler. Its call is wrapped so
     * that any exception becomes failure S9002.
     */
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    @Autowired
    private BepsChkService bepsChkService;
    @Autowired
    private BepsBatService bepsBatService;
    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private TradeStatusService tradeStatusService;

    /**
     * 重写流程方法
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        // Returns nothing; whatever tradeExec produces is not passed back to the caller.
        batchReqFlowService.tradeExec(requestMap,this);
    }

    /**
     * 报文前置处理依赖服务
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        /*****************************************报文前置********************************************/
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务初始化
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result;
        // The first date initialisation reads msgid and is given null instead of an output key
        // list.
        List<String> inParam = Arrays.asList("msgid");
        List<String> outParam = Arrays.asList("busidate");
        /********************************************业务初始化********************************************/
        result = uppInitService.rInitInBusinessDate(request, inParam, null);
        // A failed business-date step ends initialisation before the package date is set up.
        if (!result.success()) {
            return result;
        }
        /********************************************报文初始化********************************************/
        inParam = Arrays.asList("#1","msgid","pkgdate");
        // The second initialisation is given the literal "#1" with msgid and pkgdate, and the keys
        // pkgdate and __submsgid__ to write back.
        outParam = Arrays.asList("pkgdate", "__submsgid__");
        result = uppInitService.initInBusinessDate(request,inParam,outParam);
        if (!result.success()) {
            return result;
        }
        // Branch data is loaded only after both date steps have succeeded.
        result = pubInitService.getBrnoInfo(request);
        if(!result.success()){
            return result;
        }
        //获取对应的行名称
        String[] bankStrArr = new String[]{"sendbank","sendclearbank","recvbank","recvclearbank","payerbank","payerclearbank","payeraccbank","payeebank","payeeclearbank","payeeaccbank"};
        // Both arrays hold 10 keys in matching order, e.g. sendbank at index 0 pairs with
        // sendbankname at index 0. An added code needs its name key at the same position.
        String[] bankNameStrArr = new String[]{"sendbankname","sendclearbankname","recvbankname","recvclearbankname","payerbankname","payerclearbankname","payeraccbankname","payeebankname","payeeclearbankname","payeeaccbankname"};
        try{
            result = upPBankinfoService.getBankName(request,bankStrArr,bankNameStrArr);
            if(!result.success()){
                return result;
            }
        }	catch (Exception e) {
            e.printStackTrace();
            // Any exception from the name lookup is printed and turned into failure S9002 with the
            // message PayErrorCode holds for it, so the flow gets a result instead of an
            // exception.
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }

        // The data travels in the request dictionary, so success carries no payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务校验
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The protocol check result is handed back as it is, whether it succeeded or failed.
        YuinResult result = bepsChkService.chkDSFProtocol(request);
        if (!result.success()) {
            return result;
        }
        return result;
    }

    /**
     * 子交易分发依赖服务
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // This trade has no sub-trade to dispatch.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 受理服务
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        // BatReqDown's return value is not inspected, so this step reports success unless the call
        // throws.
        bepsBatService.BatReqDown(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 后台记账处理服务
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Neither accounting stage nor exception handling has work here; each returns an empty
        // success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 后台记账后处理服务
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常后处理服务
     * @param request 请求域字典
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
