/*
 * Handles a channel-request trade by passing the incoming request map, with this object as the
 * callback, to the shared channel request flow, which calls the handler methods below with a
 * JavaDict. Three handlers do work: trade init looks up original trade information, the check
 * handler runs a response status check, and the sub-trade handler updates the trade journal
 * through the sub-service. Every other handler returns a success result with null output. When a
 * delegated call reports failure, that failed result is returned as is.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01023SubService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * 功能说明: 小额无折资金归集交易
 */
@Service
public class UPP01023Service implements IChnlReqTradeMethod {

    /**
     * 渠道请求通用流程服务
     */
    @Resource
    private ChnlReqFlowService chnlReqFlowService;


    /**
     * 交易子处理服务
     */
    @Resource
    private UPP01023SubService upp01023SubService;

    /**
     * 原交易信息查询服务
     */
    @Resource
    private OrigInfoService origInfoService;
    /**
     * 全局PUB处理服务封装器Service
     */
    @Resource
    private UPPGetService uppGetService;

    /**
     * 校验属性处理Service
     */
    @Resource
    private UPPChkService uppChkService;


    /**
     * 功能说明: 交易请求处理流程, 包含: 参数初始化, 交易校验, 数据加工
     *
     * @param requestMap 渠道请求交易的原始请求报文Map对象
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The ResponseEntity built by the flow service is returned untouched, with nothing added
        // around it.
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * @return 同步报文发送前处理
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 发起核心业务之前需要处理一些业务时调用此函数, 如调用核心做日间记账冲正时获取原始核心全局流水等信息
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict javaDict) {
//        960018-获取原交易交易信息
        YuinResult result = null;
        // A new, empty JavaDict is handed to the original-info lookup as its second argument and
        // is not read again here.
        JavaDict itemDict = new JavaDict();
        result = origInfoService.getOrigInfoMap(javaDict, itemDict);
        // A failed lookup is passed straight back; on success a fresh empty success result
        // replaces the lookup's own result, so its output params do not reach the flow.
        if (!result.success()) return result;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 检查应答报文
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict javaDict) {
        // The value chkRespStatus returns is not examined, so the handler reports success unless
        // the call throws.
        uppChkService.chkRespStatus(javaDict);         //#1 判断应答状态
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 非主机交易处理
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict javaDict) {
        YuinResult result = null;
        result = upp01023SubService.updateTranjnl(javaDict);          //01023-更新交易流水
        // Same pattern as trade init: a failure from updateTranjnl is returned unchanged, and a
        // success is replaced by an empty success result.
        if (!result.success()) return result;
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 主机请求处理
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return CORP流程完成后处理
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @return 异常处理
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict) {
        return YuinResult.newSuccessResult(null);
    }
}
