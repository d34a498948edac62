/*
 * Builds a notification message through the corporate-request flow. tradeFlow hands the incoming
 * map, together with this object, to CorpReqFlowService, which reaches the hooks below through
 * ICorpReqTradeMethod. Only getSysInitRepHandler does work: it sets the business date and then
 * composes the notifymsg field from fields already on the request. Every other hook returns a new
 * success result with null data.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52013Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPChkService uppChkService;

    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPInitService uppInitService;



    /**
     * Nothing is returned here, so whatever outcome the flow produces stays inside
     * CorpReqFlowService. Passing this is what lets the flow call back into the handler methods
     * below.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap,this);
    }

    /**
     * @description 初始化报文
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        //初始化营业日期
        List<String> inParam = Arrays.asList("#1","msgid");
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        // Both name lists are passed as they stand, with the outputs named busidate and
        // __submsgid__ on the same request dict. The return value of initInBusinessDate is not
        // read.
        uppInitService.initInBusinessDate(request,inParam,outParam);
        //生成通知报文域
        String listInPara = "notifytype1:通知类型,adjustkind:调整的额度种类,adjusttype:调整类型,clearbank:清算行行号,markamt:圈存资金,pledgeamt:质押额度,creditextensionamt:授信额度,netdramt:净借记限额,availnetdramt:当前可用净借记限额,switchtype:预警开启关闭类型,clearbank:监视行,warningvalue:净借记可用额度警戒值,clearbank:直接参与者行号,pledgeamt:已分配质押额度,clearbank:法人机构行号,notifytype2:通知类型,orignotdistribution:原未分配额度,origisdistribution:原已分配额度,notdistribution:现未分配额度,isdistribution:现已分配额度,legalbankno:法人机构行号,orignotdistribution:原未分配额度,origisdistribution:原已分配额度,forcedown:强制调减额度,recordnum:已借记分支机构数目";
        // listInPara above holds comma-separated name:label entries. Some names, such as
        // clearbank, pledgeamt and orignotdistribution, occur more than once with different
        // labels, and how repeats are handled is up to getCrtMsgBLOB. listOutPara names the single
        // field, notifymsg, that receives the built message.
        String listOutPara = "notifymsg";
        YuinResult result1 = uppGetService.getCrtMsgBLOB(request, listInPara,listOutPara);
        // A failed build is returned unchanged, so the flow sees the original error. On success
        // the content of result1 is dropped and a fresh success with null data goes back.
        if (!result1.success()) {
            return result1;
        }
        return YuinResult.newSuccessResult(null);
    }
    /**
     * This hook and the ones after it have no work for this message, so each lets the flow pass
     * straight through.
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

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
