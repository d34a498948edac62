/*
 * Handles a channel request that reverses an earlier real-time trade, through the channel-request
 * flow, and returns its YuinResultDto. None of the stages depends on appid. Init loads the
 * original message info and returns its failure if it fails. Check applies two compare rules to
 * the original trade code and the original work date. Dispatch fills origrecver and origsender
 * from fallback lists. The other stages return success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g50;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP50041Service implements IChnlReqTradeMethod {
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * 程序入口
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /** 系统初始化及应答原交易处理 */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 交易初始化服务 */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        YuinResult result = null;
        // 获取原报文信息
        JavaDict origInfo = new JavaDict();
        // The original info is loaded into a local dictionary; only the call's result status
        // decides whether init continues.
        result = origInfoService.getOrigInfoMap(request, origInfo);
        if (!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 必输校验服务 */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        YuinResult result = null;
        //不是实时经济业务不能发起实时业务冲正
        List<String> inParam = Arrays.asList("origtradecode:&UPP03001/UPP03013:原业务不能发起实时业务冲正",
                "origworkdate:workdate:原业务委托日期与当前日期不符");
        // Any failed rule ends the check with the compare result unchanged.
        result = uppChkService.chkCompValue(request, inParam);
        if(!result.isSuccess()){
            return result;
        }
        return YuinResult.newSuccessResult(null);
    }

    /** 子交易调度服务 */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        //原收报人取origrecver，缺省取发起清算行
        List<String> origrecverList = Arrays.asList("origrecver", "sendclearbank");
        // getHeadMsg receives the keys in priority order, origrecver first and sendclearbank
        // second. Its result is written back to origrecver, so a fallback value fills that field
        // for later stages.
        String origrecver = uppGetService.getHeadMsg(request, origrecverList);
        request.set("origrecver", origrecver);
        //原发报人取origsender，缺省取原接收清算行
        List<String> origsenderList = Arrays.asList("origsender", "origrecvclearbank");
        // The same pattern runs for the sender. Here the fallback comes from the original
        // receiving clearing bank, while the receiver fallback above comes from the sending
        // clearing bank.
        String origsender = uppGetService.getHeadMsg(request, origsenderList);
        request.set("origsender", origsender);
        return YuinResult.newSuccessResult(null);
    }

    /** 核心通讯后处理服务 */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 同城通讯后处理服务 */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /** 错误状态后处理服务 */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
