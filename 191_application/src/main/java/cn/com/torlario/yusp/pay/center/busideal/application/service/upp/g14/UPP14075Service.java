/*
 * Releases a corporate protocol relation through the channel-request flow, and unlike the response
 * trades tradeFlow returns the engine's YuinResultDto. When addflag is "1", initialisation checks
 * the original message journal and the protocol register, and the check stage confirms the
 * protocol status and the seven-day window. No protocol update is made in these stages; the
 * channel post-processing stage calls doHostConn. The remaining handlers only return success, and
 * any failed YuinResult is returned unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14075SubService;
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
 * <p>
 * 业务描述: 对公协议关系放开,用协议解除、查询、追加、修改对该协议进行操作
 */
@Service
public class UPP14075Service implements IChnlReqTradeMethod {
    /**
     * The channel-request engine, unlike the ChnlRspFlowService used by the sibling response
     * trades.
     */
    @Autowired
    private ChnlReqFlowService chnlReqFlowService;
    @Resource
    private OrigInfoService origInfoService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPP14075SubService upp14075SubService;

    /**
     * 请求渠道交易处理流程
     *
     * @param yuinRequestDto 请求dto
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns the engine's result DTO to the caller.
        return chnlReqFlowService.tradeExec(yuinRequestDto, this);

    }

    /**
     * 先行系统拦截返回错误信息处理方法
     *
     * @param request 交易输入数据javabean
     */
    public YuinResult getSysInitRepHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 交易初始化方法
     *
     * @param request 交易输入数据javabean
     */
    public YuinResult getTradeInitHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult resultcrt = null;

        // Only addflag equal to "1" runs the original-record lookups; a missing flag or any other
        // value returns success at once.
        if ("1".equals(request.getString("addflag"))) {
            JavaDict originfo = null;
            // 检查原交易表
            resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupmmsgjnl_14075", "map_bup14075");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
            // 检查协议登记簿
            resultcrt = origInfoService.getOrigInfoMap(request, originfo, "sel_bupbprotocol_14075", "map_bup14075");
            if (!resultcrt.isSuccess()) {
                return resultcrt;
            }
        }
        // 返回正常
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 交易控制方法
     *
     * @param request 交易输入数据javabean
     */
    public YuinResult getTradeChkHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;
        // Uses the same addflag gate as initialisation; for any other value the check stage always
        // succeeds.
        if ("1".equals(request.getString("addflag"))) {
            // 检查协议状态
            result = uppChkService.busiTrustChkProtocolConfirm(request);
            if (!result.isSuccess()) {
                return result;
            }
            // 检查协议生效日是否超过七天
            result = uppChkService.busiTrustChkProtocolConfirmWhetherExceedSevenDays(request);
            if (!result.isSuccess()) {
                return result;
            }
        }

        // 返回成功
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 请求渠道\渠道账务处理方法
     *
     * @param request 交易输入数据javabean
     */
    public YuinResult getSubTradeDisHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 主机后处理方法
     *
     * @param request 交易输入数据javabean
     */
    public YuinResult getHostComAftDealHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 渠道后处理方法
     *
     * @param request 交易输入数据javabean
     */
    public YuinResult getCorpComAftDealHandler(JavaDict request) {
        // 初始化返回对象
        YuinResult result = null;
        // 渠道外部交易
        result = upp14075SubService.doHostConn(request);
        // The external channel call happens in channel post-processing, and its failure is passed
        // back unchanged.
        if (!result.isSuccess()) {
            return result;
        }
        // 返回成功
        return YuinResult.newSuccessResult(null);

    }

    /**
     * 异常处理方法
     *
     * @param request 交易输入数据javabean
     */
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        // 返回成功
        return YuinResult.newSuccessResult(null);

    }

}
