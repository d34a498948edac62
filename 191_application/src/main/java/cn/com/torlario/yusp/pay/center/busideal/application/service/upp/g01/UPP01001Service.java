/*
 * Implements the channel-request trade callback: tradeFlow passes this bean to
 * ChnlReqFlowService.tradeExec, which calls the handler methods, each sharing the same JavaDict
 * inOutBag and returning a YuinResult. The work depends on the appid key. For BEPS, the init
 * handler fetches the real trade amount, bank info, field mapping and message type, then runs
 * channel authorisation, branch authorisation and an amount check. For HVPS, the init handler does
 * the same fetches, and the two authorisation checks and a peripheral-system status check run in
 * getTradeChkHandler. The later stages return plain success.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g01;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g01.UPP01001SubService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @功 能： 实时处理指令处理类
 */
@Service
public class UPP01001Service implements IChnlReqTradeMethod {
    @Resource
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPP01001SubService upp01001SubService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPPMapService uppMapService;
    @Resource
    private UPPChkBepsService uppChkBepsService;
    @Resource
    private UpPDictService upPDictService;

    /*
     * 公共接口交易流程启动
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto){
        // Passes this as the IChnlReqTradeMethod so tradeExec can call back the stage handlers
        // below on the same bean.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    };

    /**
     * @描 述：系统初始和报文解析处理
     * @参 数：inOutBag
     * @返回值： YuinResult
     */
    public YuinResult getSysInitRepHandler(JavaDict inOutBag) {
        // The dealCircle result is returned as is, on success or failure, so the flow sees the
        // sub-service's own code and message.
        YuinResult result = upp01001SubService.dealCircle(inOutBag);
        if (!result.isSuccess()) {
            return result;
        }

        return result;
    }

    /**
     * @描 述：交易初始处理
     * @参 数：inOutBag
     * @返回值： YuinResult
     */
    public YuinResult getTradeInitHandler(JavaDict inOutBag) {
        // Stays null when appid is neither BEPS nor HVPS, or is absent, and that null is what the
        // method then returns.
        YuinResult result = null;

        // 根据子系统标识分别处理
        if("BEPS".equals(inOutBag.getString("appid"))){

            // 取交易金额及服务费
            result = uppGetService.getRealTradeAmt(inOutBag,
                    new String[]{"amt","feeamt"},
                    new String[]{"realtradeamt"});
            // Each step stops at the first failure and returns that step's result unchanged, so
            // later lookups and checks run only after the earlier ones succeed.
            if(!result.isSuccess()){
                return result;
            }

            // 获取机构行行号和行名
            result = uppGetService.getAcctBankInfo(inOutBag,inOutBag.getString("accbrno"),
                    new String[]{"payeraccbank","payeraccbankname"});
            // The branch code is read from accbrno, and payeraccbank and payeraccbankname are
            // passed as the target key names.
            if(!result.isSuccess()){
                return result;
            }

            // 字段映射(被映射JavaDict, 映射关系集合)
            uppMapService.getKeyMap(inOutBag,inOutBag,inOutBag.getString("mapinparamlist",""));

            // 获取报文类型
            result = uppGetService.getMsgtypeMap(inOutBag);
            // The mapping call above uses inOutBag as both source and target, with "" as the list
            // when mapinparamlist is missing; its return value is not inspected, so
            // getMsgtypeMap's result alone decides whether to go on.
            if(!result.isSuccess()){
                return result;
            }

            // 渠道交易权限校验
            result = uppChkService.chkBankTranAuth(inOutBag);
            // For BEPS, channel and branch authorisation run here at init time, whereas HVPS runs
            // the same two checks in getTradeChkHandler.
            if(!result.isSuccess()){
                return result;
            }
            // 机构行权限校验
            result = uppChkService.chkBankBranchAuth(inOutBag);
            if(!result.isSuccess()){
                return result;
            }

            // 交易金额校验
            if(inOutBag.hasKey("appid") && "BEPS".equals(inOutBag.getString("appid"))){
                // 交易金额校验
                result = uppChkBepsService.chkBepsAmtAuth(inOutBag);
                // Reached only inside the BEPS branch, so the amount check runs for every BEPS
                // request whose earlier steps passed.
                if(!result.isSuccess()){
                    return result;
                }
            }
        }

        // A separate if rather than an else; appid holds one value, so at most one of the two
        // branches runs for a request.
        if("HVPS".equals(inOutBag.getString("appid"))){
            // 取交易金额及服务费
            result = uppGetService.getRealTradeAmt(inOutBag,
                    new String[]{"amt","feeamt"},
                    new String[]{"realtradeamt"});
            // The HVPS branch repeats the BEPS fetches but does no authorisation or amount check
            // at this stage.
            if(!result.isSuccess()){
                return result;
            }

            // 获取机构行行号和行名
            result = uppGetService.getAcctBankInfo(inOutBag,inOutBag.getString("accbrno"),
                    new String[]{"payeraccbank","payeraccbankname"});
            if(!result.isSuccess()){
                return result;
            }

            // 字段映射(被映射JavaDict, 映射关系集合)
            uppMapService.getKeyMap(inOutBag,inOutBag,inOutBag.getString("mapinparamlist",""));

            // 获取报文类型
            result = uppGetService.getMsgtypeMap(inOutBag);
            if(!result.isSuccess()){
                return result;
            }
        }

        // For BEPS or HVPS this is the result of the last step, which succeeded.
        return result;
    }

    /**
     * @描 述：交易要素检查处理
     * @参 数：inOutBag
     * @返回值： YuinResult
     *
     */
    public YuinResult getTradeChkHandler(JavaDict inOutBag) {
        // Only HVPS requests are checked here; any other appid falls through to a plain success.
        YuinResult result = null;

        // 根据子系统标识分别处理
        if("HVPS".equals(inOutBag.getString("appid"))) {

            // 渠道交易权限校验
            result = uppChkService.chkBankTranAuth(inOutBag);
            if(!result.isSuccess()){
                return result;
            }
            // 渠道机构行权限校验
            result = uppChkService.chkBankBranchAuth(inOutBag);
            if(!result.isSuccess()){
                return result;
            }

            // 外围系统状态检查
            List<String> timeList = new ArrayList<String>();
            // chkPeriSysStatus receives a single-entry list holding this string exactly as
            // written.
            timeList.add("204500,170000");
            result = uppChkService.chkPeriSysStatus(inOutBag,timeList);
            if(!result.isSuccess()) {
                // The check's own failure detail is replaced by the fixed code S9002 and a fixed
                // message, while failures from the two authorisation checks above are returned
                // unchanged.
                return YuinResult.newFailureResult("S9002", "外围渠道权限校验不通过");
            }
        }
        // Returns a new success result rather than the last check's result.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * @描 述：交易明细处理
     * @参 数：inOutBag
     * @返回值： YuinResult
     *
     */
    public YuinResult getSubTradeDisHandler(JavaDict inOutBag) {
        // The detail, bookkeeping, reply and exception stages do no work for this trade and always
        // report success with null data.
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 开始记账
     */

    public YuinResult getHostComAftDealHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 回复交易
     */

    public YuinResult getCorpComAftDealHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }

    /*
     * 异常处理
     */

    public YuinResult getExceptProcAfterHandler(JavaDict inOutBag) {
        return YuinResult.newSuccessResult(null);
    }
}
