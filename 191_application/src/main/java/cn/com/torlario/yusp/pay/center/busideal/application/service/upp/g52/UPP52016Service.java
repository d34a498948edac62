/*
 * Implements the handler callbacks for a corporate-request trade driven by
 * CorpReqFlowService.tradeExec. The trade-init stage runs three steps in order, all on the same
 * request dict. It first sets a business date from the message, then produces notifymsg from four
 * field:label entries, and then configures a key map. The check stage verifies the verifier
 * result. Every other stage returns a success result with a null payload.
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
public class UPP52016Service implements ICorpReqTradeMethod {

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


    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow's return value is not kept, so this entry point reports nothing to its caller.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // System-init does nothing here, so all of the setup happens in trade-init.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        /** 修改系统输入工作日期值 **/
        // 获取入参列表，第一个参数表示输入字段位置，第二个参数表示入参字段名
        List<String> inParam = Arrays.asList("#1","msgid");
        // 获取返回对象列表，参数字段名
        List<String> outParam = Arrays.asList("busidate","__submsgid__");
        // Pairs input position #1 with msgid, and names busidate and __submsgid__ as the output
        // fields.
        uppInitService.initInBusinessDate(request, inParam, outParam);

        /** 获取报文相关内容 **/
        // 输入接口输入的参数字段列表
        String listInPara = "clearbank:被监视清算行行号,availquota:当前可用额度值,warningtype:预警通知类型,warningvalue:可用额度预警值";
        // 输出接口输出的参数字段列表
        String listOutPara = "notifymsg";
        // The four entries each join a request field name to its label with a colon: clearbank,
        // availquota, warningtype and warningvalue.
        YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        // A failed message step is returned unchanged, so the key map is configured only after the
        // message step succeeds.
        if (!result.isSuccess()){
            return result;
        }

        /** 配置交易KeyMap **/
        uppMapService.getKeyMap(request,request,"origsender:sendbank|origsender:sendclearbank|clearbank:recvbank|clearbank:recvclearbank");

        // The key-map call above maps origsender to sendbank and sendclearbank, and clearbank to
        // recvbank and recvclearbank. It passes the request as both arguments.
        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        /** 检查复核结果值 **/
        YuinResult result = uppChkService.chkVerifierResult(request);
        // The verifier-result check is the only check in this trade. Its failure result goes back
        // to the flow unchanged.
        if (!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // This stage and the remaining ones return success with a null payload.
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
