/*
 * Runs a batch-request trade for incoming batch payment records through BatchReqFlowService.
 * Initialisation loads branch data and the names for eight bank codes. The check runs
 * chkBUPProtocol and then chkDSFProtocol; a failed DSF check turns the request into a
 * beps.388.001.01 receipt and reports success instead of failure. Acceptance calls
 * batchDown_15012. After host accounting, either the same receipt message type is set or the
 * map_ctlacct database action runs, depending on __stepstatus__. The check and post-host handlers
 * share the request keys __packrule__, __sendmsgtype__ and sendmsgtype.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g15;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsBatService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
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
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class UPP15012Service implements IBatchReqTradeMethod{
    /**
     * Runs the map_ctlacct database action in getHostComAftDealHandler.
     */
    @Resource
    TradeOperDbService tradeOperDbService;
    /******************************************业务处理依赖服务****************************/
    @Autowired
    private BatchReqFlowService batchReqFlowService;
    @Autowired
    private PubInitService pubInitService;
    @Autowired
    private BepsChkService bepsChkService;
    @Resource
    private BepsBatService bepsBatService;
    @Autowired
    private UpPBankinfoService upPBankinfoService;
    /*****************************重写流程方法*******************************/
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        return batchReqFlowService.tradeExec(requestMap,this);
    }
    /*****************************报文前置处理依赖服务*******************************/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /*****************************业务初始化依赖服务*******************************/
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result;
        /*******************************************获取行号行名************************************************/
        result = pubInitService.getBrnoInfo(request);
        if(!result.success()){
            // Without branch data, the bank name lookup is skipped and the failure is returned.
            return result;
        }
        LogUtils.printInfo(this,"获取行名getBankName");
        //获取对应的行名称
        String[] bankStrArr = new String[]{"payeebank","sendbank","payerbank","recvbank","recvclearbank","payerclearbank","sendclearbank", "payeeclearbank"};
        // Both arrays hold 8 keys in matching order, e.g. payeebank at index 0 pairs with
        // payeebankname at index 0.
        String[] bankNameStrArr = new String[]{"payeebankname","sendbankname","payerbankname","recvbankname"
                ,"recvclearbankname","payerclearbankname","sendclearbankname","payeeclearbankname"};
        try{
            result = upPBankinfoService.getBankName(request,bankStrArr,bankNameStrArr);
            // Success is returned at once. A failed result reaches the final return and is handed
            // back unchanged.
            if(result.success()){
                return result;
            }
        }	catch (Exception e) {
            e.printStackTrace();
            // Any exception from the lookup becomes failure S9002 with PayErrorCode's message for
            // it.
            return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
        }
        return result;
    }
    /*****************************业务校验依赖服务*******************************/
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result;
        LogUtils.printInfo(this,"校验付款协议chkBUPProtocol");
        result = bepsChkService.chkBUPProtocol(request);
        // A failed chkBUPProtocol ends the check stage with its own result, and chkDSFProtocol is
        // not run.
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this,"校验付款协议chkDSFProtocol");
        result = bepsChkService.chkDSFProtocol(request);
        // A failed DSF check does not fail the trade. The request is rewritten to send a
        // beps.388.001.01 receipt, and success is returned.
        if (!result.success()) {
            //生成回执报文
            request.remove("__packrule__");
            request.set("__sendmsgtype__","beps.388.001.01");
            request.set("sendmsgtype","beps.388.001.01");
            request.set("__hostcommflag__", "0"); //主机交互标志
            return YuinResult.newSuccessResult(null);
        }
        // Reached only when both checks passed, so this is the DSF success result.
        return result;
    }
    /*****************************子交易分发依赖服务*******************************/
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
    /*****************************受理服务*******************************/
    @Override
    public YuinResult dataDealHandler(JavaDict request) {
        LogUtils.printInfo(this,"批量代付落地（付款行）batchDown_15012");
        // The return value of batchDown_15012 is not inspected.
        bepsBatService.batchDown_15012(request);
        return YuinResult.newSuccessResult(null);
    }
    /*****************************后台记账处理服务*******************************/
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Any __stepstatus__ other than "1", including a missing one, sets the receipt message
        // type as in the check stage. This branch does not change __hostcommflag__. Only "1" runs
        // the map_ctlacct action.
        if(!"1".equals(request.get("__stepstatus__"))){
            //生成回执报文
            request.remove("__packrule__");
            request.set("__sendmsgtype__","beps.388.001.01");
            request.set("sendmsgtype","beps.388.001.01");
        }else{
            try {
                // sysid and appid must be set. A missing one, or any failure of operDbaction, is
                // printed and returned as failure S9002.
                tradeOperDbService.operDbaction(request, request.get("sysid").toString(), request.get("appid").toString(), "map_ctlacct");
            } catch (Exception e) {
                e.printStackTrace();
                return YuinResult.newFailureResult("S9002", PayErrorCode.getErrmsg("S9002"));
            }
        }
        // Both branches end here with success, unless the database action threw.
        return YuinResult.newSuccessResult(null);
    }
    /*****************************后台记账后处理服务*******************************/
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // Post-accounting and exception handling have no work here.
        return YuinResult.newSuccessResult(null);
    }
    /*****************************异常后处理服务*******************************/
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
