/*
 * Handles a card-network request whose Javadoc calls it closing an original payment. tradeFlow
 * hands the request to the shared request-flow service together with this object, and the step
 * methods below all work on that same JavaDict request through the injected helper services. Three
 * steps do work: initialisation fills common return fields and parses field 90 from origdata; the
 * check step loads the original record and compares two of its fields; the host post-step calls
 * cupSwitchPIN on pin and accno, unpacks field 60 and generates a MAC. Each step returns the first
 * failed YuinResult unchanged, and otherwise returns success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 关闭原支付交易
 *
 */
@Service
public class UPP12012Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private UPPChkService uppChkService;
    @Autowired
    private UPPUtilCupService uppUtilCupService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPCupSignService uPPCupSignService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns whatever result tradeExec builds, with nothing added around it.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 【数据准备】系统参数初始化返回步骤
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【数据准备】交易初始化步骤
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 填充联机交易的公共返回域
        String[] listInpara = "chnlseqno:msgid,chnltime:sendtime,chnldate:senddate".split(",");
        // The string splits on commas into three colon-joined pairs, chnlseqno:msgid,
        // chnltime:sendtime and chnldate:senddate, and initAddFiled receives them as one array.
        YuinResult resultcrt = uppUtilCupService.initAddFiled(request, listInpara);
        // On failure the helper's result is returned as is, so field 90 is never parsed.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 原交易流水
        String[] listOrigFiled = request.getString("origdata").split(",");
        // Field 90 is parsed using the origdata entry of the same request, after initAddFiled has
        // already run on that request.
        resultcrt = uppUtilCupService.cUPParseF90(request, "origdata");
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【数据准备】交易前检查步骤
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        JavaDict origInfo = new JavaDict();
        // Loads the original record through the request into origInfo, which starts empty on every
        // call. A failed lookup ends the check before any comparison runs.
        YuinResult result = origInfoService.getOrigInfoMap(request,origInfo);
        if(!result.isSuccess()){
            return result;
        }
        // Arrays.asList is given one concatenated string, so the list has a single element holding
        // both rules joined by a comma. Each rule is colon-separated into a field name, a
        // #-prefixed value, message text and the code CUP2200301.
        List<String> inParam = Arrays.asList(
                "origtradebusistep:#01:原交易状态不符:CUP2200301,"
                        + "origtradestatus:#1:原交易状态不符:CUP2200301");
        // Compares the request against the rules. This runs only when the original-record lookup
        // above has succeeded.
        YuinResult resultcrt = uppChkService.chkCompValue(request, inParam);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【数据准备】交易分流步骤
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【核心处理】主机后期处理步骤
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // As with inParam above, Arrays.asList receives one string, so the list holds a single
        // element, pin,accno.
        YuinResult resultcrt = uPPCupSignService.cupSwitchPIN(request, Arrays.asList("pin,accno"));
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        // 解包F60
        String[] listF60 = "custom".split(",");
        // Splitting "custom" on commas gives the one-element array [custom], and that array is
        // what the field 60 unpacking receives.
        resultcrt = uppUtilCupService.cUPF60(request, listF60);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 生成MAC
        resultcrt=uPPCupSignService.cupGenMac(request);
        if(!resultcrt.isSuccess()){
            return resultcrt;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【核心处理】核心后期处理步骤
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【异常处理】交易异常处理后续步骤
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {

        // 	TODO : 其他异常的处理;

        return YuinResult.newSuccessResult(null);
    }
}
