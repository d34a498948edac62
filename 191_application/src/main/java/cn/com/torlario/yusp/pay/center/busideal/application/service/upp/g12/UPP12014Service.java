/*
 * Handles a card-network request whose Javadoc describes an issuer dual-message reversal. Like the
 * closing handler, it passes this object to the shared request-flow service. The JavaDict request
 * is the only state the steps share. Initialisation fills common return fields, parses field 90
 * from origdata and loads the original record. The check step tests origtradebusistep with
 * cUPChkCompStep. The host post-step unpacks field 60 and then generates a MAC. Any failed
 * YuinResult is returned as soon as it appears, and the remaining steps return success with a null
 * payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g12;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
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

/**
 *  发卡行双信息冲正交易
 *
 */
@Service
public class UPP12014Service implements IChnlReqTradeMethod {
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Autowired
    private UPPUtilCupService uppUtilCupService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPCupSignService uPPCupSignService;

    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // tradeExec receives this object, whose step methods follow.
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
        // Uses the same three colon-joined pairs as the closing handler. A failure here returns
        // before field 90 is parsed.
        YuinResult resultcrt = uppUtilCupService.initAddFiled(request, listInpara);
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 原交易流水
        resultcrt = uppUtilCupService.cUPParseF90(request, "origdata");
        // If field 90 parsing fails, the original record is never looked up.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 过程转换
        JavaDict origInfo = new JavaDict();
        // Unlike the closing handler, the original record is loaded during initialisation rather
        // than in the check step, so the lookup comes after field 90 is parsed. origInfo starts
        // empty.
        YuinResult result = origInfoService.getOrigInfoMap(request, origInfo);
        if (!result.isSuccess()) {
            return result;
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 【数据准备】交易前检查步骤
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // The string has no comma, so split yields a single rule with five colon-separated parts:
        // the field name, a value spec starting with &, message text, the code CUP210091 and a
        // trailing 1.
        String[] listInpara = "origtradebusistep:&/1/4/11:原交易记账成功:CUP210091:1".split(",");
        YuinResult result = uppUtilCupService.cUPChkCompStep(request, listInpara);
        // A failed comparison is returned unchanged, and the method stops.
        if (!result.isSuccess()) {
            return result;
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
        // 解包F60
        String[] listF60 = "custom".split(",");
        // A failure here means no MAC is generated.
        YuinResult resultcrt = uppUtilCupService.cUPF60(request, listF60);
        // Returning here keeps the unpack-then-MAC order, since the MAC step is never reached.
        if (!resultcrt.isSuccess()) {
            return resultcrt;
        }
        // 生成MAC
        resultcrt = uPPCupSignService.cupGenMac(request);
        // The MAC step's own failure is returned as is. Unlike the closing handler, this host
        // post-step has no PIN call before it.
        if (!resultcrt.isSuccess()) {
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
