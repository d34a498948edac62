/*
 * Handles the channel-request trade UPP50090 through ChnlReqFlowService.tradeExec, which receives
 * this object as its IChnlReqTradeMethod handler set. Work is done only for appid BEPS, in two
 * stages. System initialisation asks UPP50090SubService to initialise the append flag. Trade
 * initialisation optionally merges the original transaction's fields into the request, builds
 * message map parameters, then resolves the send message type via getDictMap. All stages return an
 * empty success result.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g50.UPP50090SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP50090Service implements IChnlReqTradeMethod{

    //普通渠道请求处理引擎
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UPPMapService uppMapService;

    @Resource
    private UPPGetService uppGetService;
    @Resource
    private OrigInfoService origInfoService;

    @Resource
    private UPP50090SubService upp50090SubService;

    public YuinResultDto tradeFlow(YuinRequestDto requestDto){
        return chnlReqFlowService.tradeExec(requestDto,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){

        // Non-BEPS requests skip append-flag initialisation, and a null appid compares false.
        if("BEPS".equals(request.getString("appid"))){
            //初始化追加标志
            upp50090SubService.initBEPS50090AddFlag(request);
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request){

        if("BEPS".equals(request.getString("appid"))){
            //追加交易时获取原交易信息
            if("1".equals(request.getString("addflag"))) {
                // A fresh map collects the original transaction's fields, which set(map) then
                // merges into request.
                JavaDict map = new JavaDict();
                origInfoService.getOrigInfoMap(request, map) ;
                // Merging before the map-parameter and dictionary calls that follow means fields
                // from the original transaction are already in request when those calls run.
                request.set(map);
            }
            //初始化报文型 MAP 参数
            uppMapService.getKeyMap(request, request,request.getString("mapinparamlist",""));
            //获取发送报文类型
            uppGetService.getDictMap(request,"sysid,appid,sysflag,mainclass,subclass,sendmsgtype", "__sendmsgtype__");
        }
        // Reached for every appid, and nothing from the BEPS calls above changes this result.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * The check, sub-trade, post-host, post-counterparty and exception stages from here on do no
     * work and report success.
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request){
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
