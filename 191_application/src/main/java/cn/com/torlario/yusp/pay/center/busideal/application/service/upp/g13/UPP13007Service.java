/*
 * Runs the UPP13007 trade on the request side through ChnlReqFlowService. tradeFlow returns the
 * flow's DTO and passes this object in as the IChnlReqTradeMethod implementation. Two hooks do
 * work. Trade initialisation maps the channel sequence, time and date fields with initAddFiled.
 * Host post-processing runs cUPF60 on the field "custom". Each returns the service's failure
 * result unchanged, and the other five hooks return success with a null payload.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g13;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUtilCupService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.ChnlReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlreq.inter.IChnlReqTradeMethod;

import com.alibaba.fastjson.JSONObject;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:UPP13007 预约自动扣款签约批量查询交易(独立电子签名)
 */

@Service
public class UPP13007Service implements IChnlReqTradeMethod {

    /**
     * This is the flow engine that tradeFlow hands the request to.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;

    /**
     * This is used only by trade initialisation, for the field mapping.
     */
    @Resource
    private UPPInitService uppInitService;

    /**
     * This is used only by host post-processing, for the cUPF60 call.
     */
    @Resource
    private UPPUtilCupService uppUtilCupService;

    /**
     * 统一入口
     * @param yuinRequestDto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // The DTO from tradeExec goes back to the caller without change.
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

        // 初始化附加字段
        String jsonStr = "{'chnlseqno':'msgid','chnltime':'sendtime','chnldate':'senddate'}";
        // fastjson reads the single-quoted text into three pairs: chnlseqno to msgid, chnltime to
        // sendtime, and chnldate to senddate. This is the same map used in UPP13001 and UPP13002.
        YuinResult result = this.uppInitService.initAddFiled(request,JSONObject.parseObject(jsonStr));
        // A failed mapping is returned as the service gave it, and no other step runs in this
        // hook.
        if (!result.isSuccess())
            return result;
        // A fresh success with no payload replaces the mapping's result.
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
        //VTM报文中获取客户自定义字段
        String [] listInPara = {"custom"};
        // The one-element array names "custom". Unlike UPP13002, no cupGenMac call follows this
        // step.
        YuinResult result = this.uppUtilCupService.cUPF60(request, listInPara);
        // A failure from cUPF60 is what the flow receives for this stage.
        if (!result.isSuccess())
            return result;
        // The step's own result is dropped on success, and a payload-free success is returned.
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
