/*
 * Handles a request to the corporate side for trade UPP03062, through CorpReqFlowService.tradeExec
 * with this object supplying the handler callbacks. Initialisation adds paired bank fields, sets
 * the business date, fills ten bank names, adds message-type data and looks up a priority,
 * stopping at the first failure. The check stage admits a single extbusitype value, and the host
 * after-deal stage maps the host status into respstatus.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPInitService;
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
 *  UPP03062
 */
@Service
public class UPP03062Service implements ICorpReqTradeMethod {


    @Autowired
    private CorpReqFlowService corpReqFlowService;

    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    private UPPChkService uppChkService;


    @Autowired
    private UPPInitService uppInitService;

    @Autowired
    private UpPBankinfoService upPBankinfoService;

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
        //1.交换行交换,第一个参数为key,第二个参数为value
        String[] listInpara =  ("sendclearbank:sendbank,payerbank:recvbank,recvclearbank:payerclearbank,sendclearbank:payeeclearbank").split(",");
        YuinResult result =  uppInitService.initAddFiledArray(request, listInpara);
        if (!result.success()) { return result; }
        //2.系统时间，程序适用，无需特殊定制
        List<String> inParam = Arrays.asList("#1","msgid","pkgdate");
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        result = uppInitService.initInBusinessDate(request,inParam,outParam);
        if (!result.success()) { return result; }
        //3.银行机构名称查询，程序适用，无需特殊定制
        String[] listInPara   = {"payeebank", "sendbank", "payerbank", "recvbank", "recvclearbank", "payerclearbank", "sendclearbank", "payeeclearbank","payeeaccbank","payeraccbank"};
        String[] listOutPara  = {"payeebankname", "sendbankname", "payerbankname", "recvbankname", "recvclearbankname", "payerclearbankname", "sendclearbankname", "payeeclearbankname","payeeaccbankname","payeraccbankname"};
        result = upPBankinfoService.getBankName(request,listInPara,listOutPara);
        if (!result.success()) { return result; }

        //4.获取消息类型码和消息类型所属平面 ，程序适用，无需特殊定制
        result = uppGetService.getMsgtypeMap(request);
        if (!result.success()) { return result; }

        //5.获取优先级
        result = uppGetService.getDictMap(request,"sysid,appid,#PlateDictMap,#M,#Priority,priority","priority");
        if (!result.success()) { return result; }
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //只允许本票业务类型
        if (!"04205".equals(request.getString("extbusitype"))) {
            return YuinResult.newFailureResult("E1301", PayErrorCode.getErrmsgAdd("E1301","目前只开通本票"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * This stage needs no work for this trade and returns success.
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //核心主机处理结果
        YuinResult result =  uppGetService.getDictMap(request,"sysid,appid,#getRespStatus,#M,#beps.132.001.01,status","respstatus");
        if (!result.success()) { return result; }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The corporate and exception stages return success with a null payload.
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }
}
