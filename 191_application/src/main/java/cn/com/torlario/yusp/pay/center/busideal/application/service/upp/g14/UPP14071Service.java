/*
 * Signs a corporate agent-payment account protocol through the channel-response flow, with every
 * handler below reading and writing one shared JavaDict request. Initialisation formats the effect
 * and expire dates, generates a protocol number into protono, and computes deadtime and deaddate.
 * The check stage validates the verification result, the management type, the legal person and the
 * account limit, and copies the merchant account and name into the payee fields. The dispatch
 * stage queries host data, records the protocol through PaySignClient, builds message content and
 * registers the message for sending. In every handler, the first YuinResult that is not successful
 * is returned unchanged and the later steps are skipped.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g14;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g14.UPP14071SubService;
import cn.com.torlario.yusp.pay.sign.client.dto.ProtoSignReqDto;
import cn.com.torlario.yusp.pay.sign.client.inter.PaySignClient;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.ChnlRspFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.chnlrsp.inter.IChnlRspTradeMethod;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务描述: 该交易用于签订对公账户的代理付账户关系协议，需要跟支付管理平台建立对公账户、账号、交易权限、限额等之间的关系。
 */
@Service
public class UPP14071Service implements IChnlRspTradeMethod {
    /**
     * Flow engine that drives this bean; tradeFlow hands it this instance, so the handler methods
     * are called back by the engine rather than directly.
     */
    @Autowired
    private ChnlRspFlowService chnlRspFlowService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkService uppChkService;
    @Resource
    private UPP14071SubService upp14071SubService;
    @Resource
    private PaySignClient paySignClient;
    @Resource
    private UPPDateService uPPDateService;

    /**
     * 响应交易处理方法
     * @param yuinRequestDto 请求dto
     */
    public void tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns nothing to the caller; the trade outcome stays inside ChnlRspFlowService, which
        // invokes the handler methods of this instance.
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

        // 日期格式化
        result = uPPDateService.dateFormat(request, Arrays.asList("effectdate"), "effectdate");
        // A failure from the date service goes straight back, so neither expiredate nor the
        // protocol number is processed after an unformattable effectdate.
        if (!result.isSuccess()) {
            return result;
        }

        result = uPPDateService.dateFormat(request, Arrays.asList("expiredate"), "expiredate");
        if (!result.isSuccess()) {
            return result;
        }
        // 生成协议编号14071
        result = upp14071SubService.crtProtocolId14071(request, request.getString("busidate"), "protono");
        if (!result.isSuccess()) {
            return result;
        }

        // 获取处理时长
        result = uppGetService.getNMDeadTime(request, Arrays.asList("worktime", "#000030"), Arrays.asList("deadtime", "deaddate"));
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
        if (!result.isSuccess()) {
            return result;
        }

        // 检查管理类型
        List<String> inRegularParam = Arrays.asList("protocoloptype:#MT02:管理类型错误:HOJK002");
        // The colon-separated rule names the field protocoloptype, the value it is compared with,
        // an error message and the error code HOJK002.
        result = uppChkService.chkCompValue(request, inRegularParam);
        if (!result.isSuccess()) {
            return result;
        }

        // 检查本方法人
        result = uppChkService.busiTrustChkFaren(request);
        if (!result.isSuccess()) {
            return result;
        }

        // 设置签约账号户名
        request.set("payeeaccno", request.getString("payeemrchno", ""));
        request.set("payeename", request.getString("payeemrchname", ""));

        // 获取签约业务种类名称
        result = uppGetService.getDictMap(request, "sysid,appid,#getSignBusikind,#D204,BUP03012,protocolbusitype", "__SELACTIONKEY__");
        if (!result.isSuccess()) {
            return result;
        }

        // 检查签约账户类型对应的支付限额
        result = uppChkService.busiTrustChkSingleAmtLimit(request);
        if (!result.isSuccess()) {
            return result;
        }

        // 返回成功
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

        // 协议入库处理
        result = upp14071SubService.selectHostConn(request);
        // Protocol registration below is attempted only after selectHostConn succeeds.
        if (!result.isSuccess()) {
            return result;
        }
        /** 协议入库Begin **/
        try {
            /** 调用协议签约服务接口  **/
            ProtoSignReqDto protoSignReqDto = new ProtoSignReqDto();
            protoSignReqDto.setSysid(request.getString("sysid"));
            protoSignReqDto.setAppid(request.getString("appid"));
            // The protocol type is fixed to UPPT0303 for this trade, and only sysid and appid are
            // taken from the request.
            protoSignReqDto.setPrototype("UPPT0303");
            Map<String, Object> protoInfo = new HashMap<String, Object>();
            protoSignReqDto.setProtoinfo(protoInfo);
            // protoSign returns an integer body, which the next check reads as a status.
            YuinResultDto<Integer> resultDto = paySignClient.protoSign(protoSignReqDto);
            /** 如果返回值 < 0 说明协议入库出错   **/
            if (resultDto.getBody() < 0) {
                YuinLogUtils.getInst(this).info("[{}]", "协议入库出错，未能成功入库！");
                return YuinResult.newFailureResult("", "协议入库出错，未能成功入库！");
            }
        } catch (Exception e) {
            // Any exception from the client call becomes failure S9400 carrying that exception;
            // this includes a null body, which throws when it is unboxed for the comparison above.
            return YuinResult.newFailureResult("S9400", e);
        }
        /** 协议入库End   **/

        // 获取消息内容
        result = uppGetService.busiTrustGetMsgContent(request);
        if (!result.isSuccess()) {
            return result;
        }

        // 登记发送消息
        result = uppGetService.getMessageSnd(request);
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
        // 初始化返回对象
        YuinResult result = null;

        // 日期格式化
        result = uPPDateService.dateFormat(request, Arrays.asList("effectdate", "origworktime"), "effectdate");
        // After host communication, origworktime is passed together with each date field, unlike
        // the single-field calls made during initialisation.
        if (!result.isSuccess()) {
            return result;
        }

        // 日期格式化
        result = uPPDateService.dateFormat(request, Arrays.asList("expiredate", "origworktime"), "expiredate");
        if (!result.isSuccess()) {
            return result;
        }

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
