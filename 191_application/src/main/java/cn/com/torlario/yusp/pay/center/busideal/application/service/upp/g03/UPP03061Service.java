/*
 * Implements a corporate-request trade through ICorpReqTradeMethod: tradeFlow gives the request
 * DTO and this object to CorpReqFlowService.tradeExec. Only two handlers act on the shared
 * JavaDict. Trade init sets the business date, maps bank fields and fills eight bank name fields.
 * Post-landing translates curcode and maps status to respstatus, and a bankerrcode of 000000
 * forces status to 1 first. Every other handler returns success without touching the request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g03;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.service.UpPBankinfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP03061Service implements ICorpReqTradeMethod {

    @Autowired
    private CorpReqFlowService corpReqFlowService;
    @Autowired
    private UPPGetService uppGetService;
    @Autowired
    UPPInitService uppInitService;
    @Autowired
    UPPMapService uppMapService;
    @Autowired
    UpPBankinfoService upPBankinfoService;


    /**
     * 交易主流程
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统联机检查及响应码映射
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *交易初始化
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //处理交易日期，获取业务日期
        List<String> inParam = Arrays.asList("#1", "msgid", "busidate");
        List<String> outParam = Arrays.asList("busidate", "__submsgid__");
        // A failure here returns before any bank field mapping or name lookup.
        YuinResult result = uppInitService.initInBusinessDate(request, inParam, outParam);
        if(!result.isSuccess()){
            return result;
        }
        // Each '|'-separated entry pairs two field names with ':'. The return value is not
        // inspected, so this step cannot stop initialisation.
        uppMapService.getKeyMap(request,request,"payerclearbank:sendbank|payerclearbank:sendclearbank|payeebank:recvbank|payeeclearbank:recvclearbank");
        String[] listInPara={"payerbank","payerclearbank","payeebank","payeeclearbank"
                ,"payerbank","payerclearbank","payeebank","payeeclearbank"};
        String[] listOutPara={"sendbankname","sendclearbankname","recvbankname","recvclearbankname"
                ,"payerbankname","payerclearbankname","payeebankname","payeeclearbankname"};
        // The lists correspond by position. The first four entries fill the send and receive name
        // fields, and the last four repeat the same bank fields to fill the payer and payee name
        // fields, so payerbank yields both sendbankname and payerbankname.
        result = upPBankinfoService.getBankName(request,listInPara,listOutPara);
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     *交易前置检查
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *前置处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     *落地后处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        //翻译字典项
        YuinResult callResult = uppGetService.getDictMap(request, "sysid,appid,#ThirdDictMap,#M,#CurCode,curcode", "curcode");
        // A curcode mapping failure returns before any status handling.
        if(!callResult.isSuccess()){
            return callResult;
        }
        //响应码与状态处理
        if("000000".equals(request.getString("bankerrcode")))
            request.set("status","1");
        callResult = uppGetService.getDictMap(request, "sysid,appid,#getRespStatus,#M,#beps.124.001.01,status", "respstatus");
        if(!callResult.isSuccess()){
            return callResult;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心记账后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 例外后处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
