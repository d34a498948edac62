/*
 * Handles a request to the corporate side for trade UPP03061. The request map goes to
 * CorpReqFlowService.tradeExec with this object as the handler callbacks. Initialisation sets the
 * business date and a sub-message id, remaps bank keys and fills eight bank-name fields. The host
 * after-deal stage maps the host status into respstatus through getDictMap. Each working step
 * stops at its first failure, and the other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  UPP03061
 */
@Service
public class UPP03061Service implements ICorpReqTradeMethod {

    @Autowired
    UPPInitService uppInitService;

    @Autowired
    UPPMapService uppMapService;

    @Autowired
    UpPBankinfoService upPBankinfoService;

    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPGetService uppGetService;

    public void tradeFlow(Map<String, Object> requestMap) {
        corpReqFlowService.tradeExec(requestMap, this);
    }

    /*------------------各方法的特有实现------------------*/
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return  YuinResult.newSuccessResult(null);
    }
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //1.系统时间，程序适用，无需特殊定制
        List<String> inParam = Arrays.asList("#1","msgid","busidate");
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        YuinResult result = uppInitService.initInBusinessDate(request,inParam,outParam);
        if (!result.success()) { return result; }
        //2.key值替换,第二个参数为value
        uppMapService.getKeyMap(request, request, "payerclearbank:sendbank|payerclearbank:sendclearbank|payeebank:recvbank|payeeclearbank:recvclearbank");
        //3.银行机构名称查询，程序适用，无需特殊定制
        String[] listInPara   = {"payerbank", "payerclearbank", "payeebank", "payeeclearbank", "payerbank", "payerclearbank", "payeebank", "payeeclearbank"};
        String[] listOutPara  = {"sendbankname", "sendclearbankname", "recvbankname", "recvclearbankname", "payerbankname", "payerclearbankname", "payeebankname", "payeeclearbankname"};
        result = upPBankinfoService.getBankName(request,listInPara,listOutPara);
        if (!result.success()) { return result; }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The check, sub-trade, corporate and exception stages have no work for this trade and return
     * success with a null payload.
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
        //核心主机处理结果
        YuinResult result =  uppGetService.getDictMap(request,"sysid,appid,#getRespStatus,#M,#beps.124.001.01,status","respstatus");
        if (!result.success()) { return result; }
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
