/*
 * Runs the UPP13001 trade on the request side of the channel flow. tradeFlow returns the
 * YuinResultDto from ChnlReqFlowService.tradeExec, which gets this object as the
 * IChnlReqTradeMethod implementation. Trade initialisation chains four steps in order:
 * cupSwitchPIN, cUPF53 on "securityinfo", cUPF60 on "custom", and initAddFiled with a JSON field
 * map. It returns the first failing result and skips the steps after it. The host post-processing
 * hook repeats the cupSwitchPIN call with the same arguments. The other hooks return success with
 * a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPCupSignService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:UPP13001 预约自动扣款签约交易(独立电子签名)
 */

@Service
public class UPP13001Service implements IChnlReqTradeMethod {

    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    @Resource
    private UPPInitService uppInitService;

    @Resource
    private UPPUtilCupService uppUtilCupService;

    @Resource
    private OrigInfoService origInfoService;

    @Autowired
    private UPPCupSignService uPPCupSignService;

    /**
     * 统一入口
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Unlike the response-side services, this one returns the flow's result DTO to the caller.
        return this.chnlReqFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 渠道初始化处理方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {

        // VTMPIN解密
        YuinResult result = uPPCupSignService.cupSwitchPIN(request,Arrays.asList(new String[]{"pin,accno"}));
        // The list built above has one entry, the single text "pin,accno". If the PIN step fails,
        // initialisation ends before any field is handled.
        if(!result.isSuccess())
            return result ;

        //VTM报文中获取数字签名字段
        String [] listInParamSplit = {"securityinfo"};
        // This runs only after the PIN step succeeded. The one-element array names the field
        // "securityinfo", which is what cUPF53 receives.
        result = this.uppUtilCupService.cUPF53(request,listInParamSplit);
        if(!result.isSuccess())
            return result;

        //VTM报文中获取客户自定义字段
        String [] listInParamSplit1 = {"custom"};
        // This follows the same pattern with cUPF60 and the field "custom". A failure here skips
        // the field-map step below.
        result = this.uppUtilCupService.cUPF60(request,listInParamSplit1);
        if(!result.isSuccess())
            return result;

        // 初始化附加字段
        String jsonStr = "{'chnlseqno':'msgid','chnltime':'sendtime','chnldate':'senddate'}";
        // fastjson accepts the single-quoted text and gives three pairs: chnlseqno to msgid,
        // chnltime to sendtime, and chnldate to senddate. initAddFiled receives these pairs with
        // the request.
        result = this.uppInitService.initAddFiled(request,JSONObject.parseObject(jsonStr));
        if (!result.isSuccess())
            return result;

        // A fresh success is returned only when all four steps succeeded. Their result objects are
        // not forwarded.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 公共请求释义（chkcommbus）
     * @param request
     * @return
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易报文发送处理（subtradedis）
     * @param request
     * @return
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 核心处理后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 密钥转换
        YuinResult result = uPPCupSignService.cupSwitchPIN(request, Arrays.asList(new String[]{"pin,accno"}));
        // This is the same call as the first step of initialisation, with the same one-entry list.
        // Its failure result is returned unchanged.
        if (!result.isSuccess())
            return result;
        // The host hook's success has no payload.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 落地方返回后操作
     * @param request
     * @return
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
