/*
 * Handles an inbound channel request for trade UPP03013. The request map goes to
 * ChnlReqFlowService.tradeExec, and this object supplies the handler callbacks; the ResponseEntity
 * that tradeExec builds is returned. Only the initialisation and check handlers do real work.
 * Initialisation fills payee bank fields, resolves account-bank data, remaps keys, adds
 * message-type data and copies more fields, and the check handler runs three permission checks.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 外围业务交易(UPP03013)
 */
@Service
public class UPP03013Service implements IChnlReqTradeMethod{

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UPPMapService uppMapService;
    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;

    /**
     * Passing this lets the flow service call back into the handlers below with the same JavaDict.
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        //返回ResponseEntity对象(包含响应头和body)
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /*------------------各方法的特有实现------------------*/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return  YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // The four payee bank fields are copied from the send-side fields before any later step in
        // this method changes the request.
        request.set("payeebank",request.getString("sendbank"));
        request.set("payeebankname",request.getString("sendbankname"));
        request.set("payeeclearbankname",request.getString("sendclearbankname"));
        request.set("payeeclearbank",request.getString("sendclearbank"));

        //1.根据应答方行号，判断是行内还是行外，行外附加应答方客户号以及对账服务标识,第一个参数为key
        YuinResult result = uppGetService.getAcctBankInfo(request,request.getString("brno"),new String[]{"payeeaccbank","payeeaccbankname"});
        // Each step returns the failing result unchanged, so no later step runs on a partly
        // prepared request.
        if (!result.success()) { return result; }
        //2.key值替换,第二个参数为value
        uppMapService.getKeyMap(request, request, "sendclearbank:sendbank|sendclearbankname:sendbankname");
        //3.获取消息类型码和消息类型所属平面 ，程序适用，无需特殊定制
        result = uppGetService.getMsgtypeMap(request);
        if (!result.success()) { return result; }
        //4.替换字段映射
        String[] listInpara =  ("__sendmsgtype__:__SENDPKG__,__reqrspflag__:__REQRSPFLAG__,recvclearbank:payerclearbank,recvclearbankname:payerclearbankname,busidate:pkgdate").split(",");
        result = uppInitService.initAddFiledArray(request, listInpara);
        if (!result.success()) { return result; }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //1.检查交易权限
        YuinResult result = uppChkService.chkBEPTranAuth(request);
        // The checks run in the order transaction, bank branch, then bank transaction. The first
        // failure is returned as it is, and success is reported only when all three pass.
        if (!result.success()) { return result; }
        //2.检查银行机构及分支机构权限
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()) { return result; }
        //3.检查银行交易权限
        result = uppChkService.chkBankTranAuth(request);
        if (!result.success()) { return result; }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The sub-trade, host, corporate and exception stages have nothing specific for this trade,
     * and each returns success with a null payload.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {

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
