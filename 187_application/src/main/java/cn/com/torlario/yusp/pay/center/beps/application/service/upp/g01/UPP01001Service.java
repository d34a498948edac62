/*
 * Handles the UPP01001 channel-request trade. tradeFlow passes the request to
 * ChnlReqFlowService.tradeExec together with this object, so the flow service can call back the
 * IChnlReqTradeMethod hooks defined here. Only two hooks do work. The loop-variable hook delegates
 * to UPP01001SubService. The trade-init hook runs the amount, bank-info, field-mapping,
 * message-type, authority and amount-limit steps on the shared JavaDict, stopping at the first
 * failed result. The other hooks return an empty success.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g01;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.BepsChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g01.UPP01001SubService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * UPP01001渠道请求交易流程处理
 */
@Service
public class UPP01001Service implements IChnlReqTradeMethod {

    @Resource
    private ChnlReqFlowService chnlReqFlowService;
    //小额第一步子服务
    @Resource
    private UPP01001SubService upp01001SubService;

    //小额获取信息公用类
    @Resource
    private UPPGetService uppGetService;

    //小额校验公用类
    @Resource
    private UPPChkService uppChkService;

    //小额字段信息映射
    @Resource
    private UPPMapService uppMapService;

    //小额校验公用类，对大小额公用部分进行校验
    @Resource
    private BepsChkService bepsChkService;

    //字典数据查询公用类
    @Resource
    private UpPDictService upPDictService;


    /**
     * 模板流程
     *
     * @param requestMap
     * @return
     */
    public ResponseEntity tradeFlow(Map<String, Object> requestMap) {
        // The ResponseEntity produced by the flow service is returned to the caller as is.
        return chnlReqFlowService.tradeExec(requestMap, this);
    }

    /**
     * 循环变量处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        LogUtils.printInfo(this, "循环变量处理");
        // Both branches return the sub-service result, so its success or failure goes straight to
        // the flow.
        YuinResult result = upp01001SubService.dealCircle(request);
        if (!result.success()) {
            return result;
        }
        return result;
    }

    /**
     * 交易初始化处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        //返回对象
        YuinResult result = null;
        LogUtils.printInfo(this, "小额系统获取实际交易金额");
        // The arrays name the keys read (amt, feeamt) and the key written (realtradeamt) on the
        // request.
        result = uppGetService.getRealTradeAmt(request, new String[]{"amt", "feeamt"}, new String[]{"realtradeamt"});
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this, "小额系统查询开户机构行名行号信息");
        // When no account branch was given, the request's own brno is used for the bank lookup
        // below.
        if(StringUtils.isBlank(request.getString("accbrno"))){
            request.set("accbrno",request.getString("brno"));
            LogUtils.printInfo(this, String.format("付款人开户机构号[%s][%s]","accbrno",request.getString("accbrno")));
        }
        // Fills payeraccbank and payeraccbankname for that branch, and a failure ends
        // initialisation here.
        result = uppGetService.getAcctBankInfo(request, request.getString("accbrno"), new String[]{"payeraccbank", "payeraccbankname"});
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this, "小额系统字段信息映射");
        // Its return value is not checked, so the chain continues whatever the mapping does. A
        // missing mapinparamlist is read as an empty string.
        uppMapService.getKeyMap(request, request, request.getString("mapinparamlist", ""));

        LogUtils.printInfo(this, "小额系统一二代报文类型映射");
        result = uppGetService.getMsgtypeMap(request);
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this, "小额系统行内交易业务权限检查");
        // The two authority checks and the amount-limit check run in this order on the mapped
        // request, and each returns early on failure.
        result = uppChkService.chkBankTranAuth(request);
        if (!result.success()) {
            return result;
        }

        LogUtils.printInfo(this, "小额系统行内机构业务权限检查");
        result = uppChkService.chkBankBranchAuth(request);
        if (!result.success()) {
            return result;
        }
        LogUtils.printInfo(this, "小额系统交易金额上限校验");
        result = bepsChkService.chkBepsAmtAuth(request);
        if (!result.success()) {
            return result;
        }
        // Reaching here means every checked step succeeded, so the flow receives the amount-limit
        // result.
        return result;
    }

    /**
     * 交易合法性检查
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        //返回对象
        YuinResult result = null;
        // No legality checks are made for this trade, and an empty success lets the flow continue.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 控制流转 无需处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // No sub-trade dispatch is needed, so the flow simply continues.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机正常记账方法
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // Host posting needs no follow-up work for this trade.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心正常记账方法
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // Core posting needs no follow-up work for this trade.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     *
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // No extra exception handling is done, and success is reported to the flow.
        return YuinResult.newSuccessResult(null);
    }
}
