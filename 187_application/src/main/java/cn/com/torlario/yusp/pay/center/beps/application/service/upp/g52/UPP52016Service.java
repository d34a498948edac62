/*
 * Sends a quota-warning notice through the corporate-request flow: tradeFlow passes the map and
 * this object to CorpReqFlowService, which calls the ICorpReqTradeMethod hooks. All the work is in
 * trade init, in a fixed order. It sets the business date, builds notifymsg from four warning
 * fields, and then links sender and receiver bank fields. The bank mapping runs only if the
 * message build succeeds. Every other hook returns success with null data.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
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
public class UPP52016Service implements ICorpReqTradeMethod {
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPChkService uppChkService;
    @Autowired
    private UPPGetService uppGetService;

    @Autowired
    private UPPInitService uppInitService;


    @Autowired
    private UPPMapService uppMapService;



    /**
     * Nothing is returned, so any failure a hook reports is dealt with inside CorpReqFlowService.
     */
    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //初始化营业日期
        List<String> inParam = Arrays.asList("#1","msgid");
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        // The in and out name lists go to initInBusinessDate unchanged, with outputs named
        // busidate and __submsgid__. The return value is not read.
        uppInitService.initInBusinessDate(request,inParam,outParam);
        //生成额度预警通知报文域
        String listInPara = "clearbank:被监视清算行行号,availquota:当前可用额度值,warningtype:预警通知类型,warningvalue:可用额度预警值";
        // listInPara above has four comma-separated name:label entries, covering the watched
        // clearing bank, the current available quota, the warning type and the warning value. The
        // built message goes into the notifymsg field.
        String listOutPara = "notifymsg";
        YuinResult result1 = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        // A failed build returns here, before the bank mapping, so on that path the send and
        // receive bank fields are left as they were.
        if (!result1.success()) {
            return result1;
        }
        //映射发起行与接收行
        uppMapService.getKeyMap(request,request,"origsender:sendbank|origsender:sendclearbank|clearbank:recvbank|clearbank:recvclearbank");
        // Reaching this line means the mapping above has run. It pairs origsender with sendbank
        // and sendclearbank, and clearbank with recvbank and recvclearbank. Its result is not
        // checked.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * No check or later processing is needed for this notice, so this hook and those after it
     * return an empty success.
     */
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
