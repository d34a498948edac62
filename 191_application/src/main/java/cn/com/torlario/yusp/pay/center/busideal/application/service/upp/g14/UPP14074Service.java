/*
 * Cancels a corporate account agent relation through the channel-response flow. Initialisation
 * loads input-control data and resolves the third-party clearing bank from payeeaccclearbank. The
 * check stage confirms the verification result and then that the protocol is in a normal state.
 * The dispatch stage cancels the protocol through UPP14074SubService, builds the message content
 * and registers the message for sending. The host and channel post-processing stages only return
 * success, and in every handler the first failed YuinResult is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPInitService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14074SubService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务描述: 对公账户关系代理解除接口
 */
@Service
public class UPP14074Service implements IChnlRspTradeMethod {
    /**
     * Flow engine that calls back the handler methods of this bean.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPInitService uppInitService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPP14074SubService upp14074SubService;

    /**
     * 响应交易处理方法
     * @param yuinRequestDto 请求dto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        chnlRspFlowService.tradeExec(yuinRequestDto, this);
    }

    /**
     * 先行系统拦截返回错误信息处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易初始化方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // 查询输入控制
        result = uppGetService.getNMInputCtrl(request);
        // Input-control data is loaded before the clearing-bank lookup, and a failure skips that
        // lookup.
        if (!result.isSuccess()) {
            return result;
        }

        // 查询第三方清算行号
        String payeeaccclearbank = request.getString("payeeaccclearbank");
        result = uppInitService.initGetThirdClearBank(request, payeeaccclearbank);
        if (!result.isSuccess()) {
            return result;
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易控制方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // 验密结果判断
        result = uppChkService.chkVerifierResult(request);
        // Verification is checked first, so the protocol-state check never runs after a failed
        // verification.
        if (!result.isSuccess()) {
            return result;
        }

        // 签约关系再校验，看协议是否正常 ，如果正常，返回成功
        result = uppChkService.busiTrustChkProtocol(request);
        // Continues only when the protocol is in a normal state; the failure it returns otherwise
        // is passed back unchanged.
        if (!result.isSuccess()) {
            return result;
        }

        // 返回正常
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 请求渠道\渠道账务处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;

        // 解约处理
        result = upp14074SubService.updateproto(request);
        // The protocol is cancelled before any message work; a later failure in the message steps
        // is returned after this call has already run.
        if (!result.isSuccess()) {
            return result;
        }

        // 获取消息内容
        result = uppGetService.busiTrustGetMsgContent(request);
        if (!result.isSuccess()) {
            return result;
        }


        // 登记发送消息
        result = uppGetService.getMessageSnd(request);
        // Message registration depends on the content built by the step before it, so the two must
        // keep this order.
        if (!result.isSuccess()) {
            return result;
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 主机后处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 渠道后处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常处理方法
     * @param request 交易输入数据javabean
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

}
