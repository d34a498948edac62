/*
 * Implements the handler callbacks for a corporate-request trade, so that
 * CorpReqFlowService.tradeExec can drive the stages in its own order. Only the trade-init stage
 * does real work, and it runs three steps in a fixed order. It first sets a business date from the
 * message, then produces message content into notifymsg, and then configures the key map. Every
 * step reads from and writes to the same JavaDict request. Every other stage returns a success
 * result with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.CorpReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.corpreq.inter.ICorpReqTradeMethod;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP52010Service implements ICorpReqTradeMethod {

    /** 商用前置交易流程服务 **/
    @Autowired
    private CorpReqFlowService corpReqFlowService;

    /** 人行交易-初始化相关公共服务 **/
    @Autowired
    private UPPInitService uppInitService;

    /** 人行交易-检查相关公共服务 **/
    @Autowired
    private UPPChkService uppChkService;

    /** 人行交易-获取相关公共服务 **/
    @Autowired
    private UPPGetService uppGetService;

    /** 人行交易-创建mapping相关公共服务 **/
    @Autowired
    private UPPMapService uppMapService;

    /**
     * Passes the request and this instance to the flow service, which calls back the handler
     * methods below. The flow's return value is not kept, so this entry point reports nothing to
     * its caller.
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * The system-init stage does no work here. It returns success with a null payload.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        /** 修改系统输入工作日期值 **/
        // 获取入参列表，第一个参数表示输入字段位置，第二个参数表示入参字段名
        List<String> inParam = Arrays.asList("#1","msgid");
        // 获取返回对象列表，参数字段名
        List<String> outParam = Arrays.asList("busidate1","__submsgid__");
        // Pairs input position #1 with msgid, and names busidate1 and __submsgid__ as the output
        // fields. This service uses busidate1 where 52013 and 52016 use busidate.
        uppInitService.initInBusinessDate(request, inParam, outParam);

        /** 获取报文相关内容 **/
        // 输入接口输入的参数字段列表
        String listInPara = "clearbank:缺款清算行行号,amt:应筹金额";
        // 输出接口输出的参数字段列表
        String listOutPara = "notifymsg";
        // Each comma-separated entry joins a request field name to its label with a colon, as in
        // clearbank and amt. The only output field named is notifymsg.
        YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        // A failed message step is returned unchanged, so the key map below is configured only
        // after it succeeds.
        if (!result.isSuccess()){
            return result;
        }

        /** 配置交易KeyMap **/
        uppMapService.getKeyMap(request,request,"origsender:sendbank|origsender:sendclearbank|clearbank:recvbank");
        // The key-map call above passes the same request as both arguments, with three
        // pipe-separated colon-joined pairs, e.g. origsender:sendbank and clearbank:recvbank.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * This stage and the sub-trade, host, corporate and exception stages after it all return
     * success with no payload.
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
