/*
 * Implements the handler callbacks for a corporate-request trade driven by
 * CorpReqFlowService.tradeExec. All the work happens in the system-init stage rather than the
 * trade-init stage. That stage first sets a business date from the message and then produces
 * message content into notifymsg from a long field list. A failure from the message step is
 * returned to the flow unchanged. Every other stage returns a success result with a null payload,
 * and this trade configures no key map.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g52;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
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
public class UPP52013Service implements ICorpReqTradeMethod {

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

    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // The flow's return value is discarded, so this entry point reports nothing to its caller.
        corpReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * Unlike 52010 and 52016, the business-date and message steps run at system-init.
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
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
        String listInPara = "notifytype1:通知类型,adjustkind:调整的额度种类,adjusttype:调整类型,clearbank:清算行行号,markamt:圈存资金,pledgeamt:质押额度,creditextensionamt:授信额度,netdramt:净借记限额,availnetdramt:当前可用净借记限额,switchtype:预警开启关闭类型,clearbank:监视行,warningvalue:净借记可用额度警戒值,clearbank:直接参与者行号,pledgeamt:已分配质押额度,clearbank:法人机构行号,notifytype2:通知类型,orignotdistribution:原未分配额度,origisdistribution:原已分配额度,notdistribution:现未分配额度,isdistribution:现已分配额度,legalbankno:法人机构行号,orignotdistribution:原未分配额度,origisdistribution:原已分配额度,forcedown:强制调减额度,recordnum:已借记分支机构数目";
        // 输出接口输出的参数字段列表
        String listOutPara = "notifymsg";
        // The list holds 25 colon-joined field:label entries separated by commas. clearbank
        // appears under four different labels, and pledgeamt, orignotdistribution and
        // origisdistribution appear twice each. The string is passed exactly as written.
        YuinResult result = uppGetService.getCrtMsgBLOB(request, listInPara, listOutPara);
        // A failed message step is returned unchanged. Otherwise the stage ends in success.
        if (!result.isSuccess()){
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * Trade-init and all the later stages return success with a null payload.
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
