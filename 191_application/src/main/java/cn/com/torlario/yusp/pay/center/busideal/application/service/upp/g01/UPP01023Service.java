/*
 * Handles a channel-request trade through ChnlReqFlowService, with extra steps only when appid is
 * BEPS. For BEPS, init loads the original transaction's data onto the request and looks up the
 * send message type into __sendmsgtype__. The check step then checks the response status and
 * returns any failure. For every appid, the main handler updates the transaction journal through
 * UPP01023SubService. All the other handlers return an empty success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01023SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UPP01023Service implements IChnlReqTradeMethod {

    @Resource
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPP01023SubService upp01023SubService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;


    /**
     * Passes this object to the channel flow, which calls the init, check and main handlers below.
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 系统启动处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request){
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 来源系统是BEPS时,获取原交易信息及发送报文类型
        if ("BEPS".equals(request.getString("appid"))){
            // The original transaction data is first collected in a separate dict, then set onto
            // the request in one call.
            JavaDict saasModel = new JavaDict();
            origInfoService.getOrigInfoMap(request, saasModel);
            request.set(saasModel);

            // Runs after the original data is on the request. The result is stored under
            // __sendmsgtype__.
            uppGetService.getDictMap(request, "sysid,appid,#getMsgType,#M,tradecode,#0",
                    "__sendmsgtype__");
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易检查处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request){
        // Comparing from the literal side means a missing appid just skips the check and does not
        // throw.
        if ("BEPS".equals(request.getString("appid"))){
            // A failing status check is returned, so the main handler does not run for that
            // request.
            YuinResult yuinResult = uppChkService.chkRespStatus(request);
            if (!yuinResult.isSuccess()) {
                return yuinResult;
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易主处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // The journal update's return value is not read. Success is reported unless the call
        // throws.
        upp01023SubService.updateTranjnl(request);
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 本系统后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 业务应用系统后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常交易后续处理接口
     * @param request 参数
     * @return 处理结果
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

}
